package com.melralio.fastbrush;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("fastbrush")
public class FastBrush {
    public FastBrush(ModContainer container) {
        // Common, as the mixins run on the server too.
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
