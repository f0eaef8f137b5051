// Stand-in for Pixelmon's EvolveEvent; Post comes after the Pokémon has evolved.
package com.pixelmonmod.pixelmon.api.events;

import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;

import net.minecraftforge.eventbus.api.Event;

public class EvolveEvent extends Event {
    private final Pokemon pokemon;

    public EvolveEvent(Pokemon pokemon) {
        this.pokemon = pokemon;
    }

    public Pokemon getPokemon() {
        return pokemon;
    }

    public static class Post extends EvolveEvent {
        public Post(Pokemon evolved) {
            super(evolved);
        }
    }
}
