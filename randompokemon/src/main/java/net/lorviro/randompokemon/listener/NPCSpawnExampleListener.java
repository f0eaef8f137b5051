package net.lorviro.randompokemon.listener;

import com.pixelmonmod.api.pokemon.PokemonSpecificationProxy;
import com.pixelmonmod.pixelmon.api.command.PixelmonCommandUtils;
import com.pixelmonmod.pixelmon.entities.npcs.NPCEntity;
import com.pixelmonmod.pixelmon.entities.npcs.NPCTrainer;
import com.pixelmonmod.pixelmon.entities.pixelmon.PixelmonEntity;

import net.lorviro.randompokemon.ConfigHandler;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NPCSpawnExampleListener {
    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        // Non-NPC entities leave before the config is read.
        if (!(event.getEntity() instanceof NPCEntity)) return;

        // A trainer joining the world with this mode ON has its party replaced once: the tag is
        // saved with it, so a trainer loaded again keeps the party it was given.
        if (ConfigHandler.TRAINERS.get().equals(ConfigHandler.Mode.ON)) {
            final NPCEntity entity = (NPCEntity) event.getEntity();
            if (entity instanceof NPCTrainer) {
                NPCTrainer npc = (NPCTrainer) entity;
                if (!npc.func_184211_a("random")) return;

                // Set each Pokemon in the NPC storage to be random
                for (int i = 0; i < npc.getPokemonStorage().getAll().length; i++) {
                    // The loop covers the whole storage array, so empty slots also get a freshly
                    // created random Pokemon.
                    npc.getPokemonStorage().set(i, ((PixelmonEntity) PixelmonCommandUtils.require(
                            PokemonSpecificationProxy.create("random").create(npc.field_70170_p), "", "random"))
                            .getPokemon());
                }
            }
        }
    }
}
