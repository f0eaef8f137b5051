package net.lorviro.randompokemon.listener;

import com.pixelmonmod.api.pokemon.PokemonSpecificationProxy;
import com.pixelmonmod.pixelmon.api.command.PixelmonCommandUtils;
import com.pixelmonmod.pixelmon.entities.npcs.NPCEntity;
import com.pixelmonmod.pixelmon.entities.npcs.NPCTrainer;
import com.pixelmonmod.pixelmon.entities.pixelmon.PixelmonEntity;

import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NPCSpawnExampleListener {
    /**
     * Runs for every entity added to a world, so a trainer is rerolled each time it joins.
     */
    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {

        if (!(event.getEntity() instanceof NPCEntity)) {
            return;
        }

        NPCEntity npc = (NPCEntity) event.getEntity();
        // Only trainers have a party to replace; other NPCs are left unchanged.
        if (!(npc instanceof NPCTrainer)) {
            return;
        }

        NPCTrainer trainer = (NPCTrainer) npc;
        String[] args = { "random" };
        // Replace every party slot of the trainer with a random Pokémon
        for (int i = 0; i < ((NPCTrainer) event.getEntity()).getPokemonStorage().getAll().length; i++) {
            // A new spec is built per slot, so each slot gets its own random Pokémon in the
            // trainer's world; empty slots are filled too.
            trainer.getPokemonStorage().set(i, ((PixelmonEntity) PixelmonCommandUtils
                    .require(PokemonSpecificationProxy.create(new String[] { "random" }).create(trainer.field_70170_p),
                            "", new Object[] { args[0] }))
                    .getPokemon());
        }
    }
}
