/*
 * Each finished evolution gives the Pokémon an ability picked uniformly from
 * Abilities.getAbilities(), replacing its current one.
 */
package net.lorviro.randompokemon.listener;

import com.pixelmonmod.pixelmon.api.events.EvolveEvent;
import com.pixelmonmod.pixelmon.api.pokemon.ability.Ability;

import java.util.List;
import java.util.Random;

import net.lorviro.randompokemon.func.Abilities;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EvolveListener
{

    /**
     * Handling the Post event lets the random ability overwrite the evolved form's own; an empty
     * ability list makes nextInt throw.
     */
    @SubscribeEvent
    public void PokemonEvolve(EvolveEvent.Post evolveEvent) {

        // Get all Pixelmon Abilities
        List<Ability> abilities = Abilities.getAbilities();

        // Set the random ability
        evolveEvent.getPokemon().setAbility(abilities.get(new Random().nextInt(abilities.size())));

    }
}
