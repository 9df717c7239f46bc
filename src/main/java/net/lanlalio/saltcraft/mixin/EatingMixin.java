/*
 * Hooks the start of Player.eat so that food passing one of two tag checks adds 3 or 5 points to
 * the player's thirst capability. It then sends the resulting thirst value to that player in a
 * sync packet. Because the injection runs at HEAD and does not cancel, the original eat logic
 * still runs afterward.
 */
package net.lanlalio.saltcraft.mixin;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.lanlalio.saltcraft.networking.ModMessages;
import net.lanlalio.saltcraft.networking.packet.ThirstDataSyncS2CPacket;
import net.lanlalio.saltcraft.thirst.PlayerThirst;
import net.lanlalio.saltcraft.thirst.PlayerThirstProvider;
import net.lanlalio.saltcraft.util.ModTags;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Player.class)
public abstract class EatingMixin {
    /**
     * The mixin is merged into Player at runtime, so casting this through Object reaches the
     * actual player instance.
     */
    private Player self() {
        return (Player) (Object) this;
    }

    @Inject(method = "eat", at = @At("HEAD"))
    public void eat(Level level, ItemStack food, CallbackInfoReturnable<ItemStack> callbackInfo) {
        // The 3-point check is tested first, so an item in both tags gives 3. An item in neither
        // gives 0, which skips the update below.
        int thirstWaterPoints = food.m_204117_(ModTags.Items.QUENCHES_THIRST_3_POINTS) ? 3 : food.m_204117_(ModTags.Items.QUENCHES_THIRST_5_POINTS) ? 5 : 0;
        if (food.m_41614_() && thirstWaterPoints != 0) {
            // Nothing happens if the player has no thirst capability attached.
            self().getCapability(PlayerThirstProvider.PLAYER_THIRST).ifPresent(playerThirst -> {
                ((PlayerThirst) playerThirst).addThirst(thirstWaterPoints);
                // The packet carries the thirst total after adding, not the points just added.
                ModMessages.sendToPlayer(new ThirstDataSyncS2CPacket(((PlayerThirst) playerThirst).getThirst()), (ServerPlayer) (Object) self());
            });
        }
    }
}
