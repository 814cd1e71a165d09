/*
 * Defines a client-side key binding (default B). Its m_7249_ override sends a
 * SelfDestructButtonKeybindMessage(0, 0) to the server and runs pressAction locally on each
 * release-to-press change. A nested tick listener calls m_90859_ on it every client tick while
 * f_91080_ is null.
 */
package net.mcreator.selfdestruct.init;

import net.mcreator.selfdestruct.SelfdestructMod;
import net.mcreator.selfdestruct.network.SelfDestructButtonKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelfdestructModKeyMappings {
	public static final KeyMapping SELF_DESTRUCT_BUTTON_KEYBIND = new KeyMapping("key.selfdestruct.self_destruct_button_keybind", GLFW.GLFW_KEY_B,
			"key.categories.misc") {
		// Remembers the previous isDown value, so holding the key fires only once; starting false
		// lets the first press fire.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				SelfdestructMod.PACKET_HANDLER.sendToServer(new SelfDestructButtonKeybindMessage(0, 0));
				SelfDestructButtonKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this one.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SELF_DESTRUCT_BUTTON_KEYBIND);
	}

	/**
	 * With no bus given, this nested class listens on Forge's default game bus, where client tick
	 * events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is non-null, that tick skips the call entirely.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SELF_DESTRUCT_BUTTON_KEYBIND.m_90859_();
			}
		}
	}
}
