package com.melralio.fastbrush.mixin;

import com.llamalad7.mixinextras.expression.Expression;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.melralio.fastbrush.Config;

import net.minecraft.world.item.BrushItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(BrushItem.class)
public class BrushItemMixin {

    // Replaces the brushing interval divisor with the configured tick amount.
    @ModifyExpressionValue(method = "onUseTick", at = @At(value = "MIXINEXTRAS:EXPRESSION"))
    @Expression("? % @(10) == ?")
    private int fastbrush_brushAnimTiming_divisor(int original) {
        // At the default 4, the check runs every 4 ticks instead of 10.
        return Config.TICK_AMOUNT.getAsInt();
    }

    // Keeps the compared remainder at half of the configured interval.
    @ModifyExpressionValue(
            method = "onUseTick",
            at = @At(
                    value = "MIXINEXTRAS:EXPRESSION"))
    @Expression("? % ? == @(5)")
    private int fastbrush_brushAnimTiming_remainder(int original) {
        // Integer division: 4 gives 2 and an odd 5 also gives 2, so the remainder stays below the
        // divisor and still matches.
        return Config.TICK_AMOUNT.getAsInt() / 2;
    }
}
