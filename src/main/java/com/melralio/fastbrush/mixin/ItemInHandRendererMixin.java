/*
 * Speeds up the first-person brush animation by swapping the modulus in applyBrushTransform's
 * remaining-ticks expression for the configured tick amount.
 */
package com.melralio.fastbrush.mixin;

import com.llamalad7.mixinextras.expression.Definition;
import com.llamalad7.mixinextras.expression.Definitions;
import com.llamalad7.mixinextras.expression.Expression;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;
import com.melralio.fastbrush.Config;

import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(ItemInHandRenderer.class)
public class ItemInHandRendererMixin {

    // Matches the first-person brush swing to the configured tick amount.
    @ModifyExpressionValue(
            method = "applyBrushTransform",
            at = @At(value = "MIXINEXTRAS:EXPRESSION"))
    @Definitions({
            // Binds the name player to the method's Player argument, so the expression only
            // matches calls made on that argument.
            @Definition(id = "player", local = @Local(type = Player.class, argsOnly = true)),
            @Definition(
                    id = "getUseItemRemainingTicks",
                    method = "Lnet/minecraft/world/entity/player/Player;getUseItemRemainingTicks()I")
    })
    @Expression("player.getUseItemRemainingTicks() % 10")
    private int fastbrush_quickerAnimation(int original, @Local(type = Player.class, argsOnly = true) Player player){
        // Recomputes the whole expression instead of using original; with 37 ticks remaining and a
        // tick amount of 4 it yields 1 rather than 7, so the swing cycle repeats every four ticks.
        return player.getUseItemRemainingTicks() % Config.TICK_AMOUNT.getAsInt();
    }
}
