// Stand-in for NeoForge's part of a start.
package net.neoforged.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class StandInLauncher {
    public static void main(String[] args) throws Exception {
        List<Config> mods = new TomlParser().parse(StandInLauncher.class.getResource("/META-INF/neoforge.mods.toml")).get("mods");
        ModContainer container = new ModContainer(mods.get(0).get("modId"), Files.createDirectories(Path.of("config")));
        for (String name : args) {
            // Constructs each class named in the arguments with the one container, whereas
            // NeoForge finds mod classes by their @Mod annotation.
            Class.forName(name).getConstructor(ModContainer.class).newInstance(container);
        }
        IConfigScreenFactory factory = container.getCustomExtension(IConfigScreenFactory.class);
        System.out.println("Opened " + factory.createScreen(container, new Screen()).getClass().getName());
    }
}
