// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	private final String modid;
	private final Map<String, Runnable> entries = new LinkedHashMap<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The registry argument is ignored; Forge ties each register to its registry.
	 */
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.put(modid + ":" + name, () -> object.value = supplier.get());
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.<RegisterEvent>addListener(event -> entries.forEach((id, entry) -> { entry.run(); event.ids.add(id); }));
	}
}
