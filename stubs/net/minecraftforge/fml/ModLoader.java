// Stand-in: the loader's part of starting a mod, once a JVM.
package net.minecraftforge.fml;
import net.minecraftforge.registries.RegisterEvent;
public class ModLoader {
	private static RegisterEvent loaded;
	public static RegisterEvent load(String modClass) throws ReflectiveOperationException {
		if (loaded == null) {
			Class.forName(modClass).getConstructor().newInstance();
			loaded = new RegisterEvent();
			// A single RegisterEvent is posted for all registries, where Forge posts one per
			// registry.
			net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(loaded);
		}
		return loaded;
	}
	public static void main(String[] args) throws ReflectiveOperationException { load(args[0]).ids.forEach(System.out::println); }
}
