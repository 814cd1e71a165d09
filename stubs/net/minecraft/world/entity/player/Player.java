// Stand-in for Minecraft's Player: says when it is killed.
package net.minecraft.world.entity.player;

public record Player(String side) {
	public void m_6074_() {
		System.out.println(side + " player killed");
	}
}
