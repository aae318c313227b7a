// Stand-in for Minecraft's ItemInHandRenderer: the swing phase, not drawn.
package net.minecraft.client.renderer;

import net.minecraft.world.entity.player.Player;

public class ItemInHandRenderer {
    public float applyBrushTransform(Player player, float partialTick) {
        return player.getUseItemRemainingTicks() % 10 - partialTick + 1;
    }
}
