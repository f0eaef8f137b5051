// Stand-in for Pixelmon's config access: only the breeding settings.
package com.pixelmonmod.pixelmon.api.config;

public class PixelmonConfigProxy {
    private static final BreedingConfig BREEDING = new BreedingConfig();

    public static BreedingConfig getBreeding() {
        return BREEDING;
    }
}
