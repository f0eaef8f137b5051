// Stand-in for Pixelmon's PokemonSpecification. Its first word is a species name, in any case, or
// "random" for any registered species; the other words are not read.
package com.pixelmonmod.api.pokemon;

import java.util.List;

import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;
import com.pixelmonmod.pixelmon.api.pokemon.species.Species;
import com.pixelmonmod.pixelmon.api.registries.PixelmonSpecies;
import com.pixelmonmod.pixelmon.api.util.helpers.RandomHelper;
import com.pixelmonmod.pixelmon.entities.pixelmon.PixelmonEntity;

import net.minecraft.world.World;

public class PokemonSpecification {
    private final String text;

    PokemonSpecification(String text) {
        this.text = text;
    }

    /** A new Pokémon of the specification in the world, or null when no species matches. */
    public PixelmonEntity create(World world) {
        String name = text.trim().split("\\s+")[0];
        List<Species> all = PixelmonSpecies.getAll();
        Species species = name.equalsIgnoreCase("random") ? RandomHelper.getRandomElementFromCollection(all)
                : all.stream().filter(candidate -> candidate.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
        return species == null ? null : new PixelmonEntity(world, new Pokemon(species));
    }

    @Override
    public String toString() {
        return text;
    }
}
