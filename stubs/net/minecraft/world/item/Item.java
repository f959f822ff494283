package net.minecraft.world.item;

// Stand-in for Minecraft's Item: holds its id.
public record Item(String id) {
}
