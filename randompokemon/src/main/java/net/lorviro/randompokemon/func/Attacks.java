/*
 * Builds a list of Attack objects by reading a fixed sequence of entries from the Pixelmon
 * AttackRegistry. For each entry it calls get() and stores the Attack returned by ofMutable(). The
 * sequence is grouped into blocks by first letter, from ABSORB through the m block, and each
 * entry's place in the code is its index in the result. All work happens inside getAttacks, with
 * no fields or shared state, so every call builds and returns its own list. One try block wraps
 * the whole sequence, so a NoSuchElementException from any lookup stops the build and the caller
 * gets only the entries before it.
 */
package net.lorviro.randompokemon.func;

import com.pixelmonmod.pixelmon.api.battles.attack.AttackRegistry;
import com.pixelmonmod.pixelmon.battles.attacks.Attack;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Holds only the static getAttacks method and declares no fields, so nothing is cached between
 * calls and there is nothing to set up before calling it.
 */
public class Attacks {
    /**
     * Returns a new ArrayList on each call, never null, filled in code order. When every lookup
     * succeeds it holds 427 entries, from index 0 for ABSORB to index 426 for ANCIENT_MUD_SLAP.
     * Each call repeats every registry lookup and ofMutable call, so a caller that keeps the
     * returned list avoids redoing that work. Adding or removing elements in one returned list
     * does not touch the list another call returns. Only NoSuchElementException is caught; any
     * other exception from get(), ofMutable() or add leaves the method with no list returned at
     * all.
     */
    public static List<Attack> getAttacks(){
        // Created before the try so that the return after the catch can hand back whatever was
        // added before a failure. If the very first lookup throws, the caller receives this list
        // empty rather than null.
        List<Attack> attacks = new ArrayList<>();
        // A single try around every add means the first lookup that throws skips all later lines,
        // not just its own, so the result is always a leading run of the full sequence. For
        // example, a failure at the third entry, ACID, leaves only ABSORB and ACCELEROCK in the
        // list, size 2. Because of this, a returned size n below 427 identifies the failing entry
        // as the one at index n.
        try {
            //add attacks
            // ---- a ----
            attacks.add(AttackRegistry.ABSORB.get().ofMutable());
            // Within each line, get() runs first, then ofMutable() on its result, then add. A
            // lookup that throws never reaches ofMutable or add, so no half-built element enters
            // the list. The a block covers indices 0 to 37, ABSORB to AVALANCHE, so a returned
            // size from 0 to 37 means the entry at that index failed; a size of 1 points at this
            // ACCELEROCK line.
            attacks.add(AttackRegistry.ACCELEROCK.get().ofMutable());
            attacks.add(AttackRegistry.ACID.get().ofMutable());
            attacks.add(AttackRegistry.ACID_ARMOR.get().ofMutable());
            attacks.add(AttackRegistry.ACID_SPRAY.get().ofMutable());
            attacks.add(AttackRegistry.ACROBATICS.get().ofMutable());
            attacks.add(AttackRegistry.ACUPRESSURE.get().ofMutable());
            attacks.add(AttackRegistry.AERIAL_ACE.get().ofMutable());
            attacks.add(AttackRegistry.AEROBLAST.get().ofMutable());
            attacks.add(AttackRegistry.AFTER_YOU.get().ofMutable());
            attacks.add(AttackRegistry.AGILITY.get().ofMutable());
            attacks.add(AttackRegistry.AIR_CUTTER.get().ofMutable());
            attacks.add(AttackRegistry.AIR_SLASH.get().ofMutable());
            attacks.add(AttackRegistry.ALLY_SWITCH.get().ofMutable());
            attacks.add(AttackRegistry.AMNESIA.get().ofMutable());
            attacks.add(AttackRegistry.ANCHOR_SHOT.get().ofMutable());
            attacks.add(AttackRegistry.ANCIENT_POWER.get().ofMutable());
            attacks.add(AttackRegistry.APPLE_ACID.get().ofMutable());
            attacks.add(AttackRegistry.AQUA_CUTTER.get().ofMutable());
            attacks.add(AttackRegistry.AQUA_JET.get().ofMutable());
            attacks.add(AttackRegistry.AQUA_RING.get().ofMutable());
            attacks.add(AttackRegistry.AQUA_STEP.get().ofMutable());
            attacks.add(AttackRegistry.AQUA_TAIL.get().ofMutable());
            attacks.add(AttackRegistry.ARM_THRUST.get().ofMutable());
            attacks.add(AttackRegistry.AROMATHERAPY.get().ofMutable());
            attacks.add(AttackRegistry.AROMATIC_MIST.get().ofMutable());
            attacks.add(AttackRegistry.ASSIST.get().ofMutable());
            attacks.add(AttackRegistry.ASSURANCE.get().ofMutable());
            attacks.add(AttackRegistry.ASTONISH.get().ofMutable());
            attacks.add(AttackRegistry.ASTRAL_BARRAGE.get().ofMutable());
            attacks.add(AttackRegistry.ATTACK_ORDER.get().ofMutable());
            attacks.add(AttackRegistry.ATTRACT.get().ofMutable());
            attacks.add(AttackRegistry.AURA_SPHERE.get().ofMutable());
            attacks.add(AttackRegistry.AURA_WHEEL.get().ofMutable());
            attacks.add(AttackRegistry.AURORA_BEAM.get().ofMutable());
            attacks.add(AttackRegistry.AURORA_VEIL.get().ofMutable());
            attacks.add(AttackRegistry.AUTOTOMIZE.get().ofMutable());
            attacks.add(AttackRegistry.AVALANCHE.get().ofMutable());
            // ---- b ----
            attacks.add(AttackRegistry.BABY_DOLL_EYES.get().ofMutable());
            // The b block fills indices 38 to 85, BABY_DOLL_EYES to BURNING_JEALOUSY. The list
            // only grows in code order, so any b entry being present proves that all 38 a entries
            // resolved. This line is index 39, so a list of size 39 means BANEFUL_BUNKER's lookup
            // threw.
            attacks.add(AttackRegistry.BANEFUL_BUNKER.get().ofMutable());
            attacks.add(AttackRegistry.BARB_BARRAGE.get().ofMutable());
            attacks.add(AttackRegistry.BARRAGE.get().ofMutable());
            attacks.add(AttackRegistry.BARRIER.get().ofMutable());
            attacks.add(AttackRegistry.BATON_PASS.get().ofMutable());
            attacks.add(AttackRegistry.BEAK_BLAST.get().ofMutable());
            attacks.add(AttackRegistry.BEAT_UP.get().ofMutable());
            attacks.add(AttackRegistry.BEHEMOTH_BASH.get().ofMutable());
            attacks.add(AttackRegistry.BEHEMOTH_BLADE.get().ofMutable());
            attacks.add(AttackRegistry.BELCH.get().ofMutable());
            attacks.add(AttackRegistry.BELLY_DRUM.get().ofMutable());
            attacks.add(AttackRegistry.BESTOW.get().ofMutable());
            attacks.add(AttackRegistry.BIDE.get().ofMutable());
            attacks.add(AttackRegistry.BIND.get().ofMutable());
            attacks.add(AttackRegistry.BITE.get().ofMutable());
            attacks.add(AttackRegistry.BITTER_MALICE.get().ofMutable());
            attacks.add(AttackRegistry.BLAST_BURN.get().ofMutable());
            attacks.add(AttackRegistry.BLAZE_KICK.get().ofMutable());
            attacks.add(AttackRegistry.BLEAKWIND_STORM.get().ofMutable());
            attacks.add(AttackRegistry.BLIZZARD.get().ofMutable());
            attacks.add(AttackRegistry.BLOCK.get().ofMutable());
            attacks.add(AttackRegistry.BLUE_FLARE.get().ofMutable());
            attacks.add(AttackRegistry.BODY_PRESS.get().ofMutable());
            attacks.add(AttackRegistry.BODY_SLAM.get().ofMutable());
            attacks.add(AttackRegistry.BOLT_BEAK.get().ofMutable());
            attacks.add(AttackRegistry.BOLT_STRIKE.get().ofMutable());
            attacks.add(AttackRegistry.BONE_CLUB.get().ofMutable());
            attacks.add(AttackRegistry.BONE_RUSH.get().ofMutable());
            attacks.add(AttackRegistry.BONEMERANG.get().ofMutable());
            attacks.add(AttackRegistry.BOOMBURST.get().ofMutable());
            attacks.add(AttackRegistry.BOUNCE.get().ofMutable());
            attacks.add(AttackRegistry.BRANCH_POKE.get().ofMutable());
            attacks.add(AttackRegistry.BRAVE_BIRD.get().ofMutable());
            attacks.add(AttackRegistry.BREAKING_SWIPE.get().ofMutable());
            attacks.add(AttackRegistry.BRICK_BREAK.get().ofMutable());
            attacks.add(AttackRegistry.BRINE.get().ofMutable());
            attacks.add(AttackRegistry.BRUTAL_SWING.get().ofMutable());
            attacks.add(AttackRegistry.BUBBLE.get().ofMutable());
            attacks.add(AttackRegistry.BUBBLE_BEAM.get().ofMutable());
            attacks.add(AttackRegistry.BUG_BITE.get().ofMutable());
            attacks.add(AttackRegistry.BUG_BUZZ.get().ofMutable());
            attacks.add(AttackRegistry.BULK_UP.get().ofMutable());
            attacks.add(AttackRegistry.BULLDOZE.get().ofMutable());
            attacks.add(AttackRegistry.BULLET_PUNCH.get().ofMutable());
            attacks.add(AttackRegistry.BULLET_SEED.get().ofMutable());
            attacks.add(AttackRegistry.BURN_UP.get().ofMutable());
            attacks.add(AttackRegistry.BURNING_JEALOUSY.get().ofMutable());
            // ---- c ----
            attacks.add(AttackRegistry.CALM_MIND.get().ofMutable());
            // The c block fills indices 86 to 129, CALM_MIND to CUT. Inserting or removing a line
            // anywhere above shifts every index from there down. Any caller that relies on a fixed
            // position, such as CAMOUFLAGE at 87 here, has to be rechecked whenever the sequence
            // is edited.
            attacks.add(AttackRegistry.CAMOUFLAGE.get().ofMutable());
            attacks.add(AttackRegistry.CAPTIVATE.get().ofMutable());
            attacks.add(AttackRegistry.CEASELESS_EDGE.get().ofMutable());
            attacks.add(AttackRegistry.CELEBRATE.get().ofMutable());
            attacks.add(AttackRegistry.CHARGE.get().ofMutable());
            attacks.add(AttackRegistry.CHARGE_BEAM.get().ofMutable());
            attacks.add(AttackRegistry.CHARM.get().ofMutable());
            attacks.add(AttackRegistry.CHATTER.get().ofMutable());
            attacks.add(AttackRegistry.CHIP_AWAY.get().ofMutable());
            attacks.add(AttackRegistry.CHLOROBLAST.get().ofMutable());
            attacks.add(AttackRegistry.CIRCLE_THROW.get().ofMutable());
            attacks.add(AttackRegistry.CLAMP.get().ofMutable());
            attacks.add(AttackRegistry.CLANGING_SCALES.get().ofMutable());
            attacks.add(AttackRegistry.CLANGOROUS_SOUL.get().ofMutable());
            attacks.add(AttackRegistry.CLEAR_SMOG.get().ofMutable());
            attacks.add(AttackRegistry.CLOSE_COMBAT.get().ofMutable());
            attacks.add(AttackRegistry.COACHING.get().ofMutable());
            attacks.add(AttackRegistry.COIL.get().ofMutable());
            attacks.add(AttackRegistry.COMET_PUNCH.get().ofMutable());
            attacks.add(AttackRegistry.CONFIDE.get().ofMutable());
            attacks.add(AttackRegistry.CONFUSE_RAY.get().ofMutable());
            attacks.add(AttackRegistry.CONFUSION.get().ofMutable());
            attacks.add(AttackRegistry.CONSTRICT.get().ofMutable());
            attacks.add(AttackRegistry.CONVERSION.get().ofMutable());
            attacks.add(AttackRegistry.CONVERSION_2.get().ofMutable());
            attacks.add(AttackRegistry.COPYCAT.get().ofMutable());
            attacks.add(AttackRegistry.CORE_ENFORCER.get().ofMutable());
            attacks.add(AttackRegistry.CORROSIVE_GAS.get().ofMutable());
            attacks.add(AttackRegistry.COSMIC_POWER.get().ofMutable());
            attacks.add(AttackRegistry.COTTON_GUARD.get().ofMutable());
            attacks.add(AttackRegistry.COTTON_SPORE.get().ofMutable());
            attacks.add(AttackRegistry.COUNTER.get().ofMutable());
            attacks.add(AttackRegistry.COURT_CHANGE.get().ofMutable());
            attacks.add(AttackRegistry.COVET.get().ofMutable());
            attacks.add(AttackRegistry.CRABHAMMER.get().ofMutable());
            attacks.add(AttackRegistry.CRAFTY_SHIELD.get().ofMutable());
            attacks.add(AttackRegistry.CROSS_CHOP.get().ofMutable());
            attacks.add(AttackRegistry.CROSS_POISON.get().ofMutable());
            attacks.add(AttackRegistry.CRUNCH.get().ofMutable());
            attacks.add(AttackRegistry.CRUSH_CLAW.get().ofMutable());
            attacks.add(AttackRegistry.CRUSH_GRIP.get().ofMutable());
            attacks.add(AttackRegistry.CURSE.get().ofMutable());
            attacks.add(AttackRegistry.CUT.get().ofMutable());
            // ---- d ----
            attacks.add(AttackRegistry.DARK_PULSE.get().ofMutable());
            // The d block fills indices 130 to 176, DARK_PULSE to DYNAMIC_PUNCH. Grouping by first
            // letter has no effect on the lookups themselves, but it fixes the index each Attack
            // lands at; DARK_VOID here is 131.
            attacks.add(AttackRegistry.DARK_VOID.get().ofMutable());
            attacks.add(AttackRegistry.DARKEST_LARIAT.get().ofMutable());
            attacks.add(AttackRegistry.DAZZLING_GLEAM.get().ofMutable());
            attacks.add(AttackRegistry.DECORATE.get().ofMutable());
            attacks.add(AttackRegistry.DEFEND_ORDER.get().ofMutable());
            attacks.add(AttackRegistry.DEFENSE_CURL.get().ofMutable());
            attacks.add(AttackRegistry.DEFOG.get().ofMutable());
            attacks.add(AttackRegistry.DESTINY_BOND.get().ofMutable());
            attacks.add(AttackRegistry.DETECT.get().ofMutable());
            attacks.add(AttackRegistry.DIAMOND_STORM.get().ofMutable());
            attacks.add(AttackRegistry.DIG.get().ofMutable());
            attacks.add(AttackRegistry.DIRE_CLAW.get().ofMutable());
            attacks.add(AttackRegistry.DISABLE.get().ofMutable());
            attacks.add(AttackRegistry.DISARMING_VOICE.get().ofMutable());
            attacks.add(AttackRegistry.DISCHARGE.get().ofMutable());
            attacks.add(AttackRegistry.DIVE.get().ofMutable());
            attacks.add(AttackRegistry.DIZZY_PUNCH.get().ofMutable());
            attacks.add(AttackRegistry.DOOM_DESIRE.get().ofMutable());
            attacks.add(AttackRegistry.DOUBLE_EDGE.get().ofMutable());
            attacks.add(AttackRegistry.DOUBLE_HIT.get().ofMutable());
            attacks.add(AttackRegistry.DOUBLE_IRON_BASH.get().ofMutable());
            attacks.add(AttackRegistry.DOUBLE_KICK.get().ofMutable());
            attacks.add(AttackRegistry.DOUBLE_SLAP.get().ofMutable());
            attacks.add(AttackRegistry.DOUBLE_TEAM.get().ofMutable());
            attacks.add(AttackRegistry.DRACO_METEOR.get().ofMutable());
            attacks.add(AttackRegistry.DRAGON_ASCENT.get().ofMutable());
            attacks.add(AttackRegistry.DRAGON_BREATH.get().ofMutable());
            attacks.add(AttackRegistry.DRAGON_CLAW.get().ofMutable());
            attacks.add(AttackRegistry.DRAGON_DANCE.get().ofMutable());
            attacks.add(AttackRegistry.DRAGON_DARTS.get().ofMutable());
            attacks.add(AttackRegistry.DRAGON_ENERGY.get().ofMutable());
            attacks.add(AttackRegistry.DRAGON_HAMMER.get().ofMutable());
            attacks.add(AttackRegistry.DRAGON_PULSE.get().ofMutable());
            attacks.add(AttackRegistry.DRAGON_RAGE.get().ofMutable());
            attacks.add(AttackRegistry.DRAGON_RUSH.get().ofMutable());
            attacks.add(AttackRegistry.DRAGON_TAIL.get().ofMutable());
            attacks.add(AttackRegistry.DRAIN_PUNCH.get().ofMutable());
            attacks.add(AttackRegistry.DRAINING_KISS.get().ofMutable());
            attacks.add(AttackRegistry.DREAM_EATER.get().ofMutable());
            attacks.add(AttackRegistry.DRILL_PECK.get().ofMutable());
            attacks.add(AttackRegistry.DRILL_RUN.get().ofMutable());
            attacks.add(AttackRegistry.DRUM_BEATING.get().ofMutable());
            attacks.add(AttackRegistry.DUAL_CHOP.get().ofMutable());
            attacks.add(AttackRegistry.DUAL_WINGBEAT.get().ofMutable());
            attacks.add(AttackRegistry.DYNAMAX_CANNON.get().ofMutable());
            attacks.add(AttackRegistry.DYNAMIC_PUNCH.get().ofMutable());
            // ---- e ----
            attacks.add(AttackRegistry.EARTH_POWER.get().ofMutable());
            // The e block fills indices 177 to 200, EARTH_POWER to EXTREME_SPEED. With the a to d
            // blocks complete, 177 entries come before it. A result of size 177 therefore means
            // EARTH_POWER itself failed, and size 178 points at this EARTHQUAKE line.
            attacks.add(AttackRegistry.EARTHQUAKE.get().ofMutable());
            attacks.add(AttackRegistry.ECHOED_VOICE.get().ofMutable());
            attacks.add(AttackRegistry.EERIE_IMPULSE.get().ofMutable());
            attacks.add(AttackRegistry.EERIE_SPELL.get().ofMutable());
            attacks.add(AttackRegistry.EGG_BOMB.get().ofMutable());
            attacks.add(AttackRegistry.ELECTRIC_TERRAIN.get().ofMutable());
            attacks.add(AttackRegistry.ELECTRIFY.get().ofMutable());
            attacks.add(AttackRegistry.ELECTRO_BALL.get().ofMutable());
            attacks.add(AttackRegistry.ELECTROWEB.get().ofMutable());
            attacks.add(AttackRegistry.EMBARGO.get().ofMutable());
            attacks.add(AttackRegistry.EMBER.get().ofMutable());
            attacks.add(AttackRegistry.ENCORE.get().ofMutable());
            attacks.add(AttackRegistry.ENDEAVOR.get().ofMutable());
            attacks.add(AttackRegistry.ENDURE.get().ofMutable());
            attacks.add(AttackRegistry.ENERGY_BALL.get().ofMutable());
            attacks.add(AttackRegistry.ENTRAINMENT.get().ofMutable());
            attacks.add(AttackRegistry.ERUPTION.get().ofMutable());
            attacks.add(AttackRegistry.ESPER_WING.get().ofMutable());
            attacks.add(AttackRegistry.ETERNABEAM.get().ofMutable());
            attacks.add(AttackRegistry.EXPANDING_FORCE.get().ofMutable());
            attacks.add(AttackRegistry.EXPLOSION.get().ofMutable());
            attacks.add(AttackRegistry.EXTRASENSORY.get().ofMutable());
            attacks.add(AttackRegistry.EXTREME_SPEED.get().ofMutable());
            // ---- f ----
            attacks.add(AttackRegistry.FACADE.get().ofMutable());
            // The f block is the longest: sixty entries filling indices 201 to 260, FACADE to
            // FUTURE_SIGHT. A failure here keeps everything from a to e and drops the whole g to m
            // range too. For example, a throw at FAIRY_LOCK returns 202 entries and leaves out the
            // remaining 225.
            attacks.add(AttackRegistry.FAIRY_LOCK.get().ofMutable());
            attacks.add(AttackRegistry.FAIRY_WIND.get().ofMutable());
            attacks.add(AttackRegistry.FAKE_OUT.get().ofMutable());
            attacks.add(AttackRegistry.FAKE_TEARS.get().ofMutable());
            attacks.add(AttackRegistry.FALSE_SURRENDER.get().ofMutable());
            attacks.add(AttackRegistry.FALSE_SWIPE.get().ofMutable());
            attacks.add(AttackRegistry.FEATHER_DANCE.get().ofMutable());
            attacks.add(AttackRegistry.FEINT.get().ofMutable());
            attacks.add(AttackRegistry.FEINT_ATTACK.get().ofMutable());
            attacks.add(AttackRegistry.FELL_STINGER.get().ofMutable());
            attacks.add(AttackRegistry.FIERY_DANCE.get().ofMutable());
            attacks.add(AttackRegistry.FIERY_WRATH.get().ofMutable());
            attacks.add(AttackRegistry.FINAL_GAMBIT.get().ofMutable());
            attacks.add(AttackRegistry.FIRE_BLAST.get().ofMutable());
            attacks.add(AttackRegistry.FIRE_FANG.get().ofMutable());
            attacks.add(AttackRegistry.FIRE_LASH.get().ofMutable());
            attacks.add(AttackRegistry.FIRE_PLEDGE.get().ofMutable());
            attacks.add(AttackRegistry.FIRE_PUNCH.get().ofMutable());
            attacks.add(AttackRegistry.FIRE_SPIN.get().ofMutable());
            attacks.add(AttackRegistry.FIRST_IMPRESSION.get().ofMutable());
            attacks.add(AttackRegistry.FISHIOUS_REND.get().ofMutable());
            attacks.add(AttackRegistry.FISSURE.get().ofMutable());
            attacks.add(AttackRegistry.FLAIL.get().ofMutable());
            attacks.add(AttackRegistry.FLAME_BURST.get().ofMutable());
            attacks.add(AttackRegistry.FLAME_CHARGE.get().ofMutable());
            attacks.add(AttackRegistry.FLAME_WHEEL.get().ofMutable());
            attacks.add(AttackRegistry.FLAMETHROWER.get().ofMutable());
            attacks.add(AttackRegistry.FLARE_BLITZ.get().ofMutable());
            attacks.add(AttackRegistry.FLASH.get().ofMutable());
            attacks.add(AttackRegistry.FLASH_CANNON.get().ofMutable());
            attacks.add(AttackRegistry.FLATTER.get().ofMutable());
            attacks.add(AttackRegistry.FLEUR_CANNON.get().ofMutable());
            attacks.add(AttackRegistry.FLING.get().ofMutable());
            attacks.add(AttackRegistry.FLIP_TURN.get().ofMutable());
            attacks.add(AttackRegistry.FLORAL_HEALING.get().ofMutable());
            attacks.add(AttackRegistry.FLOWER_SHIELD.get().ofMutable());
            attacks.add(AttackRegistry.FLOWER_TRICK.get().ofMutable());
            attacks.add(AttackRegistry.FLY.get().ofMutable());
            attacks.add(AttackRegistry.FLYING_PRESS.get().ofMutable());
            attacks.add(AttackRegistry.FOCUS_BLAST.get().ofMutable());
            attacks.add(AttackRegistry.FOCUS_ENERGY.get().ofMutable());
            attacks.add(AttackRegistry.FOCUS_PUNCH.get().ofMutable());
            attacks.add(AttackRegistry.FOLLOW_ME.get().ofMutable());
            attacks.add(AttackRegistry.FORCE_PALM.get().ofMutable());
            attacks.add(AttackRegistry.FORESIGHT.get().ofMutable());
            attacks.add(AttackRegistry.FORESTS_CURSE.get().ofMutable());
            attacks.add(AttackRegistry.FOUL_PLAY.get().ofMutable());
            attacks.add(AttackRegistry.FREEZE_DRY.get().ofMutable());
            attacks.add(AttackRegistry.FREEZE_SHOCK.get().ofMutable());
            attacks.add(AttackRegistry.FREEZING_GLARE.get().ofMutable());
            attacks.add(AttackRegistry.FRENZY_PLANT.get().ofMutable());
            attacks.add(AttackRegistry.FROST_BREATH.get().ofMutable());
            attacks.add(AttackRegistry.FRUSTRATION.get().ofMutable());
            attacks.add(AttackRegistry.FURY_ATTACK.get().ofMutable());
            attacks.add(AttackRegistry.FURY_CUTTER.get().ofMutable());
            attacks.add(AttackRegistry.FURY_SWIPES.get().ofMutable());
            attacks.add(AttackRegistry.FUSION_BOLT.get().ofMutable());
            attacks.add(AttackRegistry.FUSION_FLARE.get().ofMutable());
            attacks.add(AttackRegistry.FUTURE_SIGHT.get().ofMutable());
            // ---- g ----
            attacks.add(AttackRegistry.GASTRO_ACID.get().ofMutable());
            // The g block fills indices 261 to 285, GASTRO_ACID to GYRO_BALL; GEAR_GRIND sits at
            // 262 when nothing earlier failed.
            attacks.add(AttackRegistry.GEAR_GRIND.get().ofMutable());
            attacks.add(AttackRegistry.GEAR_UP.get().ofMutable());
            attacks.add(AttackRegistry.GEOMANCY.get().ofMutable());
            attacks.add(AttackRegistry.GIGA_DRAIN.get().ofMutable());
            attacks.add(AttackRegistry.GIGA_IMPACT.get().ofMutable());
            attacks.add(AttackRegistry.GLACIAL_LANCE.get().ofMutable());
            attacks.add(AttackRegistry.GLACIATE.get().ofMutable());
            attacks.add(AttackRegistry.GLARE.get().ofMutable());
            attacks.add(AttackRegistry.GRASS_KNOT.get().ofMutable());
            attacks.add(AttackRegistry.GRASS_PLEDGE.get().ofMutable());
            attacks.add(AttackRegistry.GRASS_WHISTLE.get().ofMutable());
            attacks.add(AttackRegistry.GRASSY_GLIDE.get().ofMutable());
            attacks.add(AttackRegistry.GRASSY_TERRAIN.get().ofMutable());
            attacks.add(AttackRegistry.GRAV_APPLE.get().ofMutable());
            attacks.add(AttackRegistry.GRAVITY.get().ofMutable());
            attacks.add(AttackRegistry.GROWL.get().ofMutable());
            attacks.add(AttackRegistry.GROWTH.get().ofMutable());
            attacks.add(AttackRegistry.GRUDGE.get().ofMutable());
            attacks.add(AttackRegistry.GUARD_SPLIT.get().ofMutable());
            attacks.add(AttackRegistry.GUARD_SWAP.get().ofMutable());
            attacks.add(AttackRegistry.GUILLOTINE.get().ofMutable());
            attacks.add(AttackRegistry.GUNK_SHOT.get().ofMutable());
            attacks.add(AttackRegistry.GUST.get().ofMutable());
            attacks.add(AttackRegistry.GYRO_BALL.get().ofMutable());
            // ---- h ----
            attacks.add(AttackRegistry.HAIL.get().ofMutable());
            // The h block fills indices 286 to 325, HAIL to HYPNOSIS, so HAMMER_ARM lands at 287
            // when every lookup above succeeded.
            attacks.add(AttackRegistry.HAMMER_ARM.get().ofMutable());
            attacks.add(AttackRegistry.HAPPY_HOUR.get().ofMutable());
            attacks.add(AttackRegistry.HARDEN.get().ofMutable());
            attacks.add(AttackRegistry.HAZE.get().ofMutable());
            attacks.add(AttackRegistry.HEAD_CHARGE.get().ofMutable());
            attacks.add(AttackRegistry.HEAD_SMASH.get().ofMutable());
            attacks.add(AttackRegistry.HEADBUTT.get().ofMutable());
            attacks.add(AttackRegistry.HEADLONG_RUSH.get().ofMutable());
            attacks.add(AttackRegistry.HEAL_BELL.get().ofMutable());
            attacks.add(AttackRegistry.HEAL_BLOCK.get().ofMutable());
            attacks.add(AttackRegistry.HEAL_ORDER.get().ofMutable());
            attacks.add(AttackRegistry.HEAL_PULSE.get().ofMutable());
            attacks.add(AttackRegistry.HEALING_WISH.get().ofMutable());
            attacks.add(AttackRegistry.HEART_STAMP.get().ofMutable());
            attacks.add(AttackRegistry.HEART_SWAP.get().ofMutable());
            attacks.add(AttackRegistry.HEAT_CRASH.get().ofMutable());
            attacks.add(AttackRegistry.HEAT_WAVE.get().ofMutable());
            attacks.add(AttackRegistry.HEAVY_SLAM.get().ofMutable());
            attacks.add(AttackRegistry.HELPING_HAND.get().ofMutable());
            attacks.add(AttackRegistry.HEX.get().ofMutable());
            attacks.add(AttackRegistry.HIDDEN_POWER.get().ofMutable());
            attacks.add(AttackRegistry.HIGH_HORSEPOWER.get().ofMutable());
            attacks.add(AttackRegistry.HIGH_JUMP_KICK.get().ofMutable());
            attacks.add(AttackRegistry.HOLD_BACK.get().ofMutable());
            attacks.add(AttackRegistry.HOLD_HANDS.get().ofMutable());
            attacks.add(AttackRegistry.HONE_CLAWS.get().ofMutable());
            attacks.add(AttackRegistry.HORN_ATTACK.get().ofMutable());
            attacks.add(AttackRegistry.HORN_DRILL.get().ofMutable());
            attacks.add(AttackRegistry.HORN_LEECH.get().ofMutable());
            attacks.add(AttackRegistry.HOWL.get().ofMutable());
            attacks.add(AttackRegistry.HURRICANE.get().ofMutable());
            attacks.add(AttackRegistry.HYDRO_CANNON.get().ofMutable());
            attacks.add(AttackRegistry.HYDRO_PUMP.get().ofMutable());
            attacks.add(AttackRegistry.HYPER_BEAM.get().ofMutable());
            attacks.add(AttackRegistry.HYPER_FANG.get().ofMutable());
            attacks.add(AttackRegistry.HYPER_VOICE.get().ofMutable());
            attacks.add(AttackRegistry.HYPERSPACE_FURY.get().ofMutable());
            attacks.add(AttackRegistry.HYPERSPACE_HOLE.get().ofMutable());
            attacks.add(AttackRegistry.HYPNOSIS.get().ofMutable());
            // ---- i ----
            attacks.add(AttackRegistry.ICE_BALL.get().ofMutable());
            // The i block fills indices 326 to 346, ICE_BALL to IRON_TAIL, putting ICE_BEAM at
            // 327.
            attacks.add(AttackRegistry.ICE_BEAM.get().ofMutable());
            attacks.add(AttackRegistry.ICE_BURN.get().ofMutable());
            attacks.add(AttackRegistry.ICE_FANG.get().ofMutable());
            attacks.add(AttackRegistry.ICE_HAMMER.get().ofMutable());
            attacks.add(AttackRegistry.ICE_PUNCH.get().ofMutable());
            attacks.add(AttackRegistry.ICE_SHARD.get().ofMutable());
            attacks.add(AttackRegistry.ICICLE_CRASH.get().ofMutable());
            attacks.add(AttackRegistry.ICICLE_SPEAR.get().ofMutable());
            attacks.add(AttackRegistry.ICY_WIND.get().ofMutable());
            attacks.add(AttackRegistry.IMPRISON.get().ofMutable());
            attacks.add(AttackRegistry.INCINERATE.get().ofMutable());
            attacks.add(AttackRegistry.INFERNAL_PARADE.get().ofMutable());
            attacks.add(AttackRegistry.INFERNO.get().ofMutable());
            attacks.add(AttackRegistry.INFESTATION.get().ofMutable());
            attacks.add(AttackRegistry.INGRAIN.get().ofMutable());
            attacks.add(AttackRegistry.INSTRUCT.get().ofMutable());
            attacks.add(AttackRegistry.ION_DELUGE.get().ofMutable());
            attacks.add(AttackRegistry.IRON_DEFENSE.get().ofMutable());
            attacks.add(AttackRegistry.IRON_HEAD.get().ofMutable());
            attacks.add(AttackRegistry.IRON_TAIL.get().ofMutable());
            // ---- j ----
            attacks.add(AttackRegistry.JAW_LOCK.get().ofMutable());
            // The j block has four entries, indices 347 to 350, JAW_LOCK to JUNGLE_HEALING.
            attacks.add(AttackRegistry.JUDGMENT.get().ofMutable());
            attacks.add(AttackRegistry.JUMP_KICK.get().ofMutable());
            attacks.add(AttackRegistry.JUNGLE_HEALING.get().ofMutable());
            // ---- k ----
            attacks.add(AttackRegistry.KARATE_CHOP.get().ofMutable());
            // The k block also has four entries, filling indices 351 to 354, KARATE_CHOP to
            // KNOCK_OFF.
            attacks.add(AttackRegistry.KINESIS.get().ofMutable());
            attacks.add(AttackRegistry.KINGS_SHIELD.get().ofMutable());
            attacks.add(AttackRegistry.KNOCK_OFF.get().ofMutable());
            // ---- l ----
            attacks.add(AttackRegistry.LANDS_WRATH.get().ofMutable());
            // The l block fills indices 355 to 380, LANDS_WRATH to LUSTER_PURGE, so LASER_FOCUS is
            // at 356.
            attacks.add(AttackRegistry.LASER_FOCUS.get().ofMutable());
            attacks.add(AttackRegistry.LASH_OUT.get().ofMutable());
            attacks.add(AttackRegistry.LAST_RESORT.get().ofMutable());
            attacks.add(AttackRegistry.LAVA_PLUME.get().ofMutable());
            attacks.add(AttackRegistry.LEAF_BLADE.get().ofMutable());
            attacks.add(AttackRegistry.LEAF_STORM.get().ofMutable());
            attacks.add(AttackRegistry.LEAF_TORNADO.get().ofMutable());
            attacks.add(AttackRegistry.LEAFAGE.get().ofMutable());
            attacks.add(AttackRegistry.LEECH_LIFE.get().ofMutable());
            attacks.add(AttackRegistry.LEECH_SEED.get().ofMutable());
            attacks.add(AttackRegistry.LEER.get().ofMutable());
            attacks.add(AttackRegistry.LICK.get().ofMutable());
            attacks.add(AttackRegistry.LIFE_DEW.get().ofMutable());
            attacks.add(AttackRegistry.LIGHT_OF_RUIN.get().ofMutable());
            attacks.add(AttackRegistry.LIGHT_SCREEN.get().ofMutable());
            attacks.add(AttackRegistry.LIQUIDATION.get().ofMutable());
            attacks.add(AttackRegistry.LOCK_ON.get().ofMutable());
            attacks.add(AttackRegistry.LOVELY_KISS.get().ofMutable());
            attacks.add(AttackRegistry.LOW_KICK.get().ofMutable());
            attacks.add(AttackRegistry.LOW_SWEEP.get().ofMutable());
            attacks.add(AttackRegistry.LUCKY_CHANT.get().ofMutable());
            attacks.add(AttackRegistry.LUNAR_BLESSING.get().ofMutable());
            attacks.add(AttackRegistry.LUNAR_DANCE.get().ofMutable());
            attacks.add(AttackRegistry.LUNGE.get().ofMutable());
            attacks.add(AttackRegistry.LUSTER_PURGE.get().ofMutable());
            // ---- m ----
            attacks.add(AttackRegistry.MACH_PUNCH.get().ofMutable());
            // The m block fills indices 381 to 426, MACH_PUNCH through ANCIENT_MUD_SLAP, and is
            // the last block; the sequence adds nothing for later letters.
            attacks.add(AttackRegistry.MAGIC_COAT.get().ofMutable());
            attacks.add(AttackRegistry.MAGIC_POWDER.get().ofMutable());
            attacks.add(AttackRegistry.MAGIC_ROOM.get().ofMutable());
            attacks.add(AttackRegistry.MAGICAL_LEAF.get().ofMutable());
            attacks.add(AttackRegistry.MAGMA_STORM.get().ofMutable());
            attacks.add(AttackRegistry.MAGNET_BOMB.get().ofMutable());
            attacks.add(AttackRegistry.MAGNET_RISE.get().ofMutable());
            attacks.add(AttackRegistry.MAGNETIC_FLUX.get().ofMutable());
            attacks.add(AttackRegistry.MAGNITUDE.get().ofMutable());
            attacks.add(AttackRegistry.MAT_BLOCK.get().ofMutable());
            attacks.add(AttackRegistry.ME_FIRST.get().ofMutable());
            attacks.add(AttackRegistry.MEAN_LOOK.get().ofMutable());
            attacks.add(AttackRegistry.MEDITATE.get().ofMutable());
            attacks.add(AttackRegistry.MEGA_DRAIN.get().ofMutable());
            attacks.add(AttackRegistry.MEGA_KICK.get().ofMutable());
            attacks.add(AttackRegistry.MEGA_PUNCH.get().ofMutable());
            attacks.add(AttackRegistry.MEGAHORN.get().ofMutable());
            attacks.add(AttackRegistry.MEMENTO.get().ofMutable());
            attacks.add(AttackRegistry.METAL_BURST.get().ofMutable());
            attacks.add(AttackRegistry.METAL_CLAW.get().ofMutable());
            attacks.add(AttackRegistry.METAL_SOUND.get().ofMutable());
            attacks.add(AttackRegistry.METEOR_ASSAULT.get().ofMutable());
            attacks.add(AttackRegistry.METEOR_BEAM.get().ofMutable());
            attacks.add(AttackRegistry.METEOR_MASH.get().ofMutable());
            attacks.add(AttackRegistry.METRONOME.get().ofMutable());
            attacks.add(AttackRegistry.MILK_DRINK.get().ofMutable());
            attacks.add(AttackRegistry.MIMIC.get().ofMutable());
            attacks.add(AttackRegistry.MIND_BLOWN.get().ofMutable());
            attacks.add(AttackRegistry.MIND_READER.get().ofMutable());
            attacks.add(AttackRegistry.MINIMIZE.get().ofMutable());
            attacks.add(AttackRegistry.MIRACLE_EYE.get().ofMutable());
            attacks.add(AttackRegistry.MIRROR_COAT.get().ofMutable());
            attacks.add(AttackRegistry.MIRROR_MOVE.get().ofMutable());
            attacks.add(AttackRegistry.MIRROR_SHOT.get().ofMutable());
            attacks.add(AttackRegistry.MIST.get().ofMutable());
            attacks.add(AttackRegistry.MIST_BALL.get().ofMutable());
            attacks.add(AttackRegistry.MISTY_EXPLOSION.get().ofMutable());
            attacks.add(AttackRegistry.MISTY_TERRAIN.get().ofMutable());
            attacks.add(AttackRegistry.MOONBLAST.get().ofMutable());
            attacks.add(AttackRegistry.MOONGEIST_BEAM.get().ofMutable());
            attacks.add(AttackRegistry.MOONLIGHT.get().ofMutable());
            attacks.add(AttackRegistry.MORNING_SUN.get().ofMutable());
            attacks.add(AttackRegistry.MOUNTAIN_GALE.get().ofMutable());
            attacks.add(AttackRegistry.MUD_SLAP.get().ofMutable());
            // Added after MUD_SLAP rather than among the a entries, so it takes the final index,
            // 426. Because it is last, a lookup failure here drops only this entry and yields 426
            // elements. Its Attack is present only when every other lookup has also succeeded.
            attacks.add(AttackRegistry.ANCIENT_MUD_SLAP.get().ofMutable());
        } catch (NoSuchElementException e){
            // an unregistered attack ends the list; the ones added so far are kept
        }

        // Reached both after the full sequence and after a caught lookup failure. To the caller
        // the two cases differ only in size: 427 means every entry resolved, and anything smaller
        // means the entry at the index equal to the size threw.
        return attacks;
    }
}
