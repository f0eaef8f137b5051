// Stand-in for Pixelmon's NPCTrainer: an NPC with a party of Pokémon.
package com.pixelmonmod.pixelmon.entities.npcs;

import com.pixelmonmod.pixelmon.api.storage.TrainerPartyStorage;

import net.minecraft.world.World;

public class NPCTrainer extends NPCEntity {
    private final TrainerPartyStorage party = new TrainerPartyStorage();

    public NPCTrainer(World world) {
        super(world);
    }

    public TrainerPartyStorage getPokemonStorage() {
        return party;
    }
}
