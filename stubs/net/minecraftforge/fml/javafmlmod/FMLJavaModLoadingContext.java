// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final net.minecraftforge.eventbus.api.IEventBus bus = new net.minecraftforge.eventbus.api.IEventBus();
	/**
	 * One context and bus are shared by every mod here, unlike Forge, which gives each mod its
	 * own.
	 */
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return bus; }
}
