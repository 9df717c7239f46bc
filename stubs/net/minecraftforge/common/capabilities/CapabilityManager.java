// Forge stand-in.
package net.minecraftforge.common.capabilities;
public interface CapabilityManager {
	static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
