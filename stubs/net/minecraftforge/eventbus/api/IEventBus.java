// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus {
	private final java.util.List<Consumer> listeners = new java.util.ArrayList<>();
	public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
	/**
	 * Every listener gets every event; Forge filters by event type.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
