package net.lorviro.randompokemon.listener;

import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;
import com.pixelmonmod.pixelmon.api.pokemon.ability.Ability;
import com.pixelmonmod.pixelmon.api.pokemon.stats.Moveset;
import com.pixelmonmod.pixelmon.api.util.helpers.RandomHelper;

import java.util.List;
import java.util.Random;

import net.lorviro.randompokemon.ConfigHandler;
import net.lorviro.randompokemon.func.Abilities;
import net.lorviro.randompokemon.func.Attacks;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listens for Pixelmon's day care collection. It only changes the child when ConfigHandler.EGGS is
 * ON.
 */
public class DayCareEvent {

    /**
     * Runs after the child has been handed out, so the changes apply to the Pokemon the player
     * received.
     */
    @SubscribeEvent
    public void onPostCollect(com.pixelmonmod.pixelmon.api.daycare.event.DayCareEvent.PostCollect event) {
        // Enable or disable
        if (ConfigHandler.EGGS.get().equals(ConfigHandler.Mode.ON)) {
            // Get the child handed out by the day care
            final Pokemon pokemon = event.getChildGiven();

            // Get the moveset of the child based on level and a random ability of the default form
            Moveset validMoves = pokemon.getSpecies().getDefaultForm().getMoves().loadMoveset(pokemon.getPokemonLevel(), pokemon.getSpecies().getDefaultForm().getAbilities().getRandomAbility());

            // Loop through all attack slots and swap with a random attack
            for (int i = 0; i < validMoves.attacks.length; i++) {
                // Every slot gets overwritten, so loadMoveset only decides how many slots receive
                // a random attack. Each draw is independent, so one attack can fill several slots.
                validMoves.set(i, RandomHelper.getRandomElementFromCollection(Attacks.getAttacks()));
            }

            // Set the now randomized moveset
            pokemon.setMoveset(validMoves);

            // Get all Pixelmon Abilities
            List<Ability> abilities = Abilities.getAbilities();

            // Set the random ability
            pokemon.setAbility(abilities.get(new Random().nextInt(abilities.size())));

        }
    }

}
