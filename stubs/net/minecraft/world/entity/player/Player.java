package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft's Player, printing what it is shown.
public class Player {
    public boolean crouching;

    public boolean isCrouching() {
        return crouching;
    }

    public void displayClientMessage(Component message, boolean actionBar) {
        System.out.println((actionBar ? "[action bar] " : "") + message.getString());
    }
}
