// Stand-in for Minecraft's BrushItem: the plain stroke schedule.
package net.minecraft.world.item;

import net.minecraft.world.level.block.entity.BrushableBlockEntity;

public class BrushItem {
    public void onUseTick(BrushableBlockEntity block, long gameTime, int remainingUseDuration) {
        if ((200 - remainingUseDuration + 1) % 10 == 5) {
            block.brush(gameTime);
        }
    }
}
