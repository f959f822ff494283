package me.ixbeto.opc;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Client-only entry that exposes this mod's config through NeoForge's generic configuration
 * screen.
 */
@Mod(value = "niceopc", dist = Dist.CLIENT)
public class OffhandPlacementControlClient {
    public OffhandPlacementControlClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
