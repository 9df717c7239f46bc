// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> {
	public T get() { throw new IllegalStateException("Registry Object not present"); }
}
