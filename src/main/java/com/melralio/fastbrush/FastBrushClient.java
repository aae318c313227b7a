/*
 * Client-only mod entry point that offers an in-game configuration screen for the tick amount
 * setting.
 */
package com.melralio.fastbrush;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "fastbrush", dist = Dist.CLIENT)
public class FastBrushClient {
    /**
     * NeoForge passes in this mod's container, and ConfigurationScreen::new is the factory that
     * builds the screen when asked.
     */
    public FastBrushClient(ModContainer container) {
        // Lets the tick amount be edited from the mods list.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
