/*
 * Builds a fixed, hand-written list of Pixelmon abilities by resolving each AbilityRegistry entry
 * with get() and appending it to a new ArrayList. The single static method keeps no state: nothing
 * is cached in a field, so every call runs the same 265 add lines and returns a separate list that
 * the caller owns and may reorder, trim or index into. Which abilities are in the list, and in
 * what order, comes only from the lines written here, not from iterating the registry. An ability
 * is present only if a line below adds it, and its index is fixed by where that line sits.
 */
package net.lorviro.randompokemon.func;

import com.pixelmonmod.pixelmon.api.pokemon.ability.Ability;
import com.pixelmonmod.pixelmon.api.pokemon.ability.AbilityRegistry;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields and only a static method, so callers use Abilities.getAbilities()
 * directly; creating an instance gives access to nothing extra.
 */
public class Abilities {

    /**
     * Returns a newly allocated list of 265 entries, one per add call, in the order the calls
     * appear below. Because the list is rebuilt from scratch on every call, two calls give lists
     * with the same order but distinct objects: clearing or shuffling one leaves the other
     * untouched. Each call costs 265 registry lookups and appends, so a caller that picks many
     * times can keep one returned list instead of calling again. Index i of the result is the
     * (i+1)th add line, so index 0 is ADAPTABILITY.
     */
    public static List<Ability> getAbilities(){

        // The list starts at the default ArrayList capacity, so its backing array grows several
        // times while the 265 elements are appended. The result is a plain mutable list that
        // supports add, remove and set, which lets callers filter or shuffle it in place.
        List<Ability> abilities = new ArrayList<>();
        // Each entry is resolved with get() when this line runs rather than being captured once,
        // so the list holds whatever object the registry entry yields at call time. Add calls map
        // one-to-one onto list positions: this entry is index 0, and each later line takes the
        // next index in sequence.
        abilities.add(AbilityRegistry.ADAPTABILITY.get());
        abilities.add(AbilityRegistry.AERILATE.get());
        abilities.add(AbilityRegistry.AFTERMATH.get());
        abilities.add(AbilityRegistry.AIR_LOCK.get());
        abilities.add(AbilityRegistry.ANALYTIC.get());
        abilities.add(AbilityRegistry.ANGER_POINT.get());
        abilities.add(AbilityRegistry.ANTICIPATION.get());
        abilities.add(AbilityRegistry.ARENA_TRAP.get());
        abilities.add(AbilityRegistry.AROMA_VEIL.get());
        abilities.add(AbilityRegistry.AURA_BREAK.get());
        abilities.add(AbilityRegistry.BAD_DREAMS.get());
        abilities.add(AbilityRegistry.BATTERY.get());
        abilities.add(AbilityRegistry.BATTLE_ARMOUR.get());
        abilities.add(AbilityRegistry.BATTLE_BOND.get());
        abilities.add(AbilityRegistry.BEAST_BOOST.get());
        abilities.add(AbilityRegistry.BERSERK.get());
        abilities.add(AbilityRegistry.BIG_PECKS.get());
        abilities.add(AbilityRegistry.BLAZE.get());
        abilities.add(AbilityRegistry.BULLETPROOF.get());
        abilities.add(AbilityRegistry.CHEEK_POUCH.get());
        abilities.add(AbilityRegistry.CHLOROPHYLL.get());
        abilities.add(AbilityRegistry.CLEAR_BODY.get());
        abilities.add(AbilityRegistry.CLOUD_NINE.get());
        abilities.add(AbilityRegistry.COLOR_CHANGE.get());
        abilities.add(AbilityRegistry.COMATOSE.get());
        abilities.add(AbilityRegistry.COMPETITIVE.get());
        abilities.add(AbilityRegistry.COMPOUND_EYES.get());
        abilities.add(AbilityRegistry.CONTRARY.get());
        abilities.add(AbilityRegistry.CORROSION.get());
        abilities.add(AbilityRegistry.CURSED_BODY.get());
        abilities.add(AbilityRegistry.CUTE_CHARM.get());
        abilities.add(AbilityRegistry.DAMP.get());
        abilities.add(AbilityRegistry.DANCER.get());
        abilities.add(AbilityRegistry.DARK_AURA.get());
        abilities.add(AbilityRegistry.DAZZLING.get());
        abilities.add(AbilityRegistry.DEFEATIST.get());
        abilities.add(AbilityRegistry.DEFIANT.get());
        abilities.add(AbilityRegistry.DELTA_STREAM.get());
        abilities.add(AbilityRegistry.DESOLATE_LAND.get());
        abilities.add(AbilityRegistry.DISGUISE.get());
        abilities.add(AbilityRegistry.DOWNLOAD.get());
        abilities.add(AbilityRegistry.DRIZZLE.get());
        abilities.add(AbilityRegistry.DROUGHT.get());
        abilities.add(AbilityRegistry.DRY_SKIN.get());
        abilities.add(AbilityRegistry.EARLY_BIRD.get());
        abilities.add(AbilityRegistry.EFFECT_SPORE.get());
        abilities.add(AbilityRegistry.ELECTRIC_SURGE.get());
        abilities.add(AbilityRegistry.EMERGENCY_EXIT.get());
        abilities.add(AbilityRegistry.FAIRY_AURA.get());
        abilities.add(AbilityRegistry.FILTER.get());
        abilities.add(AbilityRegistry.FLAME_BODY.get());
        abilities.add(AbilityRegistry.FLARE_BOOST.get());
        abilities.add(AbilityRegistry.FLASH_FIRE.get());
        abilities.add(AbilityRegistry.FLOWER_GIFT.get());
        abilities.add(AbilityRegistry.FLOWER_VEIL.get());
        abilities.add(AbilityRegistry.FLUFFY.get());
        abilities.add(AbilityRegistry.FORECAST.get());
        abilities.add(AbilityRegistry.FOREWARN.get());
        abilities.add(AbilityRegistry.FRIEND_GUARD.get());
        abilities.add(AbilityRegistry.FRISK.get());
        abilities.add(AbilityRegistry.FULL_METAL_BODY.get());
        abilities.add(AbilityRegistry.FUR_COAT.get());
        abilities.add(AbilityRegistry.GALE_WINGS.get());
        abilities.add(AbilityRegistry.GALVANIZE.get());
        abilities.add(AbilityRegistry.GLUTTONY.get());
        abilities.add(AbilityRegistry.GOOEY.get());
        abilities.add(AbilityRegistry.GRASS_PELT.get());
        abilities.add(AbilityRegistry.GRASSY_SURGE.get());
        abilities.add(AbilityRegistry.GUTS.get());
        abilities.add(AbilityRegistry.HARVEST.get());
        abilities.add(AbilityRegistry.HEALER.get());
        abilities.add(AbilityRegistry.HEATPROOF.get());
        abilities.add(AbilityRegistry.HEAVY_METAL.get());
        abilities.add(AbilityRegistry.HONEY_GATHER.get());
        abilities.add(AbilityRegistry.HUGE_POWER.get());
        abilities.add(AbilityRegistry.HUSTLE.get());
        abilities.add(AbilityRegistry.HYDRATION.get());
        abilities.add(AbilityRegistry.HYPER_CUTTER.get());
        abilities.add(AbilityRegistry.ICE_BODY.get());
        abilities.add(AbilityRegistry.ILLUMINATE.get());
        abilities.add(AbilityRegistry.ILLUSION.get());
        abilities.add(AbilityRegistry.IMMUNITY.get());
        abilities.add(AbilityRegistry.IMPOSTER.get());
        abilities.add(AbilityRegistry.INFILTRATOR.get());
        abilities.add(AbilityRegistry.INNARDS_OUT.get());
        abilities.add(AbilityRegistry.INNER_FOCUS.get());
        abilities.add(AbilityRegistry.INSOMNIA.get());
        abilities.add(AbilityRegistry.INTIMIDATE.get());
        abilities.add(AbilityRegistry.IRON_BARBS.get());
        abilities.add(AbilityRegistry.IRON_FIST.get());
        abilities.add(AbilityRegistry.JUSTIFIED.get());
        abilities.add(AbilityRegistry.KEEN_EYE.get());
        abilities.add(AbilityRegistry.KLUTZ.get());
        abilities.add(AbilityRegistry.LEAF_GUARD.get());
        abilities.add(AbilityRegistry.LEVITATE.get());
        abilities.add(AbilityRegistry.LIGHT_METAL.get());
        abilities.add(AbilityRegistry.LIGHTNING_ROD.get());
        abilities.add(AbilityRegistry.LIMBER.get());
        abilities.add(AbilityRegistry.LIQUID_OOZE.get());
        abilities.add(AbilityRegistry.LIQUID_VOICE.get());
        abilities.add(AbilityRegistry.LONG_REACH.get());
        abilities.add(AbilityRegistry.MAGIC_BOUNCE.get());
        abilities.add(AbilityRegistry.MAGIC_GUARD.get());
        abilities.add(AbilityRegistry.MAGICIAN.get());
        abilities.add(AbilityRegistry.MAGMA_ARMOR.get());
        abilities.add(AbilityRegistry.MAGNET_PULL.get());
        abilities.add(AbilityRegistry.MARVEL_SCALE.get());
        abilities.add(AbilityRegistry.MEGA_LAUNCHER.get());
        abilities.add(AbilityRegistry.MERCILESS.get());
        abilities.add(AbilityRegistry.MINUS.get());
        abilities.add(AbilityRegistry.MISTY_SURGE.get());
        abilities.add(AbilityRegistry.MOLD_BREAKER.get());
        abilities.add(AbilityRegistry.MOODY.get());
        abilities.add(AbilityRegistry.MOTOR_DRIVE.get());
        abilities.add(AbilityRegistry.MOXIE.get());
        abilities.add(AbilityRegistry.MULTISCALE.get());
        // Indices can be worked out by counting add calls from the top: MULTITYPE is the 117th
        // add, so it lands at index 116. Inserting a new line anywhere above shifts every later
        // index up by one, which matters to any caller that stores or compares positions rather
        // than Ability objects.
        abilities.add(AbilityRegistry.MULTITYPE.get());
        abilities.add(AbilityRegistry.MUMMY.get());
        abilities.add(AbilityRegistry.NATURAL_CURE.get());
        abilities.add(AbilityRegistry.NEUROFORCE.get());
        abilities.add(AbilityRegistry.NO_GUARD.get());
        abilities.add(AbilityRegistry.NORMALIZE.get());
        abilities.add(AbilityRegistry.OBLIVIOUS.get());
        abilities.add(AbilityRegistry.OVERCOAT.get());
        abilities.add(AbilityRegistry.OVERGROW.get());
        abilities.add(AbilityRegistry.OWN_TEMPO.get());
        abilities.add(AbilityRegistry.PARENTAL_BOND.get());
        abilities.add(AbilityRegistry.PICKPOCKET.get());
        abilities.add(AbilityRegistry.PICKUP.get());
        abilities.add(AbilityRegistry.PIXILATE.get());
        abilities.add(AbilityRegistry.PLUS.get());
        abilities.add(AbilityRegistry.POISON_HEAL.get());
        abilities.add(AbilityRegistry.POISON_POINT.get());
        abilities.add(AbilityRegistry.POISON_TOUCH.get());
        abilities.add(AbilityRegistry.POWER_CONSTRUCT.get());
        abilities.add(AbilityRegistry.POWER_OF_ALCHEMY.get());
        abilities.add(AbilityRegistry.PRANKSTER.get());
        abilities.add(AbilityRegistry.PRESSURE.get());
        abilities.add(AbilityRegistry.PRIMORDIAL_SEA.get());
        abilities.add(AbilityRegistry.PRISM_ARMOR.get());
        abilities.add(AbilityRegistry.PROTEAN.get());
        abilities.add(AbilityRegistry.PSYCHIC_SURGE.get());
        abilities.add(AbilityRegistry.PURE_POWER.get());
        abilities.add(AbilityRegistry.QUEENLY_MAJESTY.get());
        abilities.add(AbilityRegistry.QUICK_FEET.get());
        abilities.add(AbilityRegistry.RAIN_DISH.get());
        abilities.add(AbilityRegistry.RATTLED.get());
        abilities.add(AbilityRegistry.RECEIVER.get());
        abilities.add(AbilityRegistry.RECKLESS.get());
        abilities.add(AbilityRegistry.REFRIGERATE.get());
        abilities.add(AbilityRegistry.REGENERATOR.get());
        abilities.add(AbilityRegistry.RIVALRY.get());
        abilities.add(AbilityRegistry.R_K_S_SYSTEM.get());
        abilities.add(AbilityRegistry.ROCK_HEAD.get());
        abilities.add(AbilityRegistry.ROUGH_SKIN.get());
        abilities.add(AbilityRegistry.RUN_AWAY.get());
        abilities.add(AbilityRegistry.SAND_FORCE.get());
        abilities.add(AbilityRegistry.SAND_RUSH.get());
        abilities.add(AbilityRegistry.SAND_STREAM.get());
        abilities.add(AbilityRegistry.SAND_VEIL.get());
        abilities.add(AbilityRegistry.SAP_SIPPER.get());
        abilities.add(AbilityRegistry.SCHOOLING.get());
        abilities.add(AbilityRegistry.SCRAPPY.get());
        abilities.add(AbilityRegistry.SERENE_GRACE.get());
        abilities.add(AbilityRegistry.SHADOW_SHIELD.get());
        abilities.add(AbilityRegistry.SHADOW_TAG.get());
        abilities.add(AbilityRegistry.SHED_SKIN.get());
        abilities.add(AbilityRegistry.SHEER_FORCE.get());
        abilities.add(AbilityRegistry.SHELL_ARMOUR.get());
        abilities.add(AbilityRegistry.SHIELD_DUST.get());
        abilities.add(AbilityRegistry.SHIELDS_DOWN.get());
        abilities.add(AbilityRegistry.SIMPLE.get());
        abilities.add(AbilityRegistry.SKILL_LINK.get());
        abilities.add(AbilityRegistry.SLOW_START.get());
        abilities.add(AbilityRegistry.SLUSH_RUSH.get());
        abilities.add(AbilityRegistry.SNIPER.get());
        abilities.add(AbilityRegistry.SNOW_CLOAK.get());
        abilities.add(AbilityRegistry.SNOW_WARNING.get());
        abilities.add(AbilityRegistry.SOLAR_POWER.get());
        abilities.add(AbilityRegistry.SOLID_ROCK.get());
        abilities.add(AbilityRegistry.SOUL_HEART.get());
        abilities.add(AbilityRegistry.SOUNDPROOF.get());
        abilities.add(AbilityRegistry.SPEED_BOOST.get());
        abilities.add(AbilityRegistry.STAKEOUT.get());
        abilities.add(AbilityRegistry.STALL.get());
        abilities.add(AbilityRegistry.STAMINA.get());
        abilities.add(AbilityRegistry.STANCE_CHANGE.get());
        abilities.add(AbilityRegistry.STATIC.get());
        abilities.add(AbilityRegistry.STEADFAST.get());
        abilities.add(AbilityRegistry.STEELWORKER.get());
        abilities.add(AbilityRegistry.STENCH.get());
        abilities.add(AbilityRegistry.STICKY_HOLD.get());
        abilities.add(AbilityRegistry.STORM_DRAIN.get());
        abilities.add(AbilityRegistry.STRONG_JAW.get());
        abilities.add(AbilityRegistry.STURDY.get());
        abilities.add(AbilityRegistry.SUCTION_CUPS.get());
        abilities.add(AbilityRegistry.SUPER_LUCK.get());
        abilities.add(AbilityRegistry.SURGE_SURFER.get());
        abilities.add(AbilityRegistry.SWARM.get());
        abilities.add(AbilityRegistry.SWEET_VEIL.get());
        abilities.add(AbilityRegistry.SWIFT_SWIM.get());
        abilities.add(AbilityRegistry.SYMBIOSIS.get());
        abilities.add(AbilityRegistry.SYNCHRONIZE.get());
        abilities.add(AbilityRegistry.TANGLED_FEET.get());
        abilities.add(AbilityRegistry.TANGLING_HAIR.get());
        abilities.add(AbilityRegistry.TECHNICIAN.get());
        abilities.add(AbilityRegistry.TELEPATHY.get());
        abilities.add(AbilityRegistry.TERAVOLT.get());
        abilities.add(AbilityRegistry.THICK_FAT.get());
        abilities.add(AbilityRegistry.TINTED_LENS.get());
        abilities.add(AbilityRegistry.TORRENT.get());
        abilities.add(AbilityRegistry.TOUGH_CLAWS.get());
        abilities.add(AbilityRegistry.TOXIC_BOOST.get());
        abilities.add(AbilityRegistry.TRACE.get());
        abilities.add(AbilityRegistry.TRIAGE.get());
        abilities.add(AbilityRegistry.TRUANT.get());
        abilities.add(AbilityRegistry.TURBOBLAZE.get());
        abilities.add(AbilityRegistry.UNAWARE.get());
        abilities.add(AbilityRegistry.UNBURDEN.get());
        abilities.add(AbilityRegistry.UNNERVE.get());
        abilities.add(AbilityRegistry.VICTORY_STAR.get());
        abilities.add(AbilityRegistry.VITAL_SPIRIT.get());
        abilities.add(AbilityRegistry.VOLT_ABSORB.get());
        abilities.add(AbilityRegistry.WATER_ABSORB.get());
        abilities.add(AbilityRegistry.WATER_BUBBLE.get());
        abilities.add(AbilityRegistry.WATER_COMPACTION.get());
        abilities.add(AbilityRegistry.WATER_VEIL.get());
        abilities.add(AbilityRegistry.WEAK_ARMOR.get());
        abilities.add(AbilityRegistry.WHITE_SMOKE.get());
        abilities.add(AbilityRegistry.WIMP_OUT.get());
        abilities.add(AbilityRegistry.WONDER_GUARD.get());
        abilities.add(AbilityRegistry.WONDER_SKIN.get());
        // ZEN_MODE, at index 232, ends the block that runs roughly in alphabetical order; the
        // entries after it follow no alphabetical sequence. Before adding an ability, check both
        // blocks for it, since ArrayList accepts the same entry twice. A duplicate would make that
        // ability twice as likely under a uniform index pick.
        abilities.add(AbilityRegistry.ZEN_MODE.get());
        // This trailing block covers indices 233 through 264 and holds 32 entries appended after
        // the alphabetical run. Adding a new ability at the very end keeps every existing index
        // stable, whereas placing it alphabetically higher up would shift all later positions by
        // one.
        abilities.add(AbilityRegistry.DRAGONS_MAW.get());
        abilities.add(AbilityRegistry.TRANSISTOR.get());
        abilities.add(AbilityRegistry.CURIOUS_MEDICINE.get());
        abilities.add(AbilityRegistry.CHILLING_NEIGH.get());
        abilities.add(AbilityRegistry.GRIM_NEIGH.get());
        abilities.add(AbilityRegistry.AS_ONE.get());
        abilities.add(AbilityRegistry.QUICK_DRAW.get());
        abilities.add(AbilityRegistry.UNSEEN_FIST.get());
        abilities.add(AbilityRegistry.MIRROR_ARMOR.get());
        abilities.add(AbilityRegistry.DAUNTLESS_SHIELD.get());
        abilities.add(AbilityRegistry.INTREPID_SWORD.get());
        abilities.add(AbilityRegistry.STEAM_ENGINE.get());
        abilities.add(AbilityRegistry.PROPELLER_TAIL.get());
        abilities.add(AbilityRegistry.STEELY_SPIRIT.get());
        abilities.add(AbilityRegistry.RIPEN.get());
        abilities.add(AbilityRegistry.PUNK_ROCK.get());
        abilities.add(AbilityRegistry.SAND_SPIT.get());
        abilities.add(AbilityRegistry.WANDERING_SPIRIT.get());
        abilities.add(AbilityRegistry.ICE_SCALES.get());
        abilities.add(AbilityRegistry.POWER_SPOT.get());
        abilities.add(AbilityRegistry.ICE_FACE.get());
        abilities.add(AbilityRegistry.BALL_FETCH.get());
        abilities.add(AbilityRegistry.COTTON_DOWN.get());
        abilities.add(AbilityRegistry.GORILLA_TACTICS.get());
        abilities.add(AbilityRegistry.STALWART.get());
        abilities.add(AbilityRegistry.GULP_MISSILE.get());
        abilities.add(AbilityRegistry.PASTEL_VEIL.get());
        abilities.add(AbilityRegistry.NEUTRALIZING_GAS.get());
        abilities.add(AbilityRegistry.SCREEN_CLEANER.get());
        abilities.add(AbilityRegistry.PERISH_BODY.get());
        abilities.add(AbilityRegistry.MIMICRY.get());
        // HUNGER_SWITCH is the last add, at index 264, which gives a final size of 265. A uniform
        // choice such as Random.nextInt(list.size()) on this list would therefore range over 0 to
        // 264 inclusive. Adding or removing a line changes that size, and any caller relying on a
        // fixed count of 265 must change with it.
        abilities.add(AbilityRegistry.HUNGER_SWITCH.get());

        // The list is returned as is, with no wrapping or copying, so the caller gets the only
        // reference to it. With 265 unconditional adds it is never empty, and the ArrayList keeps
        // whatever each get() produced, duplicates included, in insertion order.
        return abilities;

    }

}
