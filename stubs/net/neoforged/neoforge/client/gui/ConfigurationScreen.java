package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

// Stand-in for NeoForge's ConfigurationScreen.
public class ConfigurationScreen extends Screen {
    /**
     * Both arguments are ignored.
     */
    public ConfigurationScreen(ModContainer container, Screen parent) {
    }
}
