package net.lanlalio.saltcraft.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static class Items {
        public static final TagKey<Item> QUENCHES_THIRST_3_POINTS = tag("quenches_thirst_3_points");
        public static final TagKey<Item> QUENCHES_THIRST_5_POINTS = tag("quenches_thirst_5_points");

        private static TagKey<Item> tag(String name) {
            return ItemTags.create(new ResourceLocation("saltcraft", name));
        }
    }
}
