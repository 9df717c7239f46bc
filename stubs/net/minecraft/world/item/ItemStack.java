// Minecraft stand-in.
package net.minecraft.world.item;
public record ItemStack(Item item) {
	public boolean m_204117_(net.minecraft.tags.TagKey<Item> tag) { return false; }
	public boolean m_41614_() { return item.edible(); }
}
