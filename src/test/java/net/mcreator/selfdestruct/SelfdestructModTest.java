/*
 * Runs the stub client with key states down, down, up, down, capturing standard output, and
 * expects two rounds of server then client kill lines and no clicks left on the key.
 */
package net.mcreator.selfdestruct;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.selfdestruct.init.SelfdestructModKeyMappings;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class SelfdestructModTest {
	@Test
	public void eachPressKillsThePlayerOnServerAndClient() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Minecraft.main(new String[] { "down", "down", "up", "down" });
		} finally {
			System.setOut(console);
		}
		// %n matches the line separator that println writes.
		assertEquals(String.format("server player killed%nclient player killed%n").repeat(2), out.toString());
		assertEquals(0, SelfdestructModKeyMappings.SELF_DESTRUCT_BUTTON_KEYBIND.clickCount);
	}
}
