// Stand-in.
package net.minecraft.client.player;
public class AbstractClientPlayer extends net.minecraft.world.entity.Entity {
	public boolean m_108555_() { return true; }
}
