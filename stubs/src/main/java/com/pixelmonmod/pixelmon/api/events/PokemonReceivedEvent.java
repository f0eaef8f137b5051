// Stand-in for Pixelmon's PokemonReceivedEvent: a player was given a Pokémon, for a cause such as
// "Starter" or "Command".
package com.pixelmonmod.pixelmon.api.events;

import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;

import net.minecraftforge.eventbus.api.Event;

public class PokemonReceivedEvent extends Event {
    private final Pokemon pokemon;
    private final String cause;

    public PokemonReceivedEvent(Pokemon pokemon, String cause) {
        this.pokemon = pokemon;
        this.cause = cause;
    }

    public Pokemon getPokemon() {
        return pokemon;
    }

    public String getCause() {
        return cause;
    }
}
