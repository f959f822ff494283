/*
 * Cancels off-hand right-clicks on blocks according to a configured list of item IDs. The
 * constructor registers this object on the game event bus and registers the common config. Each
 * off-hand click then checks, in order, the mod switch, the sneak bypass and the filter mode
 * against the held item's registry ID.
 */
package me.ixbeto.opc;

import me.ixbeto.opc.config.Config;
import me.ixbeto.opc.config.FilterMode;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@Mod("niceopc")
public class OffhandPlacementControl {

    /**
     * Game events go to the NeoForge bus, while the common config attaches through the container.
     */
    public OffhandPlacementControl(IEventBus modEventBus, ModContainer modContainer) {
        NeoForge.EVENT_BUS.register(this);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    @SubscribeEvent
    public void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
        // Persists the config spec to disk whenever any player logs out.
        Config.SPEC.save();
    }

    @SubscribeEvent
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        if (!Config.MOD_STATUS.getAsBoolean()) {
            return;
        }

        // Only off-hand clicks are filtered; main-hand clicks always pass through.
        if (event.getHand() == InteractionHand.OFF_HAND) {

            Player player = event.getEntity();

            // 跟踪玩家副手物品ID
            ResourceLocation resourceLocation = BuiltInRegistries.ITEM.getKey(event.getItemStack().getItem());
            // 判断玩家是否潜行以及是否开启绕过
            boolean isBypassSneaking = player.isCrouching() && Config.SNEAK_BYPASS.getAsBoolean();

            if (isBypassSneaking) {
                return;
            }
            boolean isBlackListMode = Config.FILTER_MODE.get().equals(FilterMode.BlackList);
            boolean contained = Config.FILTER_LIST.get().contains(resourceLocation.toString());
            // Blacklist cancels listed items; whitelist cancels unlisted ones, so an empty
            // whitelist cancels every off-hand block click.
            if (isBlackListMode && contained || !isBlackListMode && !contained) {
                event.setCanceled(true);
            }
        }
    }

}
