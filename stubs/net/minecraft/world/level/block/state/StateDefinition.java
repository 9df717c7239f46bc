// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition {
	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new HashMap<>();
		/**
		 * A repeated property just overwrites here, where Minecraft's builder throws.
		 */
		public void m_61104_(Property<?>... properties) { for (var property : properties) values.put(property, property.defaultValue()); }
	}
}
