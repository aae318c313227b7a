/*
 * Runs the mod's constructors against the stub ModContainer: one test writes, reads and corrects
 * the common config file in a temporary folder, and the other asks the client constructor's
 * registered factory for a screen.
 */
package com.melralio.fastbrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FastBrushTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A fresh container reloads the file and corrects it again, and the getter reads whichever
     * config the spec accepted last.
     */
    private int start() {
        new FastBrush(new ModContainer("fastbrush", folder.getRoot().toPath()));
        return Config.TICK_AMOUNT.getAsInt();
    }

    @Test
    public void tickAmountIsLoadedAndCorrected() throws Exception {
        Path file = folder.getRoot().toPath().resolve("fastbrush-common.toml");
        assertEquals(4, start());
        assertTrue(Files.readString(file).contains("tickAmount = 4"));
        Files.writeString(file, "tickAmount = 6");
        assertEquals(6, start());
        // The assertion expects 1 to be replaced by the default 4.
        Files.writeString(file, "tickAmount = 1");
        assertEquals(4, start());
    }

    @Test
    public void modsListOpensConfigurationScreen() {
        ModContainer container = new ModContainer("fastbrush", null);
        new FastBrushClient(container);
        Screen screen = container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, new Screen());
        assertTrue(screen instanceof ConfigurationScreen);
    }
}
