/*
 * Shortens the gap between brushing steps on a brushable block by replacing the literal 10 added
 * when setting coolDownEndsAtTick with the configured tick amount.
 */
package com.melralio.fastbrush.mixin;

import com.llamalad7.mixinextras.expression.Definition;
import com.llamalad7.mixinextras.expression.Expression;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.melralio.fastbrush.Config;

import net.minecraft.world.level.block.entity.BrushableBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(BrushableBlockEntity.class)
public class BrushableBlockEntityMixin {
    // Shortens the brushing cooldown to the configured tick amount.
    @ModifyExpressionValue(
            method = "brush",
            at = @At(value = "MIXINEXTRAS:EXPRESSION"))
    @Definition(id = "coolDownEndsAtTick", field = "Lnet/minecraft/world/level/block/entity/BrushableBlockEntity;coolDownEndsAtTick:J")
    @Expression("this.coolDownEndsAtTick = ? + @(10)")
    private long fastbrush_brushingtiming(long original) {
        // The original 10 is ignored, so with the default of 4 the cooldown ends four ticks after
        // the base value instead of ten.
        return Config.TICK_AMOUNT.getAsInt();
    }

}
