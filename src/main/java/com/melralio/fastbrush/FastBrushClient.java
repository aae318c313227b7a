package com.melralio.fastbrush;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "fastbrush", dist = Dist.CLIENT)
public class FastBrushClient {
    public FastBrushClient(ModContainer container) {
        // Lets the tick amount be edited from the mods list; the cast picks the factory interface.
        container.registerExtensionPoint(IConfigScreenFactory.class, (IConfigScreenFactory) ConfigurationScreen::new);
    }
}
