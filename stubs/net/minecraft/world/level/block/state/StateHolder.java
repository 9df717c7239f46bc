// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Object> values;
	protected StateHolder(O owner, Map<Property<?>, Object> values) { this.owner = owner; this.values = values; }
	protected abstract S with(Map<Property<?>, Object> values);
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(owner + " has no " + property);
		return (T) values.get(property);
	}
	/**
	 * Any value is accepted here; Minecraft throws for a value the property does not allow.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		m_61143_(property);
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return with(changed);
	}
}
