/*
 * Opens the mod's settings screen the way the mods list would, through the config GUI factory, on
 * a test Minecraft instance, and presses its buttons to check labels, active state and stored
 * values. Each test calls Host.start and then opens the screen again. The button indexes are
 * fixed: 0 is Randomize; 1 to 3 are Abilities, Moves and Trainers; 4 is Wild Pokemon; 5 to 7 are
 * Legendary, Starters and Eggs; 8 is Done.
 */
package net.lorviro.randompokemon;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;
import java.util.List;

import net.lorviro.randompokemon.ConfigHandler.Mode;
import net.lorviro.randompokemon.ConfigHandler.WildPokemonMode;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ExtensionPoint;
import net.minecraftforge.fml.ModLoadingContext;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModConfigTest {
    /**
     * JUnit makes a new instance of the test class for each test method, so each test gets its own
     * Minecraft.
     */
    private final Minecraft minecraft = new Minecraft();
    private List<Button> buttons;

    @BeforeEach
    void openFromTheModsList() {
        Host.start();
        minecraft.func_147108_a(ModLoadingContext.get().getExtensionPoint(ExtensionPoint.CONFIGGUIFACTORY).get().get().apply(minecraft, null));
        // The list is taken once, just after opening. A test that opens another screen must read
        // that screen's list instead, as the reopen test does.
        buttons = minecraft.field_71462_r.field_230710_m_;
    }

    private String label(int index) {
        // Gives the button's label text, which serves both as a value to compare and as a failure
        // message.
        return buttons.get(index).func_230458_i_().getString();
    }

    @Test
    void screenShowsEverySettingAndItsTitle() {
        Screen screen = minecraft.field_71462_r;
        screen.func_230430_a_(new MatrixStack(), 0, 0, 0);

        // Rendering the screen draws exactly one string, the title.
        assertEquals(Arrays.asList("Pixelmon Randomizer Settings"), minecraft.field_71466_p.drawn);
        // There are nine buttons: eight settings and Done.
        assertEquals(9, buttons.size());
        assertEquals("Randomize: OFF", label(0));
        assertEquals("Wild Pokemon: NORMAL", label(4));
        assertEquals("Done", label(8));
    }

    @Test
    void randomizeEnablesAndDisablesTheOtherSettings() {
        // Randomize starts at its default of OFF, so buttons 1 to 7 begin inactive.
        assertOthersActive(false);
        buttons.get(0).func_230930_b_();
        assertEquals(Mode.ON, ConfigHandler.RANDOMIZE.get());
        assertEquals("Randomize: ON", label(0));
        assertOthersActive(true);
        buttons.get(0).func_230930_b_();
        assertOthersActive(false);
    }

    private void assertOthersActive(boolean active) {
        // Covers every setting except Randomize. Done, at index 8, is not checked.
        for (int i = 1; i < 8; i++) {
            assertEquals(active, buttons.get(i).field_230693_o_, label(i));
        }
    }

    @Test
    void reopenedScreenTakesTheActiveStateFromTheStoredSetting() {
        ConfigHandler.RANDOMIZE.set(Mode.ON);
        // The stored value is set before a new screen is built, so the active state has to come
        // from the config and not from a click.
        minecraft.func_147108_a(new ModConfig());

        assertTrue(minecraft.field_71462_r.field_230710_m_.get(1).field_230693_o_);
    }

    @Test
    void wildPokemonGoesRoundItsFourValues() {
        // Starting from NORMAL, each press moves to the next value: CRAZY, BALANCED, OFF, then
        // NORMAL again. Four presses therefore end where they began.
        for (WildPokemonMode expected : new WildPokemonMode[] {WildPokemonMode.CRAZY, WildPokemonMode.BALANCED, WildPokemonMode.OFF, WildPokemonMode.NORMAL}) {
            buttons.get(4).func_230930_b_();
            assertEquals(expected, ConfigHandler.WILD_POKEMON.get());
            assertEquals("Wild Pokemon: " + expected, label(4));
        }
    }

    @Test
    void settingButtonsFlipTheirSettingAndLabel() {
        List<ForgeConfigSpec.EnumValue<Mode>> settings = Arrays.asList(ConfigHandler.ABILITY, ConfigHandler.MOVE, ConfigHandler.TRAINERS,
                ConfigHandler.LEGENDARY, ConfigHandler.STARTERS, ConfigHandler.EGGS);
        String[] names = {"Abilities", "Moves", "Trainers", "Legendary", "Starters", "Eggs"};
        // Gives the button index for each name above. Index 4 is skipped because Wild Pokemon
        // cycles through four values instead of two.
        int[] indexes = {1, 2, 3, 5, 6, 7};
        for (int k = 0; k < names.length; k++) {
            Mode before = settings.get(k).get();
            buttons.get(indexes[k]).func_230930_b_();
            // This only checks that the value changed, so it holds whatever the starting value
            // was.
            assertNotEquals(before, settings.get(k).get());
            assertEquals(names[k] + ": " + settings.get(k).get(), label(indexes[k]));
        }
    }

    @Test
    void doneClosesTheScreen() {
        buttons.get(8).func_230930_b_();

        assertNull(minecraft.field_71462_r);
    }

    @Test
    void settingsHaveTheirCodedDefaults() {
        assertEquals(Mode.OFF, ConfigHandler.RANDOMIZE.get());
        assertEquals(Mode.OFF, ConfigHandler.ABILITY.get());
        assertEquals(Mode.OFF, ConfigHandler.MOVE.get());
        assertEquals(Mode.OFF, ConfigHandler.TRAINERS.get());
        assertEquals(WildPokemonMode.NORMAL, ConfigHandler.WILD_POKEMON.get());
        assertEquals(Mode.ON, ConfigHandler.LEGENDARY.get());
        assertEquals(Mode.ON, ConfigHandler.STARTERS.get());
        assertEquals(Mode.ON, ConfigHandler.EGGS.get());
        // The protected list has 23 names with Arceus first, and MainTest expects an Arceus spawn
        // to be left alone.
        assertEquals(23, ConfigHandler.PROTECTED_POKEMON.get().size());
        assertEquals("Arceus", ConfigHandler.PROTECTED_POKEMON.get().get(0));
    }
}
