/*
 * A two-int network message: it is written and read as type then pressedms, and on receipt it runs
 * pressAction for the sending player, which calls m_6074_ only when type is 0.
 */
package net.mcreator.selfdestruct.network;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SelfDestructButtonKeybindMessage {
	int type, pressedms;

	public SelfDestructButtonKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type first; swapping either side scrambles the fields.
	 */
	public SelfDestructButtonKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		// getSender is taken inside the queued work, and pressedms is passed along though
		// pressAction never reads it.
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), type, pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value does nothing.
		if (type == 0) {
			entity.m_6074_();
		}
	}
}
