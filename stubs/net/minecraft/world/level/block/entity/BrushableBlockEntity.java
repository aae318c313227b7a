// Stand-in for Minecraft's BrushableBlockEntity: the plain cooldown.
package net.minecraft.world.level.block.entity;

/**
 * Only a ten-tick cooldown and a stroke counter, with no level, loot or completion step, and true
 * here means a stroke was taken.
 */
public class BrushableBlockEntity {
    public long coolDownEndsAtTick;
    public int brushCount;

    public boolean brush(long gameTime) {
        if (gameTime < coolDownEndsAtTick) {
            return false;
        }
        this.coolDownEndsAtTick = gameTime + 10;
        brushCount++;
        return true;
    }
}
