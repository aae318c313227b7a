// Stand-in for NeoForge's ModConfigSpec, on night-config's ConfigSpec; comments are not written.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.ConfigSpec;
import java.util.function.IntSupplier;

/**
 * acceptConfig runs night-config's correct first, filling missing keys and replacing out-of-range
 * values with defaults, then keeps the config so that ModContainer's later save writes the
 * corrected values. Each IntValue reads its path from that config on every call and throws
 * IllegalStateException before any config is accepted, and comment() drops its text.
 */
public class ModConfigSpec extends ConfigSpec {
    private CommentedConfig config;

    public void acceptConfig(CommentedConfig config) {
        correct(config);
        this.config = config;
    }

    public interface IntValue extends IntSupplier {
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        public Builder comment(String comment) {
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            spec.defineInRange(path, defaultValue, min, max);
            return () -> {
                if (spec.config == null) {
                    throw new IllegalStateException("No config loaded");
                }
                return spec.config.getInt(path);
            };
        }

        public ModConfigSpec build() {
            return spec;
        }
    }
}
