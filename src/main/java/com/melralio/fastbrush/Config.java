/*
 * Defines the brush tick amount setting (4 by default, held between 2 and 10) and builds the
 * config spec holding it.
 */
package com.melralio.fastbrush;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.IntValue TICK_AMOUNT = BUILDER
            .comment("The tick rate for brush progress.")
            .defineInRange("tickAmount", 4, 2, 10);

    static final ModConfigSpec SPEC = BUILDER.build();
}
