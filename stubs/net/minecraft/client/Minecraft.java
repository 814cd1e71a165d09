// Stand-in for the Minecraft client; its main does the game's part.
package net.minecraft.client;

import net.mcreator.selfdestruct.SelfdestructMod;
import net.mcreator.selfdestruct.init.SelfdestructModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_ = new Player("client");
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Unlike the real game, this starts no client: each argument is one key state and one client
	 * tick.
	 */
	public static void main(String[] args) {
		new SelfdestructMod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		SelfdestructModKeyMappings.registerKeyMappings(event);
		for (String arg : args) {
			event.get(0).m_7249_(arg.equals("down"));
			SelfdestructModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		}
	}
}
