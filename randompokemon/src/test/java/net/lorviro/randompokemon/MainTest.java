/*
 * Drives the mod through the test host: each test calls Host.start and empties the main player's
 * inbox, then posts Forge spawn events and checks the host world and the players' received
 * messages. Spawns are built by hand as PixelmonEntity objects and posted on
 * MinecraftForge.EVENT_BUS, so the mod's spawn handling sees them as it would a real spawn. Any
 * replacement is then read as the last entity in the world list. The tests cover config loading,
 * ordinary and legendary replacement, and spawns that must be left untouched.
 */
package net.lorviro.randompokemon;

import static org.junit.jupiter.api.Assertions.*;

import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;
import com.pixelmonmod.pixelmon.api.registries.PixelmonSpecies;
import com.pixelmonmod.pixelmon.entities.pixelmon.PixelmonEntity;

import java.util.Arrays;
import java.util.UUID;

import net.lorviro.randompokemon.config.ExampleConfig;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.ExtensionPoint;
import net.minecraftforge.fml.ModLoadingContext;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MainTest {
    @BeforeEach
    void start() {
        Host.start();
        // Messages from earlier tests are cleared so that the empty check in the ordinary test and
        // the counts in the legendary test start from zero.
        Host.PLAYER.received.clear();
    }

    @Test
    void modLoadsItsConfigSettingsAndScreen() {
        assertInstanceOf(ExampleConfig.class, Main.getConfig());
        // Setting EGGS and reading it back shows that the entry holds a value set at run time.
        ConfigHandler.EGGS.set(ConfigHandler.Mode.OFF);
        assertEquals(ConfigHandler.Mode.OFF, ConfigHandler.EGGS.get());
        // The config GUI factory is called with null for both arguments, so building the screen
        // must not need a game instance or a parent screen.
        assertInstanceOf(ModConfig.class, ModLoadingContext.get().getExtensionPoint(ExtensionPoint.CONFIGGUIFACTORY).get().get().apply(null, null));
    }

    /**
     * Positions the entity at 3, 65, -8 before posting, and the event carries the same position,
     * so the replacement's coordinates can be compared with these numbers.
     */
    private static PixelmonEntity spawn(PixelmonSpecies species) {
        PixelmonEntity wild = new PixelmonEntity(Host.WORLD, new Pokemon(species.getValueUnsafe()));
        wild.func_70107_b(3, 65, -8);
        MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent(wild, Host.WORLD, 3, 65, -8));
        return wild;
    }

    private static PixelmonEntity lastAdded() {
        // Depends on the world list keeping insertion order, so that its last entry is the entity
        // added most recently.
        return (PixelmonEntity) Host.WORLD.getEntities().get(Host.WORLD.getEntities().size() - 1);
    }

    @Test
    void wildSpawnIsReplacedByARandomPokemonOfTheSameStatus() {
        PixelmonEntity wild = spawn(PixelmonSpecies.PIDGEY);

        PixelmonEntity replacement = lastAdded();
        // Once replaced, the original no longer passes func_70089_S, while the tagged and owned
        // spawns in the last test still do.
        assertFalse(wild.func_70089_S());
        assertFalse(replacement.isLegendary());
        assertEquals(3, replacement.func_226277_ct_());
        assertEquals(65, replacement.func_226278_cu_());
        assertEquals(-8, replacement.func_226281_cx_());
        // The replacement carries the random tag, which the last test shows keeps a spawn from
        // being replaced again.
        assertTrue(replacement.func_184216_O().contains("random"));
        assertTrue(replacement.canDespawn);
        assertNotEquals("[Absorb, Accelerock, Acid, Acid Armor]", Arrays.toString(replacement.getPokemon().getMoveset().attacks));
        // An ordinary spawn sends no announcement, unlike a legendary one.
        assertTrue(Host.PLAYER.received.isEmpty());
    }

    @Test
    void legendarySpawnIsReplacedByALegendaryAnnouncedOnceToEachPlayerWithTheBiome() {
        ServerPlayerEntity other = new ServerPlayerEntity(Host.WORLD);
        // The second player is in the server's player list only while the event is posted, so its
        // single message shows that the announcement reaches each listed player.
        Host.SERVER.func_184103_al().func_181057_v().add(other);
        PixelmonEntity wild = new PixelmonEntity(Host.WORLD, new Pokemon(PixelmonSpecies.MEWTWO.getValueUnsafe()));
        wild.getPokemon().setShiny(true);
        // The shiny flag and boss tier are set before posting so that the test can check they
        // carry over to the replacement.
        wild.setBossTier("legendary");
        // For this position the announcement is expected to name the biome Snowy tundra.
        MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent(wild, Host.WORLD, 0, 70, 0));
        Host.SERVER.func_184103_al().func_181057_v().remove(other);

        PixelmonEntity replacement = lastAdded();
        assertTrue(replacement.isLegendary());
        assertTrue(replacement.getPokemon().isShiny());
        assertEquals("legendary", replacement.getBossTier());
        assertEquals(1, Host.PLAYER.received.size());
        assertEquals(1, other.received.size());
        String message = Host.PLAYER.received.get(0).getString();
        assertTrue(message.contains(replacement.getSpecies().getName()), message);
        assertTrue(message.contains("Snowy tundra"), message);
    }

    @Test
    void taggedOwnedAndProtectedSpawnsAreLeftAlone() {
        PixelmonEntity tagged = new PixelmonEntity(Host.WORLD, new Pokemon(PixelmonSpecies.PIDGEY.getValueUnsafe()));
        tagged.func_184211_a("random");
        PixelmonEntity owned = new PixelmonEntity(Host.WORLD, new Pokemon(PixelmonSpecies.PIDGEY.getValueUnsafe()));
        owned.setOwnerId(UUID.randomUUID());
        // The count is taken first so that the final check can show none of the three spawns added
        // a replacement.
        int before = Host.WORLD.getEntities().size();

        for (PixelmonEntity entity : new PixelmonEntity[] {tagged, owned}) {
            MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent(entity, Host.WORLD, 0, 70, 0));
            assertTrue(entity.func_70089_S());
        }
        // Arceus heads the protected list checked in ModConfigTest, so its spawn must stay alive
        // as well.
        assertTrue(spawn(PixelmonSpecies.ARCEUS).func_70089_S());
        assertEquals(before, Host.WORLD.getEntities().size());
    }
}
