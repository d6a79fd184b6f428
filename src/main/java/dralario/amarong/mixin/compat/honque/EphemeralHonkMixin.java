/*
 * Injects into EphemeralHonk's static unpoof method at its start and cancels the call when the
 * target is a player whose held stack's item is an AmarongHammerItem.
 */
package dralario.amarong.mixin.compat.honque;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import dralario.amarong.common.item.AmarongHammerItem;

import symbolics.division.honque.magic.EphemeralHonk;

@Mixin(EphemeralHonk.class)
public class EphemeralHonkMixin {

    // Players holding an Amarong hammer in the main hand are not unpoofed
    @Inject(method = "unpoof", at = @At("HEAD"), cancellable = true)
    private static void cancelUnpoof(class_1297 unvictim, CallbackInfo ci) {
        // Any entity that is not a player, or a player holding another item, falls through, and
        // the original unpoof runs unchanged.
        if (unvictim instanceof class_1657 playerEntity && playerEntity.method_6047().method_7909() instanceof AmarongHammerItem) {
            // Cancelling at HEAD skips the whole method body, which the cancellable = true flag
            // permits.
            ci.cancel();
        }
    }
}
