// Stand-in for Pixelmon's Attack: known by its name; ofMutable() gives a Pokémon its own copy.
package com.pixelmonmod.pixelmon.battles.attacks;

public class Attack {
    private final String name;

    public Attack(String name) {
        this.name = name;
    }

    public Attack ofMutable() {
        return new Attack(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
