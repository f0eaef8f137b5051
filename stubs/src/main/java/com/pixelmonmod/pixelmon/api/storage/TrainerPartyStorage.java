// Stand-in for Pixelmon's trainer party: six slots, empty ones null.
package com.pixelmonmod.pixelmon.api.storage;

import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;

public class TrainerPartyStorage {
    private final Pokemon[] party = new Pokemon[6];

    public Pokemon[] getAll() {
        return party.clone();
    }

    public void set(int slot, Pokemon pokemon) {
        party[slot] = pokemon;
    }
}
