// Stand-in for Pixelmon's species form: its types, tags, base evolution, moves and abilities.
package com.pixelmonmod.pixelmon.api.pokemon.species;

import java.util.Arrays;
import java.util.List;

import com.pixelmonmod.pixelmon.api.pokemon.Element;
import com.pixelmonmod.pixelmon.api.registries.PixelmonSpecies;

public class Stats {
    private final int dex;
    private final int baseEvolutionDex;
    private final List<Element> types;

    Stats(int dex, int baseEvolutionDex, Element... types) {
        this.dex = dex;
        this.baseEvolutionDex = baseEvolutionDex;
        this.types = Arrays.asList(types);
    }

    /** Only MissingNo, number 0, is tagged "undexable". */
    public boolean hasTag(String tag) {
        return dex == 0 && tag.equals("undexable");
    }

    public List<Element> getTypes() {
        return types;
    }

    public Species getBaseEvolution() {
        return PixelmonSpecies.fromNationalDex(baseEvolutionDex);
    }

    public Moves getMoves() {
        return new Moves();
    }

    public Abilities getAbilities() {
        return new Abilities();
    }
}
