// Stand-in for Pixelmon's Species: name, national dex number, the generation and the legendary,
// mythical and Ultra Beast status that the number gives, and its default form.
package com.pixelmonmod.pixelmon.api.pokemon.species;

import java.util.stream.IntStream;

import com.pixelmonmod.pixelmon.api.pokemon.Element;

public class Species {
    private static final int[] LEGENDARY = {144, 145, 146, 150, 243, 244, 245, 249, 250, 377, 378, 379, 380, 381, 382,
            383, 384, 480, 481, 482, 483, 484, 485, 486, 487, 488, 638, 639, 640, 641, 642, 643, 644, 645, 646, 716, 717,
            718, 772, 773, 785, 786, 787, 788, 789, 790, 791, 792, 800, 888, 889, 890, 891, 892, 894, 895, 896, 897, 898, 905};
    private static final int[] MYTHICAL = {151, 251, 385, 386, 489, 490, 491, 492, 493, 494, 647, 648, 649, 719, 720, 721,
            801, 802, 807, 808, 809, 893};
    /** The first national dex number of each generation. */
    private static final int[] GENERATION_STARTS = {1, 152, 252, 387, 494, 650, 722, 810, 906};

    private final String name;
    private final int dex;
    private final Stats defaultForm;

    public Species(String name, int dex, int baseEvolutionDex, Element... types) {
        this.name = name;
        this.dex = dex;
        this.defaultForm = new Stats(dex, baseEvolutionDex, types);
    }

    public String getName() {
        return name;
    }

    public int getDex() {
        return dex;
    }

    public Stats getDefaultForm() {
        return defaultForm;
    }

    public boolean isLegendary() {
        return IntStream.of(LEGENDARY).anyMatch(number -> number == dex);
    }

    public boolean isMythical() {
        return IntStream.of(MYTHICAL).anyMatch(number -> number == dex);
    }

    public boolean isUltraBeast() {
        return dex >= 793 && dex <= 799 || dex >= 803 && dex <= 806;
    }

    public int getGeneration() {
        return (int) IntStream.of(GENERATION_STARTS).filter(start -> dex >= start).count();
    }

    @Override
    public String toString() {
        return name;
    }
}
