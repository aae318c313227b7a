// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

/**
 * Holds only the remaining use ticks, in a public field set directly.
 */
public class Player {
    public int useItemRemainingTicks;

    public int getUseItemRemainingTicks() {
        return useItemRemainingTicks;
    }
}
