// Minecraft stand-in.
package net.minecraft.network;
public class FriendlyByteBuf {
	public void writeInt(int value) {}
	public int readInt() { return 0; }
}
