/*
 * Checks the received-Pokémon listener and its species pools. receive posts a PokemonReceivedEvent
 * and returns the same object, so the listener's changes are read from it directly. The starter
 * case uses an Unown egg with 40 egg cycles and the cause Starter. A command cause only re-rolls
 * moves and ability. The static pools built by pokemonCollection and initRNG are checked for what
 * they keep and what they leave out.
 */
package net.lorviro.randompokemon.listener;

import static net.lorviro.randompokemon.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.api.events.PokemonReceivedEvent;
import com.pixelmonmod.pixelmon.api.pokemon.Element;
import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;
import com.pixelmonmod.pixelmon.api.pokemon.species.Species;
import com.pixelmonmod.pixelmon.api.registries.PixelmonSpecies;

import java.util.Collection;

import net.lorviro.randompokemon.ConfigHandler;
import net.lorviro.randompokemon.func.Abilities;
import net.lorviro.randompokemon.func.Attacks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PokemonRecivedListenerTest {
    @BeforeEach
    void load() {
        start();
    }

    private static Pokemon receive(Pokemon pokemon, String cause) {
        Pixelmon.EVENT_BUS.post(new PokemonReceivedEvent(pokemon, cause));
        return pokemon;
    }

    private static Pokemon unownEgg() {
        Pokemon egg = unrandomized(PixelmonSpecies.UNOWN);
        // Forty cycles make it an egg; the starter test expects them to be reset to 0.
        egg.setEggCycles(40);
        return egg;
    }

    @Test
    void starterEggHatchesAsARandomBaseSpeciesAtLevelFive() {
        Pokemon starter = receive(unownEgg(), "Starter");

        Species species = starter.getSpecies();
        // The new species must be its own base evolution, so an evolved form would fail here.
        assertSame(species, species.getDefaultForm().getBaseEvolution());
        assertEquals(5, starter.getPokemonLevel());
        assertEquals(0, starter.getEggCycles());
        // 255 matches the breeding config's steps per egg cycle.
        assertEquals(255, starter.getEggSteps());
        assertRandomized(starter);
    }

    @Test
    void starterWithStartersOffKeepsItsMovesAndAbility() {
        // STARTERS defaults to ON. With it OFF, the egg still hatches at level 5 but keeps its
        // moves and ability.
        ConfigHandler.STARTERS.set(ConfigHandler.Mode.OFF);

        Pokemon starter = receive(unownEgg(), "Starter");

        assertEquals(5, starter.getPokemonLevel());
        assertUnrandomized(starter);
    }

    @Test
    void onlyAnUnownEggForCauseStarterIsAStarter() {
        Pokemon otherCase = receive(unownEgg(), "starter");
        Pokemon hatched = receive(unrandomized(PixelmonSpecies.UNOWN), "Starter");
        Pokemon otherEgg = unrandomized(PixelmonSpecies.PICHU);
        otherEgg.setEggCycles(10);
        // There are three near misses: a lowercase cause, an Unown that is not an egg, and an egg
        // of another species. None of them is hatched, levelled up or randomized.
        receive(otherEgg, "Starter");

        for (Pokemon untouched : new Pokemon[] {otherCase, hatched, otherEgg}) {
            // Level 1, not the starter's 5.
            assertEquals(1, untouched.getPokemonLevel());
            assertUnrandomized(untouched);
        }
        assertEquals(40, otherCase.getEggCycles());
        assertSame(PixelmonSpecies.PICHU.getValueUnsafe(), otherEgg.getSpecies());
    }

    @Test
    void pokemonGivenByCommandInAnyCaseGetsRandomMovesAndAbilityOnly() {
        Pokemon given = unrandomized(PixelmonSpecies.KABUTOPS);
        given.setLevel(42);

        // cOMMAND is matched in any case, unlike Starter, which the previous test shows must match
        // exactly.
        receive(given, "cOMMAND");

        assertRandomized(given);
        assertSame(PixelmonSpecies.KABUTOPS.getValueUnsafe(), given.getSpecies());
        // The species and level 42 stay, so only the moves and ability change.
        assertEquals(42, given.getPokemonLevel());
    }

    @Test
    void poolsHoldEveryAttackAndAbility() {
        // These are fixed pool sizes, so adding or removing an attack or ability changes the
        // numbers.
        assertEquals(427, Attacks.getAttacks().size());
        assertEquals(265, Abilities.getAbilities().size());
    }

    @Test
    void typePoolLeavesOutLegendariesMythicalsAndTheExcludedSpecies() {
        Collection<Species> psychic = PokemonRecivedListener.pokemonCollection(Element.PSYCHIC);
        Collection<Species> normal = PokemonRecivedListener.pokemonCollection(Element.NORMAL);

        assertTrue(psychic.contains(PixelmonSpecies.ABRA.getValueUnsafe()));
        assertTrue(psychic.stream().allMatch(species -> species.getDefaultForm().getTypes().contains(Element.PSYCHIC)));
        // Each of these species is left out of its type pool, whether as a legendary, a mythical
        // or an excluded species.
        for (PixelmonSpecies left : new PixelmonSpecies[] {PixelmonSpecies.MEWTWO, PixelmonSpecies.CELEBI, PixelmonSpecies.UNOWN}) {
            assertFalse(psychic.contains(left.getValueUnsafe()), left.name());
        }
        assertTrue(normal.contains(PixelmonSpecies.EEVEE.getValueUnsafe()));
        for (PixelmonSpecies left : new PixelmonSpecies[] {PixelmonSpecies.MISSINGNO, PixelmonSpecies.DITTO, PixelmonSpecies.ARCEUS, PixelmonSpecies.SILVALLY}) {
            assertFalse(normal.contains(left.getValueUnsafe()), left.name());
        }
    }

    @Test
    void generationPoolKeepsOnlyThatGeneration() {
        Collection<Species> first = PokemonRecivedListener.pokemonCollection(1);

        assertTrue(first.contains(PixelmonSpecies.BULBASAUR.getValueUnsafe()));
        assertTrue(first.stream().allMatch(species -> species.getGeneration() == 1));
        // The generation pool leaves out Mewtwo and Ditto, as the type pools do.
        assertFalse(first.contains(PixelmonSpecies.MEWTWO.getValueUnsafe()));
        assertFalse(first.contains(PixelmonSpecies.DITTO.getValueUnsafe()));
        // A generation with no species gives an empty pool, not an error.
        assertTrue(PokemonRecivedListener.pokemonCollection(10).isEmpty());
    }

    @Test
    void initRngFillsTheTypeGenerationAndGroupPools() {
        // initRNG fills the static pools read below; since they are static fields, later tests
        // also see them filled.
        PokemonRecivedListener.initRNG();

        assertTrue(PokemonRecivedListener.Fire.contains(PixelmonSpecies.CHARMANDER.getValueUnsafe()));
        assertTrue(PokemonRecivedListener.Gen9.contains(PixelmonSpecies.SPRIGATITO.getValueUnsafe()));
        // Cat and Dog are checked by named members, not by type.
        assertTrue(PokemonRecivedListener.Cat.contains(PixelmonSpecies.BELLOSSOM.getValueUnsafe()));
        assertTrue(PokemonRecivedListener.Cat.contains(PixelmonSpecies.KABUTOPS.getValueUnsafe()));
        assertTrue(PokemonRecivedListener.Dog.contains(PixelmonSpecies.EEVEE.getValueUnsafe()));
    }

    @Test
    void flagDecoderIsTrueOnceThenFalse() {
        Pokemon pokemon = new Pokemon(PixelmonSpecies.EEVEE.getValueUnsafe());
        pokemon.addFlag("hidden");
        PokemonRecivedListener listener = new PokemonRecivedListener();

        assertTrue(listener.flagDecoder(pokemon, "hidden"));
        // A second call on the same Pokémon gives false, so a flag is acted on only once.
        assertFalse(listener.flagDecoder(pokemon, "hidden"));
    }
}
