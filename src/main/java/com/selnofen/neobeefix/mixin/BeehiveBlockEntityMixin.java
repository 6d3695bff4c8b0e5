package com.selnofen.neobeefix.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_4482;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_4482.class)
public class BeehiveBlockEntityMixin {
    /*
     * in dimensions without sky light, night and rain are reported as absent,
     * so the beehive keeps releasing bees there
     * in dimensions with sky light, the vanilla night and rain checks are kept
     */
    @Redirect(method = "method_21855", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1937;method_23886()Z"))
    private static boolean noSkyLight_isNotNight(class_1937 instance) {
        // Calling the original method only on this branch leaves vanilla results untouched
        // wherever this check passes.
        if (instance.method_8597().comp_642()) {
            return instance.method_23886();
        }
        // Returning false rather than calling the original is what lets bees leave regardless of
        // time or weather.
        return false;
    }
    /**
     * Without an ordinal, each redirect covers every matching call in the target method.
     */
    @Redirect(method = "method_21855", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1937;method_8419()Z"))
    private static boolean noSkyLight_isNotRaining(class_1937 instance) {
        if (instance.method_8597().comp_642()) {
            return instance.method_8419();
        }
        return false;
    }
}
