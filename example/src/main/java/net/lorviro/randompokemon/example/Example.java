/*
 * Drives the randomizer mod end to end from a plain main method. It loads the mod, builds a
 * server, world and player, and posts the registration events. It then posts one game event per
 * feature and prints the Pokémon or trainer party before and after each one. Later steps rely on
 * earlier ones: commands run only through the dispatcher passed in RegisterCommandsEvent, and
 * TRAINERS is set before the trainer joins. The settings screen comes last and is driven by
 * pressing its buttons by index.
 */
package net.lorviro.randompokemon.example;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.api.daycare.event.DayCareEvent;
import com.pixelmonmod.pixelmon.api.events.EvolveEvent;
import com.pixelmonmod.pixelmon.api.events.PokemonReceivedEvent;
import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;
import com.pixelmonmod.pixelmon.api.registries.PixelmonSpecies;
import com.pixelmonmod.pixelmon.entities.npcs.NPCTrainer;
import com.pixelmonmod.pixelmon.entities.pixelmon.PixelmonEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lorviro.randompokemon.ConfigHandler;
import net.lorviro.randompokemon.Main;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.ExtensionPoint;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * The start: does the host's part (Forge loading the mod, the server starting, the game) and runs
 * each of the mod's jobs once, printing what came back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // As Forge: construct Main, register the @Mod.EventBusSubscriber classes, post common setup.
        ModLoader.load(Main.class, Main.class, ConfigHandler.class);
        System.out.println("Loaded randompokemon, YAML config: " + Main.getConfig().getExampleField());

        // As the server.
        MinecraftServer server = new MinecraftServer();
        World world = new World(server, "minecraft:plains");
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        server.func_184103_al().func_181057_v().add(player);
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
        CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
        // This dispatcher is the one command() executes against later, so anything registered on
        // it during this post is what the two command lines can reach.
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));

        // As the game.
        Pokemon egg = new Pokemon(PixelmonSpecies.UNOWN.getValueUnsafe());
        // PokemonRecivedListener acts only on an Unown egg with cause "Starter". It sets cycles to
        // 0 and steps to one cycle's worth, so the printed cycles and steps show whether it ran.
        egg.setEggCycles(20);
        Pixelmon.EVENT_BUS.post(new PokemonReceivedEvent(egg, "Starter"));
        System.out.println("Starter egg hatched (egg " + egg.isEgg() + ", cycles " + egg.getEggCycles() + ", steps " + egg.getEggSteps() + ") as " + describe(egg));

        Pokemon given = new Pokemon(PixelmonSpecies.EEVEE.getValueUnsafe());
        System.out.println("Given by command, before: " + describe(given));
        // With cause "Command" the listener keeps species and level and redraws only moves and
        // ability, so the two printed lines differ in just those fields.
        Pixelmon.EVENT_BUS.post(new PokemonReceivedEvent(given, "Command"));
        System.out.println("Given by command, after:  " + describe(given));

        // Set before the trainer joins the world, because the join listener reads TRAINERS and
        // does nothing unless it is ON.
        ConfigHandler.TRAINERS.set(ConfigHandler.Mode.ON);
        NPCTrainer trainer = new NPCTrainer(world);
        trainer.getPokemonStorage().set(0, new Pokemon(PixelmonSpecies.RATTATA.getValueUnsafe()));
        trainer.getPokemonStorage().set(1, new Pokemon(PixelmonSpecies.ZUBAT.getValueUnsafe()));
        System.out.println("Trainer's party before joining the world: " + party(trainer));
        // The party is printed on both sides of this call, so any change made while the trainer
        // joins shows as a different species list.
        world.func_217376_c(trainer);
        System.out.println("Trainer's party after joining the world:  " + party(trainer));

        spawn(world, player, PixelmonSpecies.PIDGEY, 5, 70, 5);
        spawn(world, player, PixelmonSpecies.MEWTWO, -40, 90, 12);

        Pokemon child = new Pokemon(PixelmonSpecies.TOGEPI.getValueUnsafe());
        System.out.println("Day-care child, before: " + describe(child));
        // DayCareEvent changes the child only when EGGS is ON, which this run never sets, so the
        // after line depends on the stored config.
        Pixelmon.EVENT_BUS.post(new DayCareEvent.PostCollect(child));
        System.out.println("Day-care child, after:  " + describe(child));

        Pokemon evolved = new Pokemon(PixelmonSpecies.KABUTOPS.getValueUnsafe());
        System.out.println("Evolved, ability before: " + evolved.getAbility());
        Pixelmon.EVENT_BUS.post(new EvolveEvent.Post(evolved));
        System.out.println("Evolved, ability after:  " + evolved.getAbility());

        // Each line gets a fresh CommandSource, so the feedback and errors printed for one line
        // never include the other's; the second line passes no arguments.
        command(dispatcher, new CommandSource("Server", world, 4), "complicated 10 64 -5 pikachu");
        command(dispatcher, new CommandSource("Server", world, 4), "complicated");

        // The settings screen, opened from the mods list through the factory the mod registered.
        Minecraft minecraft = new Minecraft();
        Screen screen = ModLoadingContext.get().getExtensionPoint(ExtensionPoint.CONFIGGUIFACTORY).get().get().apply(minecraft, null);
        minecraft.func_147108_a(screen);
        screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
        System.out.println("Settings screen drew " + minecraft.field_71466_p.drawn);
        System.out.println("Buttons: " + buttons(screen));
        // The indices follow ModConfig's add order: Randomize at 0, then Abilities, Moves,
        // Trainers, Wild Pokemon at 4, Legendary, Starters, Eggs, and Done last. Pressing
        // Randomize flips RANDOMIZE and sets the seven dependent buttons active or inactive to
        // match.
        screen.field_230710_m_.get(0).func_230930_b_();
        System.out.println("After pressing Randomize: " + buttons(screen));
        // Wild Pokemon cycles NORMAL, CRAZY, BALANCED, OFF; a stored NORMAL, for example, prints
        // as CRAZY after this press.
        screen.field_230710_m_.get(4).func_230930_b_();
        System.out.println("After pressing Wild Pokemon: " + buttons(screen));
        screen.field_230710_m_.get(screen.field_230710_m_.size() - 1).func_230930_b_();
        System.out.println("After pressing Done, the screen shown is " + minecraft.field_71462_r);
    }

    private static String describe(Pokemon pokemon) {
        return pokemon.getSpecies() + " level " + pokemon.getPokemonLevel() + ", moves " + Arrays.toString(pokemon.getMoveset().attacks) + ", ability " + pokemon.getAbility();
    }

    private static List<String> party(NPCTrainer trainer) {
        List<String> party = new ArrayList<>();
        for (Pokemon pokemon : trainer.getPokemonStorage().getAll()) {
            // Empty storage slots come back as null and print as "-", so a two-member party shows
            // dashes for the remaining slots.
            party.add(pokemon == null ? "-" : pokemon.getSpecies().getName());
        }
        return party;
    }

    private static void spawn(World world, ServerPlayerEntity player, PixelmonSpecies species, double x, double y, double z) {
        PixelmonEntity wild = new PixelmonEntity(world, new Pokemon(species.getValueUnsafe()));
        wild.func_70107_b(x, y, z);
        MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent(wild, world, x, y, z));
        // The replacement is taken as the last entity in the world, so this expects the spawn
        // handling to have appended a PixelmonEntity; an empty entity list makes get(-1) throw.
        PixelmonEntity replacement = (PixelmonEntity) world.getEntities().get(world.getEntities().size() - 1);
        System.out.println("Wild " + species.getValueUnsafe() + " spawn (alive " + wild.func_70089_S() + ") replaced by " + describe(replacement.getPokemon())
                + " at " + replacement.func_226277_ct_() + " " + replacement.func_226278_cu_() + " " + replacement.func_226281_cx_() + ", tags " + replacement.func_184216_O());
        for (ITextComponent message : player.received) {
            System.out.println("  the player received: " + message.getString());
        }
        // Clearing after printing makes the next spawn list only its own messages.
        player.received.clear();
    }

    private static void command(CommandDispatcher<CommandSource> dispatcher, CommandSource source, String line) throws CommandSyntaxException {
        // A line that fails to parse throws CommandSyntaxException out of main. Otherwise all
        // feedback is printed first, then all errors.
        dispatcher.execute(line, source);
        for (ITextComponent feedback : source.feedback) {
            System.out.println("/" + line + " -> " + feedback.getString());
        }
        for (ITextComponent error : source.errors) {
            System.out.println("/" + line + " -> error: " + error.getString());
        }
    }

    private static List<String> buttons(Screen screen) {
        List<String> labels = new ArrayList<>();
        for (Button button : screen.field_230710_m_) {
            // field_230693_o_ is the flag ModConfig clears on the dependent buttons while
            // RANDOMIZE is OFF, so those labels get " (inactive)".
            labels.add(button.func_230458_i_().getString() + (button.field_230693_o_ ? "" : " (inactive)"));
        }
        return labels;
    }
}
