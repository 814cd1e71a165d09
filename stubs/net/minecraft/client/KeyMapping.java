// Stand-in for Minecraft's KeyMapping: counts the key's clicks.
package net.minecraft.client;

public class KeyMapping {
	public int clickCount;

	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean isDown) {
		if (isDown) {
			clickCount++;
		}
	}

	public boolean m_90859_() {
		if (clickCount == 0) {
			return false;
		}
		clickCount--;
		return true;
	}
}
