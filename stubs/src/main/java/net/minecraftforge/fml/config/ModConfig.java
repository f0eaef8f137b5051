// Stand-in for Forge's ModConfig: only its Type, which names the kind of a registered config.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type {
        COMMON, CLIENT, SERVER
    }
}
