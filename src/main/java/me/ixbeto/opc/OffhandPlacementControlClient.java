package me.ixbeto.opc;

import me.ixbeto.opc.manager.OpcKeyBindManager;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Client-only entry that registers the toggle key and exposes this mod's config through
 * NeoForge's generic configuration screen.
 */
@Mod(value = "niceopc", dist = Dist.CLIENT)
public class OffhandPlacementControlClient {
    public OffhandPlacementControlClient(IEventBus modEventBus, ModContainer container) {
        OpcKeyBindManager.register(modEventBus);
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
