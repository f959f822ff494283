package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.ICancellableEvent;

// Stand-in for NeoForge's PlayerInteractEvent.
public class PlayerInteractEvent {
    public static class RightClickBlock extends PlayerEvent implements ICancellableEvent {
        private final InteractionHand hand;
        private final ItemStack stack;

        public RightClickBlock(Player player, InteractionHand hand, ItemStack stack) {
            super(player);
            this.hand = hand;
            this.stack = stack;
        }

        public InteractionHand getHand() {
            return hand;
        }

        /**
         * The given stack, not the player's held item as in NeoForge.
         */
        public ItemStack getItemStack() {
            return stack;
        }
    }
}
