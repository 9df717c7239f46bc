package net.lanlalio.saltcraft.client;

public class ClientThirstData {
    private static int playerThirst;

    public static void set(int thirst) {
        playerThirst = thirst;
    }

    public static int getPlayerThirst() {
        return playerThirst;
    }
}
