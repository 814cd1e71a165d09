// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

public abstract class FriendlyByteBuf {
	public abstract void writeInt(int value);

	public abstract int readInt();
}
