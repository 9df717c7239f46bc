// Minecraft stand-in.
package net.minecraft.world.entity;
public class Entity implements net.minecraftforge.common.capabilities.ICapabilityProvider {
	public java.util.UUID m_20148_() { return null; }
	public net.minecraft.world.phys.Vec3 m_20184_() { return null; }
	public boolean m_20145_() { return false; }
	public boolean m_5803_() { return false; }
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction side) { return net.minecraftforge.common.util.LazyOptional.empty(); }
}
