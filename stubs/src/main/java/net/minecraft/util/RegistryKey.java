// Stand-in for Minecraft's RegistryKey: names an entry of a registry, printed as Minecraft prints it.
package net.minecraft.util;

public class RegistryKey {
    private final String registry;
    private final String location;

    public RegistryKey(String registry, String location) {
        this.registry = registry;
        this.location = location;
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + location + "]";
    }
}
