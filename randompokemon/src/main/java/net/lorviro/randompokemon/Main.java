/*
 * Sets up the mod. On construction it loads a YAML config into the singleton, registers listeners
 * and the complicated command, and from then on swaps qualifying wild Pixelmon spawns for a random
 * species. For each LivingSpawnEvent on an unowned Pixelmon with an empty func_184216_O()
 * collection, other than four named species, it rolls a replacement with the same legendary
 * status. It then randomizes the replacement's moves and ability, copies position, despawn flag,
 * boss tier and shininess, and adds it to the world. Legendary replacements also announce the
 * species and biome to each player in the server's player list.
 */
package net.lorviro.randompokemon;

import com.pixelmonmod.api.pokemon.PokemonSpecificationProxy;
import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.api.command.PixelmonCommandUtils;
import com.pixelmonmod.pixelmon.api.config.api.yaml.YamlConfigFactory;
import com.pixelmonmod.pixelmon.api.pokemon.ability.Ability;
import com.pixelmonmod.pixelmon.api.pokemon.stats.Moveset;
import com.pixelmonmod.pixelmon.api.util.helpers.RandomHelper;
import com.pixelmonmod.pixelmon.entities.pixelmon.PixelmonEntity;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.lorviro.randompokemon.command.MoreComplicatedCommand;
import net.lorviro.randompokemon.config.ExampleConfig;
import net.lorviro.randompokemon.func.Abilities;
import net.lorviro.randompokemon.func.Attacks;
import net.lorviro.randompokemon.listener.DayCareEvent;
import net.lorviro.randompokemon.listener.EvolveListener;
import net.lorviro.randompokemon.listener.NPCSpawnExampleListener;
import net.lorviro.randompokemon.listener.PokemonRecivedListener;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ExtensionPoint;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.event.server.FMLServerStoppedEvent;
import net.minecraftforge.fml.event.server.FMLServerStoppingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Main.MOD_ID)
@Mod.EventBusSubscriber(modid = Main.MOD_ID)
public class Main
{
    public static final String MOD_ID = "randompokemon";
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    /**
     * Set once in the constructor; getConfig dereferences it, so it must not run before the mod
     * has been constructed.
     */
    private static Main instance;

    /**
     * The singleton is assigned before reloadConfig so getConfig works as soon as loading
     * finishes; if loading throws IOException the trace is printed and config stays null.
     */
    public Main() {
        instance = this;
        reloadConfig();
        ConfigHandler.registerConfig();
        ModLoadingContext.get().registerExtensionPoint(ExtensionPoint.CONFIGGUIFACTORY, () -> (mc, screen) -> new ModConfig());
        MinecraftForge.EVENT_BUS.register(this);
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Register onModLoad for common setup
        modEventBus.addListener(Main::onModLoad);
    }

    /**
     * Runs on the mod bus during common setup, after the constructor; three listeners go on
     * Pixelmon's own bus and the NPC spawn listener goes on Forge's game bus.
     */
    public static void onModLoad(FMLCommonSetupEvent event) {
        Pixelmon.EVENT_BUS.register(new PokemonRecivedListener());
        Pixelmon.EVENT_BUS.register(new DayCareEvent());
        Pixelmon.EVENT_BUS.register(new EvolveListener());
        MinecraftForge.EVENT_BUS.register(new NPCSpawnExampleListener());
    }

    @SubscribeEvent
    public static void onServerStarting(FMLServerStartingEvent event) {

    }

    private ExampleConfig config;



    /**
     * Can be called again later; a failed reload keeps the previous config because the field is
     * only assigned on success.
     */
    public void reloadConfig() {
        try {
            this.config = YamlConfigFactory.getInstance(ExampleConfig.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @SubscribeEvent
    public static void onCommandRegister(RegisterCommandsEvent event) {
        MoreComplicatedCommand.register(event.getDispatcher());
    }

    @SubscribeEvent
    public static void onServerStopping(FMLServerStoppingEvent event) {

    }

    @SubscribeEvent
    public static void onServerStopped(FMLServerStoppedEvent event) {

    }


    // Replaces an untagged wild spawn with a random Pokemon of the same legendary status
    @SubscribeEvent
    public static void onLivingSpawn(LivingSpawnEvent event) {
        if (event.getEntity() instanceof PixelmonEntity) {
            String name = event.getEntity().func_200200_C_().getString();
            // Arceus, Dialga, Palkia and Giratina are matched by display name, ignoring case, and
            // never swapped; because the replacement is given "random" through func_184211_a, it
            // fails this emptiness check if it reaches this handler, so it is not replaced in
            // turn.
            if (event.getEntity().func_184216_O().isEmpty() && !((PixelmonEntity) event.getEntity()).hasOwner() && (!name.equalsIgnoreCase("Arceus") && !name.equalsIgnoreCase("Dialga") && !name.equalsIgnoreCase("Palkia") && !name.equalsIgnoreCase("Giratina"))) {
                event.getEntity().func_174812_G();
                event.getEntity().func_70106_y();
                PixelmonEntity random;
                // Whole random specs are rerolled until the legendary flag matches the original's:
                // a non-legendary original loops until a non-legendary roll, a legendary one until
                // a legendary roll.
                if (!((PixelmonEntity) event.getEntity()).isLegendary()) {
                    do {
                        random = (PixelmonEntity) PixelmonCommandUtils.require(PokemonSpecificationProxy.create("random").create(event.getEntity().field_70170_p), "", "random");
                    } while (random.isLegendary());
                } else {
                    do {
                        random = (PixelmonEntity) PixelmonCommandUtils.require(PokemonSpecificationProxy.create("random").create(event.getEntity().field_70170_p), "", "random");
                    } while (!random.isLegendary());
                    // Strips the minecraft or pixelmon biome key wrapper from the Optional's
                    // string form and turns underscores into spaces, e.g.
                    // "Optional[ResourceKey[minecraft:worldgen/biome / minecraft:dark_forest]]"
                    // becomes "dark forest", shown as "Dark forest" once the first letter is
                    // upper-cased below.
                    String biome = event.getWorld().func_242406_i(new BlockPos(event.getX(), event.getY(), event.getZ())).toString().replace("Optional[ResourceKey[minecraft:worldgen/biome / minecraft:", "").replace("Optional[ResourceKey[minecraft:worldgen/biome / pixelmon:", "").replace("]]", "").replace("_", " ");
                    // Sends the spawn.legendarymessage translation, with the species name and
                    // biome as arguments, in green to each player in the list.
                    for (ServerPlayerEntity player : event.getEntity().func_184102_h().func_184103_al().func_181057_v()) {
                        player.func_241151_a_(new TranslationTextComponent("spawn.legendarymessage", "§f[§dPixelmon§f] §a" + random.func_200200_C_().getString(), biome.substring(0, 1).toUpperCase() + biome.substring(1)).func_240699_a_(TextFormatting.GREEN), ChatType.SYSTEM, player.func_110124_au());
                    }
                }
                random.func_70107_b(event.getX(), event.getY(), event.getZ());
                random.canDespawn = ((PixelmonEntity) event.getEntity()).canDespawn;
                // The level-based default moveset is used only for its slot count; each slot is
                // then overwritten with a random entry from Attacks.getAttacks(), so four slots
                // get four random moves whatever the species learns.
                Moveset validMoves = random.getPokemon().getSpecies().getDefaultForm().getMoves().loadMoveset(random.getPokemon().getPokemonLevel(), random.getSpecies().getDefaultForm().getAbilities().getRandomAbility());
                System.out.println(Arrays.toString(validMoves.attacks) + " sdzf " + validMoves.attacks.length);

                for(int i = 0; i < validMoves.attacks.length; ++i) {
                    validMoves.set(i, RandomHelper.getRandomElementFromCollection(Attacks.getAttacks()));
                }

                random.getPokemon().setMoveset(validMoves);
                List<Ability> abilities = Abilities.getAbilities();
                // Picks a uniform index from 0 to size minus 1, e.g. a 300-entry list gives 0 to
                // 299, replacing the ability passed to loadMoveset above.
                random.getPokemon().setAbility(abilities.get(new Random().nextInt(abilities.size())));
                random.func_184211_a("random");
                random.setSpawnLocation(random.getDefaultSpawnLocation());
                // Boss tier and shininess are copied only when the original has them; a
                // replacement that rolled shiny by itself stays shiny.
                if (((PixelmonEntity) event.getEntity()).isBossPokemon()) {
                    random.setBossTier(((PixelmonEntity) event.getEntity()).getBossTier());
                }

                if (((PixelmonEntity) event.getEntity()).getPokemon().isShiny()) {
                    random.getPokemon().setShiny(true);
                }

                event.getWorld().func_217376_c(random);
                random.resetAI();
            }
        }
    }



    public static Main getInstance() {
        return instance;
    }

    public static Logger getLogger() { return LOGGER; }

    /**
     * Returns what the last successful reloadConfig stored, or null if none succeeded.
     */
    public static ExampleConfig getConfig() {
        return instance.config;
    }

}
