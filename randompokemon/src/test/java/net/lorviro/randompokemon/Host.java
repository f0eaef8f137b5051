/*
 * Builds a shared test host: static fields create a server, world, player and command dispatcher,
 * then the static block loads the mod and posts the server-start and command-registration events.
 * Tests build Pokémon with unrandomized, let the mod act on them, then check the result with the
 * two assert methods against pools of move and ability names.
 */
package net.lorviro.randompokemon;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;
import com.pixelmonmod.pixelmon.api.pokemon.ability.Ability;
import com.pixelmonmod.pixelmon.api.pokemon.stats.Moveset;
import com.pixelmonmod.pixelmon.api.registries.PixelmonSpecies;
import com.pixelmonmod.pixelmon.battles.attacks.Attack;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import java.util.stream.Collectors;

import net.lorviro.randompokemon.func.Abilities;
import net.lorviro.randompokemon.func.Attacks;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/** Loads the mod once, as the host does, and starts a server with one player; checks shared by the tests. */
public final class Host {
    public static final MinecraftServer SERVER = new MinecraftServer();
    public static final World WORLD = new World(SERVER, "minecraft:snowy_tundra");
    public static final ServerPlayerEntity PLAYER = new ServerPlayerEntity(WORLD);
    public static final CommandDispatcher<CommandSource> DISPATCHER = new CommandDispatcher<>();
    /**
     * Pools hold strings so checks compare by toString; field initializers run before the static
     * block, so both pools are read before the mod is loaded.
     */
    private static final Set<String> ATTACKS = Attacks.getAttacks().stream().map(Object::toString).collect(Collectors.toSet());
    private static final Set<String> ABILITIES = Abilities.getAbilities().stream().map(Object::toString).collect(Collectors.toSet());

    static {
        try {
            ModLoader.load(Main.class, Main.class, ConfigHandler.class);
        } catch (ReflectiveOperationException e) {
            // Wrapping fails Host's class initialization, so later use of Host in the same run
            // fails too.
            throw new ExceptionInInitializerError(e);
        }
        // The player joins the list these calls return before the events are posted, so their
        // handlers see it.
        SERVER.func_184103_al().func_181057_v().add(PLAYER);
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
        // Handlers register commands into DISPATCHER, which tests can then execute.
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
    }

    private Host() {
    }

    /** A Pokémon whose moves and ability are in no pool, so that a random draw shows. */
    public static Pokemon unrandomized(PixelmonSpecies species) {
        Pokemon pokemon = new Pokemon(species.getValueUnsafe());
        Moveset moves = new Moveset();
        // Every slot gets the same None attack object.
        Arrays.fill(moves.attacks, new Attack("None"));
        pokemon.setMoveset(moves);
        pokemon.setAbility(new Ability("None"));
        return pokemon;
    }

    public static void assertRandomized(Pokemon pokemon) {
        for (Attack attack : pokemon.getMoveset().attacks) {
            // A failing move's name becomes the assertion message.
            assertTrue(ATTACKS.contains(attack.toString()), attack.toString());
        }
        assertTrue(ABILITIES.contains(pokemon.getAbility().toString()));
    }

    public static void assertUnrandomized(Pokemon pokemon) {
        // Expects exactly four slots, each printing None.
        assertEquals("[None, None, None, None]", Arrays.toString(pokemon.getMoveset().attacks));
        assertEquals("None", pokemon.getAbility().toString());
    }

    /** Loads the mod if it is not yet, and puts every registered setting back to its default, as a fresh config file would. */
    public static void start() {
        // Calling this static method first triggers Host's class initialization; the body only
        // replaces an already loaded config with an empty map.
        if (ConfigHandler.COMMON_CONFIG.isLoaded()) {
            ConfigHandler.COMMON_CONFIG.setConfig(new HashMap<>());
        }
    }
}
