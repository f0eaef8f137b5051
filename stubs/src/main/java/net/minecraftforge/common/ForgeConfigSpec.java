// Stand-in for Forge's ForgeConfigSpec: a value answers its default until the spec is registered
// (ModLoadingContext.registerConfig); after that, values are held in memory. No file is written.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class ForgeConfigSpec {
    private Map<String, Object> config;

    /** Called when the spec is registered: from then on, values are read from and set in this map. */
    public void setConfig(Map<String, Object> config) {
        this.config = config;
    }

    public boolean isLoaded() {
        return config != null;
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private final List<String> currentPath = new ArrayList<>();

        /**
         * Drops the comment here; Forge attaches it to the next value defined, for the config
         * file.
         */
        public Builder comment(String comment) {
            return this;
        }

        public Builder push(String path) {
            currentPath.add(path);
            return this;
        }

        public Builder pop() {
            currentPath.remove(currentPath.size() - 1);
            return this;
        }

        /**
         * Acceptable values, like defineList's element validator, go unchecked here; Forge
         * replaces a loaded value that fails them with the default.
         */
        @SafeVarargs
        public final <V extends Enum<V>> EnumValue<V> defineEnum(String path, V defaultValue, V... acceptableValues) {
            return new EnumValue<>(spec, fullPath(path), defaultValue);
        }

        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
            return new ConfigValue<>(spec, fullPath(path), defaultValue);
        }

        public ForgeConfigSpec build() {
            return spec;
        }

        private String fullPath(String path) {
            List<String> parts = new ArrayList<>(currentPath);
            parts.add(path);
            return String.join(".", parts);
        }
    }

    public static class ConfigValue<T> {
        private final ForgeConfigSpec spec;
        private final String path;
        private final T defaultValue;

        ConfigValue(ForgeConfigSpec spec, String path, T defaultValue) {
            this.spec = spec;
            this.path = path;
            this.defaultValue = defaultValue;
        }

        @SuppressWarnings("unchecked")
        public T get() {
            return spec.config == null ? defaultValue : (T) spec.config.getOrDefault(path, defaultValue);
        }

        public void set(T value) {
            if (spec.config == null) {
                throw new IllegalStateException("Cannot set config value before spec is built");
            }
            spec.config.put(path, value);
        }
    }

    public static class EnumValue<T extends Enum<T>> extends ConfigValue<T> {
        EnumValue(ForgeConfigSpec spec, String path, T defaultValue) {
            super(spec, path, defaultValue);
        }
    }
}
