// Forge stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.common.util.LazyOptional;
public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> capability, net.minecraft.core.Direction side);
	default <T> LazyOptional<T> getCapability(Capability<T> capability) { return getCapability(capability, null); }
}
