/*
 * Checks the listeners that randomize Pokémon already in a party: trainers added to the world,
 * children collected from day care, and evolved Pokémon. Tests build Pokémon with unrandomized,
 * fire each event by adding an entity to WORLD or posting on Pixelmon.EVENT_BUS, and then judge
 * the result with assertRandomized or assertUnrandomized.
 */
package net.lorviro.randompokemon.listener;

import static net.lorviro.randompokemon.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.api.daycare.event.DayCareEvent.PostCollect;
import com.pixelmonmod.pixelmon.api.events.EvolveEvent;
import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;
import com.pixelmonmod.pixelmon.api.registries.PixelmonSpecies;
import com.pixelmonmod.pixelmon.entities.npcs.NPCTrainer;
import com.pixelmonmod.pixelmon.entities.pixelmon.PixelmonEntity;

import net.lorviro.randompokemon.ConfigHandler;
import net.lorviro.randompokemon.ConfigHandler.Mode;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Trainers joining a world, day-care children and evolutions. */
class PartyListenersTest {
    @BeforeEach
    void load() {
        start();
    }

    /**
     * Puts one Rattata in slot 0 and leaves the other slots empty. Adding the trainer to the world
     * is what fires the handling under test.
     */
    private static NPCTrainer trainerJoining() {
        NPCTrainer trainer = new NPCTrainer(WORLD);
        trainer.getPokemonStorage().set(0, unrandomized(PixelmonSpecies.RATTATA));
        WORLD.func_217376_c(trainer);
        return trainer;
    }

    @Test
    void trainerJoiningAWorldGetsANewRandomPokemonInEverySlot() {
        // TRAINERS defaults to OFF, so it is switched on here. The next test relies on that
        // default.
        ConfigHandler.TRAINERS.set(Mode.ON);

        Pokemon[] party = trainerJoining().getPokemonStorage().getAll();

        // All six slots come back filled, including the five that were empty.
        assertEquals(6, party.length);
        for (Pokemon pokemon : party) {
            assertNotNull(pokemon);
            assertNotEquals("None", pokemon.getAbility().toString());
        }
    }

    @Test
    void trainersOffLeavesThePartyAsItWas() {
        Pokemon[] party = trainerJoining().getPokemonStorage().getAll();

        assertSame(PixelmonSpecies.RATTATA.getValueUnsafe(), party[0].getSpecies());
        assertUnrandomized(party[0]);
        // Slot 1 is still empty, so nothing was added.
        assertNull(party[1]);
    }

    @Test
    void anEntityThatIsNoNpcIsIgnored() {
        ConfigHandler.TRAINERS.set(Mode.ON);
        PixelmonEntity pokemon = new PixelmonEntity(WORLD, unrandomized(PixelmonSpecies.PIDGEY));

        // Adding a non-trainer entity while TRAINERS is on must neither throw nor change its
        // Pokémon.
        assertDoesNotThrow(() -> WORLD.func_217376_c(pokemon));
        assertUnrandomized(pokemon.getPokemon());
    }

    @Test
    void dayCareChildGetsRandomMovesAndAbility() {
        Pokemon child = unrandomized(PixelmonSpecies.TOGEPI);

        // EGGS defaults to ON, so the child is randomized without changing any setting.
        Pixelmon.EVENT_BUS.post(new PostCollect(child));

        assertRandomized(child);
    }

    @Test
    void eggsOffLeavesTheDayCareChildAsItWas() {
        ConfigHandler.EGGS.set(Mode.OFF);
        Pokemon child = unrandomized(PixelmonSpecies.TOGEPI);

        Pixelmon.EVENT_BUS.post(new PostCollect(child));

        assertUnrandomized(child);
    }

    @Test
    void evolvedPokemonGetsARandomAbility() {
        Pokemon evolved = unrandomized(PixelmonSpecies.KABUTOPS);

        Pixelmon.EVENT_BUS.post(new EvolveEvent.Post(evolved));

        assertNotEquals("None", evolved.getAbility().toString());
        // The first move slot still reads None, so evolution changes the ability but not the
        // moves.
        assertEquals("None", evolved.getMoveset().attacks[0].toString());
    }
}
