// Stand-in.
package net.minecraft.world.entity.player;

public class Inventory {
	public void m_6596_() {}
}
