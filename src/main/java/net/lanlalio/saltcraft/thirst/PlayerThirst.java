package net.lanlalio.saltcraft.thirst;

public class PlayerThirst {
    private static final int MAX_THIRST = 10;

    private int thirst;

    public int getThirst() {
        return thirst;
    }

    public void addThirst(int add) {
        this.thirst = Math.min(thirst + add, MAX_THIRST);
    }
}
