// Stand-in.
package net.minecraft.world.entity;
/**
 * The UUID and Vec3 getters return null here, unlike Minecraft's Entity.
 */
public class Entity {
	public java.util.UUID m_20148_() { return null; }
	public net.minecraft.world.phys.Vec3 m_20184_() { return null; }
	public boolean m_20145_() { return false; }
	public boolean m_5803_() { return false; }
}
