/*
 * Creates the mod's network channel and, when the mod is constructed, registers the keybind
 * message on it as message 0.
 */
package net.mcreator.selfdestruct;

import net.mcreator.selfdestruct.network.SelfDestructButtonKeybindMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("selfdestruct")
public class SelfdestructMod {
	/**
	 * The channel reports version "1", and both side checks accept only "1", so each end must
	 * report that version to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("selfdestruct", "selfdestruct"), () -> "1",
			"1"::equals, "1"::equals);

	public SelfdestructMod() {
		// Encoding goes through buffer and decoding through the buffer constructor, so both must
		// keep the same field order.
		PACKET_HANDLER.registerMessage(0, SelfDestructButtonKeybindMessage.class, SelfDestructButtonKeybindMessage::buffer,
				SelfDestructButtonKeybindMessage::new, SelfDestructButtonKeybindMessage::handler);
	}
}
