// Stand-in for Pixelmon's breeding settings, at their defaults.
package com.pixelmonmod.pixelmon.api.config;

public class BreedingConfig {
    private final int stepsPerEggCycle = 255;

    public int getStepsPerEggCycle() {
        return stepsPerEggCycle;
    }
}
