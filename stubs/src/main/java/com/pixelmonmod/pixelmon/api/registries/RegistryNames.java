// Stand-in helper of the Pixelmon stand-ins: the name shown for a registry constant, e.g.
// ACID_ARMOR is "Acid Armor".
package com.pixelmonmod.pixelmon.api.registries;

public class RegistryNames {
    public static String of(String constant) {
        StringBuilder name = new StringBuilder();
        for (String word : constant.split("_")) {
            name.append(name.length() == 0 ? "" : " ").append(word.charAt(0)).append(word.substring(1).toLowerCase());
        }
        return name.toString();
    }
}
