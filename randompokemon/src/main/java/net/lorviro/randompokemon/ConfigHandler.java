/*
 * Declares the mod's common config. A static initializer defines eight enum switches in a
 * "randomized" section and a protected-Pokemon name list in an "other" section, then builds them
 * all into COMMON_CONFIG. registerConfig hands that spec to Forge as a COMMON config. Other code
 * reads and writes the live values through the static value fields, as the settings screen does on
 * each button press.
 */
package net.lorviro.randompokemon;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Main.MOD_ID,bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigHandler
{
    /**
     * Every define below goes through this one builder, and build() must run after the last of
     * them so that each value belongs to COMMON_CONFIG.
     */
    public static final ForgeConfigSpec.Builder COMMON_BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec COMMON_CONFIG;

    /**
     * In each defineEnum call the first enum argument is the default: RANDOMIZE, ABILITY, MOVE and
     * TRAINERS start OFF, WILD_POKEMON starts NORMAL, and LEGENDARY, STARTERS and EGGS start ON.
     */
    public static final ForgeConfigSpec.EnumValue<Mode> RANDOMIZE;
    public static final ForgeConfigSpec.EnumValue<Mode> ABILITY;
    public static final ForgeConfigSpec.EnumValue<Mode> MOVE;
    public static final ForgeConfigSpec.EnumValue<Mode> TRAINERS;
    public static final ForgeConfigSpec.EnumValue<WildPokemonMode> WILD_POKEMON;
    public static final ForgeConfigSpec.EnumValue<Mode> LEGENDARY;
    public static final ForgeConfigSpec.EnumValue<Mode> STARTERS;
    public static final ForgeConfigSpec.EnumValue<Mode> EGGS;
    /**
     * The element validator only checks that each entry is a String, so names are not matched
     * against any known Pokemon.
     */
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> PROTECTED_POKEMON;
    
    static
    {
        // Each key pushes and pops the same "randomized" section, so all eight keys end up in one
        // section. Every push needs its pop before build() below, or later keys nest wrongly.
        COMMON_BUILDER.comment("General settings").push("randomized");
        RANDOMIZE = COMMON_BUILDER.comment("Randomize pixelmon").defineEnum("randomize", Mode.OFF, Mode.ON);
        COMMON_BUILDER.pop();
        COMMON_BUILDER.comment("General settings").push("randomized");
        ABILITY = COMMON_BUILDER.comment("Random abilities").defineEnum("ability", Mode.OFF, Mode.ON);
        COMMON_BUILDER.pop();
        COMMON_BUILDER.comment("General settings").push("randomized");
        MOVE = COMMON_BUILDER.comment("Random moves").defineEnum("move", Mode.OFF, Mode.ON);
        COMMON_BUILDER.pop();
        COMMON_BUILDER.comment("General settings").push("randomized");
        TRAINERS = COMMON_BUILDER.comment("Random trainers").defineEnum("trainers",Mode.OFF, Mode.ON);
        COMMON_BUILDER.pop();
        COMMON_BUILDER.comment("General settings").push("randomized");
        WILD_POKEMON = COMMON_BUILDER.comment("Random wild pokemon level").defineEnum("wild_pokemon", WildPokemonMode.NORMAL, WildPokemonMode.CRAZY, WildPokemonMode.BALANCED, WildPokemonMode.OFF);
        COMMON_BUILDER.pop();
        COMMON_BUILDER.comment("General settings").push("randomized");
        LEGENDARY = COMMON_BUILDER.comment("Random legendary level").defineEnum("legendary", Mode.ON, Mode.OFF);
        COMMON_BUILDER.pop();
        COMMON_BUILDER.comment("General settings").push("randomized");
        STARTERS = COMMON_BUILDER.comment("Random starters moves & abilities").defineEnum("starters",Mode.ON,Mode.OFF);
        COMMON_BUILDER.pop();
        COMMON_BUILDER.comment("General settings").push("randomized");
        EGGS = COMMON_BUILDER.comment("Random eggs from breeding").defineEnum("eggs",Mode.ON, Mode.OFF);
        COMMON_BUILDER.pop();
        // This key sits in its own "other" section, so its path is other.protectedpokemon and not
        // under randomized.
        COMMON_BUILDER.comment("Other settings").push("other");
        PROTECTED_POKEMON = COMMON_BUILDER.comment("List of protected Pokemon")
                .defineList("protectedpokemon", Arrays.asList("Arceus", "Dialga", "Palkia", "Giratina", "Zygarde", "Articuno", "Mewtwo", "Moltres", "Zapdos", "Celebi", "Ho-Oh", "Lugia", "Phione", "Cosmoem", "Lunala", "Melmetal", "Meltan", "Silvally", "Solgaleo" ,"Galarian Articuno", "Galarian Zapdos", "Galarian Moltres", "Urshifu"), o -> o instanceof String);
        COMMON_BUILDER.pop();
        // The spec is built once, here. A define added after this line would not be part of
        // COMMON_CONFIG.
        COMMON_CONFIG = COMMON_BUILDER.build();
    }

    /**
     * This two-state switch backs seven of the eight randomized keys, and the settings screen
     * flips each of them between OFF and ON.
     */
    public enum Mode
    {
        OFF,
        ON;
    }
    /**
     * The settings screen cycles NORMAL, CRAZY, BALANCED, OFF and back to NORMAL, so a new
     * constant needs a branch there too.
     */
    public enum WildPokemonMode
    {
        NORMAL,
        CRAZY,
        BALANCED,
        OFF;
    }
    /**
     * COMMON_CONFIG is already built when this runs, because any use of the class first runs its
     * static block.
     */
    public static void registerConfig()
    {
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.COMMON, COMMON_CONFIG);
    }
}
