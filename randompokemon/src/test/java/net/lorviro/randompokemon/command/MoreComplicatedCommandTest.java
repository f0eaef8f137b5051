/*
 * Runs the complicated command through Host's dispatcher, using CommandSource objects that record
 * feedback and errors. Given x, y, z and a species, the command spawns that Pokémon at that
 * position, reports who spawned it and returns 1. Without a species it returns 0 and reports
 * Invalid command. A source built with 0 instead of 2 is refused before anything spawns.
 */
package net.lorviro.randompokemon.command;

import static net.lorviro.randompokemon.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.pixelmonmod.pixelmon.entities.pixelmon.PixelmonEntity;

import net.minecraft.command.CommandSource;

import org.junit.jupiter.api.Test;

class MoreComplicatedCommandTest {
    @Test
    void complicatedSpawnsTheSpecAtThePosition() throws CommandSyntaxException {
        CommandSource source = new CommandSource("Steve", WORLD, 2);

        assertEquals(1, DISPATCHER.execute("complicated 10 64 -5 Pikachu", source));

        PixelmonEntity spawned = (PixelmonEntity) WORLD.getEntities().get(WORLD.getEntities().size() - 1);
        assertEquals("Pikachu", spawned.getSpecies().getName());
        assertEquals(10, spawned.func_226277_ct_());
        assertEquals(64, spawned.func_226278_cu_());
        assertEquals(-5, spawned.func_226281_cx_());
        assertEquals("Steve spawned a Pikachu", source.feedback.get(0).getString());
    }

    @Test
    void complicatedWithoutASpecIsInvalid() throws CommandSyntaxException {
        // Both the bare word and the coordinates alone reach a node that runs and returns 0;
        // neither raises a syntax error.
        for (String line : new String[] {"complicated", "complicated 10 64 -5"}) {
            CommandSource source = new CommandSource("Steve", WORLD, 2);

            assertEquals(0, DISPATCHER.execute(line, source));

            assertEquals("Invalid command", source.errors.get(0).getString(), line);
            assertTrue(source.feedback.isEmpty());
        }
    }

    @Test
    void complicatedIsRefusedToAPlayerWhoIsNoOperator() {
        CommandSource source = new CommandSource("Alex", WORLD, 0);
        int before = WORLD.getEntities().size();

        // The command's node fails its requirement for this source, so the dispatcher throws
        // instead of running it.
        assertThrows(CommandSyntaxException.class, () -> DISPATCHER.execute("complicated 10 64 -5 Pikachu", source));

        assertEquals(before, WORLD.getEntities().size());
        assertTrue(source.feedback.isEmpty());
    }
}
