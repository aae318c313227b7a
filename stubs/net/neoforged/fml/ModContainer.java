// Stand-in for FML's ModContainer.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Builds the config path from the mod id and the lower-cased type, so COMMON gives
 * fastbrush-common.toml, then loads, corrects through the spec and saves at once, unlike FML,
 * which tracks the config and loads it at a later loading stage. getCustomExtension returns null
 * when nothing was registered, where NeoForge returns an empty Optional.
 */
public class ModContainer {
    private final String modId;
    private final Path configDir;
    private final Map<Class<?>, Object> extensions = new HashMap<>();

    public ModContainer(String modId, Path configDir) {
        this.modId = modId;
        this.configDir = configDir;
    }

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        CommentedFileConfig config = CommentedFileConfig
                .builder(configDir.resolve(modId + "-" + type.name().toLowerCase() + ".toml")).sync().build();
        config.load();
        spec.acceptConfig(config);
        config.save();
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        extensions.put(point, extension);
    }

    public <T> T getCustomExtension(Class<T> point) {
        return point.cast(extensions.get(point));
    }
}
