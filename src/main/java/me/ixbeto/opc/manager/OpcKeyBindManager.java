/*
 * Defines a client key, Y by default, that flips the mod-enabled config value and shows the
 * configured status message on the action bar. register must be called with the mod bus during
 * construction, so the mapping is added there while the tick check runs after every client tick on
 * the game bus.
 */
package me.ixbeto.opc.manager;

import com.mojang.blaze3d.platform.InputConstants;

import me.ixbeto.opc.component.OpcConstant;
import me.ixbeto.opc.config.Config;

import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.settings.KeyConflictContext;
import net.neoforged.neoforge.common.NeoForge;

import org.lwjgl.glfw.GLFW;

public class OpcKeyBindManager {

    public static final KeyMapping TOGGLE_KEY = new KeyMapping(
            "key.niceopc.toggle",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_Y,
            "key.categories.niceopc.title"
    );

    /**
     * This latch stops one hold of the key from toggling more than once. It is cleared when a
     * toggle fires and reset only on a tick that sees the key up.
     */
    private static boolean toggleKeyIsReleased = true;

    private static void registerKeyMappings(final RegisterKeyMappingsEvent event) {
        event.register(TOGGLE_KEY);
    }

    private static void onClientTick(final ClientTickEvent.Post event) {
        // Each tick consumes at most one queued click, and the toggle fires only if that click
        // comes while the key is still held and the latch is open.
        if (TOGGLE_KEY.consumeClick() && TOGGLE_KEY.isDown() && toggleKeyIsReleased) {
            toggleKeyIsReleased = false;
            boolean status = Config.MOD_STATUS.get();
            Config.MOD_STATUS.set(!status);
            // status is the value before flipping, so turning the mod off shows the disabled
            // message and turning it on shows the enabled one.
            String message = status ? Config.DISABLED_MESSAGE.get() : Config.ENABLED_MESSAGE.get();
            // A blank configured message suppresses the notice, and the null check skips ticks
            // with no player present.
            if (!message.trim().isEmpty()) {
                Player player = OpcConstant.MC_INSTANCE.player;
                if (player != null) {
                    player.displayClientMessage(Component.literal(message), true);
                }
            }
        }
        if (!TOGGLE_KEY.isDown()) {
            toggleKeyIsReleased = true;
        }
    }

    public static void register(IEventBus modBus) {
        NeoForge.EVENT_BUS.addListener(OpcKeyBindManager::onClientTick);
        modBus.addListener(OpcKeyBindManager::registerKeyMappings);
    }
}
