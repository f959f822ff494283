package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

// Stand-in for Minecraft's registries.
public enum BuiltInRegistries {
    ITEM;

    public ResourceLocation getKey(Item item) {
        // The key comes from the item itself, with no registry lookup.
        return new ResourceLocation(item.id());
    }
}
