// Stand-in for Forge's ModLoadingContext: keeps the mod's registered extension points, and
// registering a config makes its values settable, held in memory.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private final Map<ExtensionPoint<?>, Supplier<?>> extensionPoints = new HashMap<>();

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        spec.setConfig(new HashMap<>());
    }

    public <T> void registerExtensionPoint(ExtensionPoint<T> point, Supplier<T> extension) {
        extensionPoints.put(point, extension);
    }

    /** The host's side: reads back what the mod registered. */
    @SuppressWarnings("unchecked")
    public <T> Optional<Supplier<T>> getExtensionPoint(ExtensionPoint<T> point) {
        return Optional.ofNullable((Supplier<T>) extensionPoints.get(point));
    }
}
