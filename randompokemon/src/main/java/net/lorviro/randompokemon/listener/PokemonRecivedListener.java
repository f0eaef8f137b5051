/*
 * Reacts to Pixelmon's PokemonReceivedEvent in one of two ways, chosen by the event's cause
 * string. A Pokemon received by command keeps its species but gets a moveset with every slot
 * replaced by an attack drawn from Attacks.getAttacks(), plus an ability drawn from
 * Abilities.getAbilities(). A Pokemon received with the cause "Starter" as an Unown egg is hatched
 * at once. It is turned into a random species from a fixed list, reset to that species' base
 * evolution at level 5, and, when the STARTERS config mode is ON, given the same random moves and
 * ability. That starter path first calls initRNG, which rebuilds static species pools by type, by
 * generation and by four hand-picked groups, shared by every instance of the class.
 */
package net.lorviro.randompokemon.listener;

import com.pixelmonmod.pixelmon.api.config.PixelmonConfigProxy;
import com.pixelmonmod.pixelmon.api.events.PokemonReceivedEvent;
import com.pixelmonmod.pixelmon.api.pokemon.Element;
import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;
import com.pixelmonmod.pixelmon.api.pokemon.ability.Ability;
import com.pixelmonmod.pixelmon.api.pokemon.species.Species;
import com.pixelmonmod.pixelmon.api.pokemon.stats.Moveset;
import com.pixelmonmod.pixelmon.api.registries.PixelmonSpecies;
import com.pixelmonmod.pixelmon.api.util.helpers.RandomHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import net.lorviro.randompokemon.ConfigHandler;
import net.lorviro.randompokemon.func.Abilities;
import net.lorviro.randompokemon.func.Attacks;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PokemonRecivedListener
{
    /**
     * These group pools are created when the class loads; initRNG empties and refills them.
     */
    static Collection<Species> Cat = new ArrayList<>();
    /**
     * Each group is an ArrayList behind the Collection type, so it keeps insertion order and
     * allows repeats. The same four objects live for the whole run, because initRNG only clears
     * and refills them.
     */
    static Collection<Species> Dog = new ArrayList<>();
    static Collection<Species> Rabbit = new ArrayList<>();
    static Collection<Species> Baby = new ArrayList<>();


    /**
     * The type pools are null until initRNG first runs. Each call then reassigns every one to a
     * newly returned list, so code holding an older reference keeps the old contents and does not
     * see the refill.
     */
    static Collection<Species> Normal;
    static Collection<Species> Fighting;
    static Collection<Species> Flying;
    static Collection<Species> Poison;
    static Collection<Species> Ground;
    static Collection<Species> Rock;
    static Collection<Species> Bug;
    static Collection<Species> Ghost;
    static Collection<Species> Steel;
    static Collection<Species> Fire;
    static Collection<Species> Water;
    static Collection<Species> Grass;
    static Collection<Species> Electric;
    static Collection<Species> Psychic;
    static Collection<Species> Ice;
    static Collection<Species> Dragon;
    static Collection<Species> Dark;
    static Collection<Species> Fairy;
    /**
     * The generation pools work like the type pools: they are null before initRNG and are replaced
     * on every call. Each holds the non-excluded species whose getGeneration() equals its number,
     * from 1 to 9.
     */
    static Collection<Species> Gen1;
    static Collection<Species> Gen2;
    static Collection<Species> Gen3;
    static Collection<Species> Gen4;
    static Collection<Species> Gen5;
    static Collection<Species> Gen6;
    static Collection<Species> Gen7;
    static Collection<Species> Gen8;
    static Collection<Species> Gen9;

    /**
     * Fills the eighteen type pools and the generation pools 1 to 9 through the filters below,
     * then refills the four groups with their fixed members. A species can belong to more than one
     * group; Eevee is added to both Cat and Dog.
     */
    public static void initRNG(){
        // Every call below walks the whole species registry again. Building the eighteen type
        // pools and the nine generation pools therefore costs twenty-seven full passes over
        // PixelmonSpecies.getAll() on each initRNG call.
        Normal = pokemonCollection(Element.NORMAL);
        Fighting = pokemonCollection(Element.FIGHTING);
        Flying = pokemonCollection(Element.FLYING);
        Poison = pokemonCollection(Element.POISON);
        Ground = pokemonCollection(Element.GROUND);
        Rock = pokemonCollection(Element.ROCK);
        Bug = pokemonCollection(Element.BUG);
        Ghost = pokemonCollection(Element.GHOST);
        Steel  = pokemonCollection(Element.STEEL);
        Fire = pokemonCollection(Element.FIRE);
        Water = pokemonCollection(Element.WATER);
        Grass = pokemonCollection(Element.GRASS);
        Electric = pokemonCollection(Element.ELECTRIC);
        Psychic = pokemonCollection(Element.PSYCHIC);
        Ice = pokemonCollection(Element.ICE);
        Dragon = pokemonCollection(Element.DRAGON);
        Dark = pokemonCollection(Element.DARK);
        Fairy = pokemonCollection(Element.FAIRY);
        // The generation pools go through the int overload, which applies the same exclusions but
        // tests getGeneration() instead of types. Since that method gives one number per species,
        // a species lands in exactly one generation pool or in none.
        Gen1 = pokemonCollection(1);
        Gen2 = pokemonCollection(2);
        Gen3 = pokemonCollection(3);
        Gen4 = pokemonCollection(4);
        Gen5 = pokemonCollection(5);
        Gen6 = pokemonCollection(6);
        Gen7 = pokemonCollection(7);
        Gen8 = pokemonCollection(8);
        Gen9 = pokemonCollection(9);

        // Unlike the type and generation pools, the groups are emptied and refilled in place. The
        // collection objects stay the same across calls, and the clear step keeps repeated initRNG
        // runs from stacking duplicate entries on top of the old ones.
        Cat.clear();
        Dog.clear();
        Rabbit.clear();
        Baby.clear();
        // Group members are named directly and never pass through pokemonCollection. Their
        // membership depends only on these add calls, not on the legendary, tag, type or
        // generation checks used for the other pools.
        Cat.add(PixelmonSpecies.SPRIGATITO.getValueUnsafe());
        Cat.add(PixelmonSpecies.MEOWTH.getValueUnsafe());
        // Unlike their neighbours, these two entries are looked up with fromNationalDex and a
        // number instead of a named constant. Its return value is added as-is, without a
        // getValueUnsafe call.
        Cat.add(PixelmonSpecies.fromNationalDex(182));
        Cat.add(PixelmonSpecies.fromNationalDex(141));
        Cat.add(PixelmonSpecies.SKITTY.getValueUnsafe());
        Cat.add(PixelmonSpecies.EEVEE.getValueUnsafe());
        Cat.add(PixelmonSpecies.SHINX.getValueUnsafe());
        Cat.add(PixelmonSpecies.GLAMEOW.getValueUnsafe());
        Cat.add(PixelmonSpecies.PURRLOIN.getValueUnsafe());
        Cat.add(PixelmonSpecies.LITLEO.getValueUnsafe());
        Cat.add(PixelmonSpecies.ESPURR.getValueUnsafe());
        Cat.add(PixelmonSpecies.LITTEN.getValueUnsafe());
        // After the refill, Cat holds twelve entries, Dog fifteen, Rabbit four and Baby nineteen,
        // in the order written here.
        Dog.add(PixelmonSpecies.YAMPER.getValueUnsafe());
        Dog.add(PixelmonSpecies.EEVEE.getValueUnsafe());
        Dog.add(PixelmonSpecies.GROWLITHE.getValueUnsafe());
        Dog.add(PixelmonSpecies.FURFROU.getValueUnsafe());
        Dog.add(PixelmonSpecies.SNUBBULL.getValueUnsafe());
        Dog.add(PixelmonSpecies.LILLIPUP.getValueUnsafe());
        Dog.add(PixelmonSpecies.HOUNDOUR.getValueUnsafe());
        Dog.add(PixelmonSpecies.LUCARIO.getValueUnsafe());
        Dog.add(PixelmonSpecies.ROCKRUFF.getValueUnsafe());
        Dog.add(PixelmonSpecies.ELECTRIKE.getValueUnsafe());
        Dog.add(PixelmonSpecies.POOCHYENA.getValueUnsafe());
        Dog.add(PixelmonSpecies.NICKIT.getValueUnsafe());
        Dog.add(PixelmonSpecies.VULPIX.getValueUnsafe());
        Dog.add(PixelmonSpecies.SMEARGLE.getValueUnsafe());
        Dog.add(PixelmonSpecies.ZORUA.getValueUnsafe());
        Rabbit.add(PixelmonSpecies.MARILL.getValueUnsafe());
        Rabbit.add(PixelmonSpecies.BUNEARY.getValueUnsafe());
        Rabbit.add(PixelmonSpecies.BUNNELBY.getValueUnsafe());
        Rabbit.add(PixelmonSpecies.SCORBUNNY.getValueUnsafe());
        // Baby is the largest group. Like the others, it is filled in a fixed order, so iterating
        // it returns these species in exactly this listing order.
        Baby.add(PixelmonSpecies.PICHU.getValueUnsafe());
        Baby.add(PixelmonSpecies.CLEFFA.getValueUnsafe());
        Baby.add(PixelmonSpecies.IGGLYBUFF.getValueUnsafe());
        Baby.add(PixelmonSpecies.TOGEPI.getValueUnsafe());
        Baby.add(PixelmonSpecies.TYROGUE.getValueUnsafe());
        Baby.add(PixelmonSpecies.SMOOCHUM.getValueUnsafe());
        Baby.add(PixelmonSpecies.ELEKID.getValueUnsafe());
        Baby.add(PixelmonSpecies.MAGBY.getValueUnsafe());
        Baby.add(PixelmonSpecies.AZURILL.getValueUnsafe());
        Baby.add(PixelmonSpecies.WYNAUT.getValueUnsafe());
        Baby.add(PixelmonSpecies.BUDEW.getValueUnsafe());
        Baby.add(PixelmonSpecies.CHINGLING.getValueUnsafe());
        Baby.add(PixelmonSpecies.BONSLY.getValueUnsafe());
        Baby.add(PixelmonSpecies.MIMEJR.getValueUnsafe());
        Baby.add(PixelmonSpecies.HAPPINY.getValueUnsafe());
        Baby.add(PixelmonSpecies.MUNCHLAX.getValueUnsafe());
        Baby.add(PixelmonSpecies.RIOLU.getValueUnsafe());
        Baby.add(PixelmonSpecies.MANTYKE.getValueUnsafe());
        Baby.add(PixelmonSpecies.TOXEL.getValueUnsafe());
    }

    /**
     * Builds a pool of the species whose default form includes the given type, after the shared
     * exclusions.
     */
    public static Collection<Species> pokemonCollection(Element type){
        // The list returned by getAll() is filtered directly: rejected species are removed from
        // it, and that same list object is returned as the pool.
        List<Species> species = PixelmonSpecies.getAll();

        // The size is read again on every pass because the list shrinks as species are removed. An
        // empty registry skips the loop and returns an empty list.
        for (int i = 0; i < species.size();i++){
            // A species is dropped if it is legendary, mythical or an Ultra Beast, if its default
            // form carries the "undexable" tag, if it is MissingNo, Unown or Ditto, or if its
            // default form's types do not include it. A dual-typed species passes for either of its
            // types, so it ends up in two type pools.
            if (species.get(i).isLegendary() || species.get(i).equals(PixelmonSpecies.MISSINGNO.getValueUnsafe()) || species.get(i).equals(PixelmonSpecies.UNOWN.getValueUnsafe()) || species.get(i).equals(PixelmonSpecies.DITTO.getValueUnsafe()) || species.get(i).isMythical() || species.get(i).isUltraBeast() || species.get(i).getDefaultForm().hasTag("undexable") || !species.get(i).getDefaultForm().getTypes().contains(type)){
                // Removing at index i shifts every later element one place left, so i is
                // decremented to test the same index again; without this, the element after each
                // removed one would be skipped. Example: with [A, B, C] and A rejected at i = 0, i
                // drops to -1, the loop raises it back to 0, and B is tested next.
                species.remove(i);
                i--;}
        }
        // The pool keeps the relative order that getAll() gave, minus the rejected species. A
        // dual-typed species is kept by two different calls, once for each of its types.
        return species;
    }

    /**
     * Builds the pool for one generation number. It applies the same exclusions as the type
     * overload and keeps a species only when getGeneration() equals the argument, so a number that
     * no remaining species has yields an empty list.
     */
    public static Collection<Species> pokemonCollection(int generation){
        // As in the type overload, this list is filtered in place and returned as the pool.
        List<Species> species = PixelmonSpecies.getAll();

        for (int i = 0; i < species.size();i++){
            // The checks run left to right and stop at the first true one. getDefaultForm() is
            // reached only for species that are not legendary, not MissingNo, Unown or Ditto, not
            // mythical and not an Ultra Beast.
            if (species.get(i).isLegendary() || species.get(i).equals(PixelmonSpecies.MISSINGNO.getValueUnsafe()) || species.get(i).equals(PixelmonSpecies.UNOWN.getValueUnsafe()) || species.get(i).equals(PixelmonSpecies.DITTO.getValueUnsafe()) || species.get(i).isMythical() || species.get(i).isUltraBeast() || species.get(i).getDefaultForm().hasTag("undexable") || species.get(i).getGeneration() != generation){
                // The same remove-and-step-back pattern keeps the index on the element that slid
                // into the removed slot.
                species.remove(i);
                i--;}
        }
        return species;
    }


    /**
     * Tests whether the Pokemon carries the named flag and consumes it when it does. A present
     * flag is removed and true is returned. An absent flag leaves the Pokemon unchanged and
     * returns false.
     */
    public Boolean flagDecoder(Pokemon p, String flag) {

        if (p.hasFlag(flag)) {
            // The flag is removed before returning true, so it is one-shot: a second call with the
            // same flag on the same Pokemon returns false.
            p.removeFlag(flag);
            return true;
        }
        else return false;
    }

    /**
     * Dispatches on the event's cause. The command branch compares "Command" without regard to
     * case, while the starter branch needs exactly "Starter" and also an egg whose species is
     * Unown. Any other cause, or a starter that is not an Unown egg, leaves the Pokemon untouched.
     */
    @SubscribeEvent
    public void onPokemonReceived(PokemonReceivedEvent e) {
        // Pokemon given by command get random moves and ability
        if(e.getCause().equalsIgnoreCase("Command")) {
            // This branch edits the Pokemon object held by the event directly and changes only its
            // moveset and ability; species and level stay as received.
            Pokemon p = e.getPokemon();
            // Set Moves
            Moveset validMoves = p.getSpecies().getDefaultForm().getMoves().loadMoveset(p.getPokemonLevel(), p.getSpecies().getDefaultForm().getAbilities().getRandomAbility());

            // loadMoveset is given the current level and a random ability of the default form, but
            // every index of its attacks array is then overwritten. Its loaded moves are
            // discarded, and only the array's length decides how many random attacks are set.
            for (int i = 0; i < validMoves.attacks.length; i++) {
                // Attacks.getAttacks() is called again for each slot, and each draw is
                // independent, so the same attack can fill more than one slot.
                validMoves.set(i, RandomHelper.getRandomElementFromCollection(Attacks.getAttacks()));
            }

            // The moveset is assigned only after all of its slots have been filled with random
            // attacks.
            p.setMoveset(validMoves);
            // Set new ability
            List<Ability> abilities = Abilities.getAbilities();
            // The ability is drawn uniformly from the whole list returned by
            // Abilities.getAbilities(), independently of the species. A new Random is created for
            // this single draw. An empty list would make nextInt(0) throw
            // IllegalArgumentException.
            p.setAbility(abilities.get(new Random().nextInt(abilities.size())));
        }else //Starter logic for first starter
        //if Starter and is an Unown egg
        if (e.getCause().equals("Starter") && e.getPokemon().isEgg() && e.getPokemon().getSpecies().equals(PixelmonSpecies.UNOWN.getValueUnsafe()) )  //The first pokemon given to player is randomised
        {
            // Rebuilds the type, generation and group pools on every qualifying starter event.
            initRNG();
            // initRNG has just rebuilt the static pools, but the species roll below draws from its
            // own local list and not from those pools.
            Pokemon p = e.getPokemon();
            //Instant hatch
            p.setEggCycles(0);
            // Zero remaining cycles are paired with the breeding config's steps per egg cycle, so
            // the step count follows that setting rather than a fixed number. The instant-hatch
            // comment relies on these two values together.
            p.setEggSteps(PixelmonConfigProxy.getBreeding().getStepsPerEggCycle());
            // This Random is used only for the species roll; the ability roll further down creates
            // its own.
            Random rand = new Random();
            // The starter candidates are a hand-written list that is rebuilt on every qualifying
            // event. Draws are weighted per list position, not per distinct species.
            List<Species> lst = new ArrayList<Species>();
            lst.add(PixelmonSpecies.BULBASAUR.getValueUnsafe());
            lst.add(PixelmonSpecies.CHARMANDER.getValueUnsafe());
            lst.add(PixelmonSpecies.SQUIRTLE.getValueUnsafe());
            lst.add(PixelmonSpecies.CATERPIE.getValueUnsafe());
            lst.add(PixelmonSpecies.WEEDLE.getValueUnsafe());
            lst.add(PixelmonSpecies.PIDGEY.getValueUnsafe());
            lst.add(PixelmonSpecies.RATTATA.getValueUnsafe());
            lst.add(PixelmonSpecies.SPEAROW.getValueUnsafe());
            lst.add(PixelmonSpecies.EKANS.getValueUnsafe());
            lst.add(PixelmonSpecies.PIKACHU.getValueUnsafe());
            lst.add(PixelmonSpecies.SANDSHREW.getValueUnsafe());
            lst.add(PixelmonSpecies.NIDORANMALE.getValueUnsafe());
            lst.add(PixelmonSpecies.NIDORANFEMALE.getValueUnsafe());
            lst.add(PixelmonSpecies.CLEFAIRY.getValueUnsafe());
            lst.add(PixelmonSpecies.VULPIX.getValueUnsafe());
            lst.add(PixelmonSpecies.JIGGLYPUFF.getValueUnsafe());
            lst.add(PixelmonSpecies.ZUBAT.getValueUnsafe());
            lst.add(PixelmonSpecies.ODDISH.getValueUnsafe());
            lst.add(PixelmonSpecies.PARAS.getValueUnsafe());
            lst.add(PixelmonSpecies.VENONAT.getValueUnsafe());
            lst.add(PixelmonSpecies.DIGLETT.getValueUnsafe());
            lst.add(PixelmonSpecies.MEOWTH.getValueUnsafe());
            lst.add(PixelmonSpecies.PSYDUCK.getValueUnsafe());
            lst.add(PixelmonSpecies.MANKEY.getValueUnsafe());
            lst.add(PixelmonSpecies.GROWLITHE.getValueUnsafe());
            lst.add(PixelmonSpecies.POLIWAG.getValueUnsafe());
            lst.add(PixelmonSpecies.ABRA.getValueUnsafe());
            lst.add(PixelmonSpecies.MACHOP.getValueUnsafe());
            lst.add(PixelmonSpecies.BELLSPROUT.getValueUnsafe());
            lst.add(PixelmonSpecies.TENTACOOL.getValueUnsafe());
            lst.add(PixelmonSpecies.GEODUDE.getValueUnsafe());
            lst.add(PixelmonSpecies.PONYTA.getValueUnsafe());
            lst.add(PixelmonSpecies.SLOWPOKE.getValueUnsafe());
            lst.add(PixelmonSpecies.MAGNEMITE.getValueUnsafe());
            lst.add(PixelmonSpecies.FARFETCHD.getValueUnsafe());
            lst.add(PixelmonSpecies.DODUO.getValueUnsafe());
            lst.add(PixelmonSpecies.SEEL.getValueUnsafe());
            lst.add(PixelmonSpecies.GRIMER.getValueUnsafe());
            lst.add(PixelmonSpecies.SHELLDER.getValueUnsafe());
            lst.add(PixelmonSpecies.GASTLY.getValueUnsafe());
            lst.add(PixelmonSpecies.ONIX.getValueUnsafe());
            lst.add(PixelmonSpecies.DROWZEE.getValueUnsafe());
            lst.add(PixelmonSpecies.KRABBY.getValueUnsafe());
            lst.add(PixelmonSpecies.VOLTORB.getValueUnsafe());
            lst.add(PixelmonSpecies.EXEGGCUTE.getValueUnsafe());
            lst.add(PixelmonSpecies.CUBONE.getValueUnsafe());
            lst.add(PixelmonSpecies.LICKITUNG.getValueUnsafe());
            lst.add(PixelmonSpecies.KOFFING.getValueUnsafe());
            lst.add(PixelmonSpecies.RHYHORN.getValueUnsafe());
            lst.add(PixelmonSpecies.TANGELA.getValueUnsafe());
            lst.add(PixelmonSpecies.KANGASKHAN.getValueUnsafe());
            lst.add(PixelmonSpecies.HORSEA.getValueUnsafe());
            lst.add(PixelmonSpecies.GOLDEEN.getValueUnsafe());
            lst.add(PixelmonSpecies.STARYU.getValueUnsafe());
            lst.add(PixelmonSpecies.MRMIME.getValueUnsafe());
            lst.add(PixelmonSpecies.SCYTHER.getValueUnsafe());
            lst.add(PixelmonSpecies.JYNX.getValueUnsafe());
            lst.add(PixelmonSpecies.ELECTABUZZ.getValueUnsafe());
            lst.add(PixelmonSpecies.MAGMAR.getValueUnsafe());
            lst.add(PixelmonSpecies.PINSIR.getValueUnsafe());
            lst.add(PixelmonSpecies.TAUROS.getValueUnsafe());
            lst.add(PixelmonSpecies.MAGIKARP.getValueUnsafe());
            lst.add(PixelmonSpecies.LAPRAS.getValueUnsafe());
            // Ditto here, and Unown further down, are on this list even though pokemonCollection
            // drops both from its pools. Nothing filters this list, so either one can be rolled as
            // the starter.
            lst.add(PixelmonSpecies.DITTO.getValueUnsafe());
            lst.add(PixelmonSpecies.EEVEE.getValueUnsafe());
            lst.add(PixelmonSpecies.PORYGON.getValueUnsafe());
            lst.add(PixelmonSpecies.OMANYTE.getValueUnsafe());
            lst.add(PixelmonSpecies.KABUTO.getValueUnsafe());
            lst.add(PixelmonSpecies.AERODACTYL.getValueUnsafe());
            lst.add(PixelmonSpecies.SNORLAX.getValueUnsafe());
            lst.add(PixelmonSpecies.DRATINI.getValueUnsafe());
            lst.add(PixelmonSpecies.CHIKORITA.getValueUnsafe());
            lst.add(PixelmonSpecies.CYNDAQUIL.getValueUnsafe());
            lst.add(PixelmonSpecies.TOTODILE.getValueUnsafe());
            lst.add(PixelmonSpecies.SENTRET.getValueUnsafe());
            lst.add(PixelmonSpecies.HOOTHOOT.getValueUnsafe());
            lst.add(PixelmonSpecies.LEDYBA.getValueUnsafe());
            lst.add(PixelmonSpecies.SPINARAK.getValueUnsafe());
            lst.add(PixelmonSpecies.CHINCHOU.getValueUnsafe());
            lst.add(PixelmonSpecies.TOGEPI.getValueUnsafe());
            lst.add(PixelmonSpecies.NATU.getValueUnsafe());
            lst.add(PixelmonSpecies.MAREEP.getValueUnsafe());
            lst.add(PixelmonSpecies.MARILL.getValueUnsafe());
            lst.add(PixelmonSpecies.SUDOWOODO.getValueUnsafe());
            lst.add(PixelmonSpecies.HOPPIP.getValueUnsafe());
            lst.add(PixelmonSpecies.AIPOM.getValueUnsafe());
            lst.add(PixelmonSpecies.SUNKERN.getValueUnsafe());
            lst.add(PixelmonSpecies.YANMA.getValueUnsafe());
            lst.add(PixelmonSpecies.WOOPER.getValueUnsafe());
            lst.add(PixelmonSpecies.MURKROW.getValueUnsafe());
            lst.add(PixelmonSpecies.MISDREAVUS.getValueUnsafe());
            lst.add(PixelmonSpecies.UNOWN.getValueUnsafe());
            // Wobbuffet appears here and again further down. It fills two of the 393 positions, so
            // it is rolled with probability 2/393 while every other species has 1/393.
            lst.add(PixelmonSpecies.WOBBUFFET.getValueUnsafe());
            lst.add(PixelmonSpecies.GIRAFARIG.getValueUnsafe());
            lst.add(PixelmonSpecies.PINECO.getValueUnsafe());
            lst.add(PixelmonSpecies.DUNSPARCE.getValueUnsafe());
            lst.add(PixelmonSpecies.GLIGAR.getValueUnsafe());
            lst.add(PixelmonSpecies.SNUBBULL.getValueUnsafe());
            lst.add(PixelmonSpecies.QWILFISH.getValueUnsafe());
            lst.add(PixelmonSpecies.SHUCKLE.getValueUnsafe());
            lst.add(PixelmonSpecies.HERACROSS.getValueUnsafe());
            lst.add(PixelmonSpecies.SNEASEL.getValueUnsafe());
            lst.add(PixelmonSpecies.TEDDIURSA.getValueUnsafe());
            lst.add(PixelmonSpecies.SLUGMA.getValueUnsafe());
            lst.add(PixelmonSpecies.SWINUB.getValueUnsafe());
            lst.add(PixelmonSpecies.CORSOLA.getValueUnsafe());
            lst.add(PixelmonSpecies.REMORAID.getValueUnsafe());
            lst.add(PixelmonSpecies.DELIBIRD.getValueUnsafe());
            lst.add(PixelmonSpecies.MANTINE.getValueUnsafe());
            lst.add(PixelmonSpecies.SKARMORY.getValueUnsafe());
            lst.add(PixelmonSpecies.HOUNDOUR.getValueUnsafe());
            lst.add(PixelmonSpecies.PHANPY.getValueUnsafe());
            lst.add(PixelmonSpecies.STANTLER.getValueUnsafe());
            lst.add(PixelmonSpecies.SMEARGLE.getValueUnsafe());
            lst.add(PixelmonSpecies.TYROGUE.getValueUnsafe());
            lst.add(PixelmonSpecies.MILTANK.getValueUnsafe());
            lst.add(PixelmonSpecies.LARVITAR.getValueUnsafe());
            lst.add(PixelmonSpecies.TREECKO.getValueUnsafe());
            lst.add(PixelmonSpecies.TORCHIC.getValueUnsafe());
            lst.add(PixelmonSpecies.MUDKIP.getValueUnsafe());
            lst.add(PixelmonSpecies.POOCHYENA.getValueUnsafe());
            lst.add(PixelmonSpecies.ZIGZAGOON.getValueUnsafe());
            lst.add(PixelmonSpecies.WURMPLE.getValueUnsafe());
            lst.add(PixelmonSpecies.LOTAD.getValueUnsafe());
            lst.add(PixelmonSpecies.SEEDOT.getValueUnsafe());
            lst.add(PixelmonSpecies.TAILLOW.getValueUnsafe());
            lst.add(PixelmonSpecies.WINGULL.getValueUnsafe());
            lst.add(PixelmonSpecies.RALTS.getValueUnsafe());
            lst.add(PixelmonSpecies.SURSKIT.getValueUnsafe());
            lst.add(PixelmonSpecies.SHROOMISH.getValueUnsafe());
            lst.add(PixelmonSpecies.SLAKOTH.getValueUnsafe());
            lst.add(PixelmonSpecies.NINCADA.getValueUnsafe());
            lst.add(PixelmonSpecies.WHISMUR.getValueUnsafe());
            lst.add(PixelmonSpecies.MAKUHITA.getValueUnsafe());
            lst.add(PixelmonSpecies.NOSEPASS.getValueUnsafe());
            lst.add(PixelmonSpecies.SKITTY.getValueUnsafe());
            lst.add(PixelmonSpecies.SABLEYE.getValueUnsafe());
            lst.add(PixelmonSpecies.MAWILE.getValueUnsafe());
            lst.add(PixelmonSpecies.ARON.getValueUnsafe());
            lst.add(PixelmonSpecies.MEDITITE.getValueUnsafe());
            lst.add(PixelmonSpecies.ELECTRIKE.getValueUnsafe());
            lst.add(PixelmonSpecies.VOLBEAT.getValueUnsafe());
            lst.add(PixelmonSpecies.ILLUMISE.getValueUnsafe());
            lst.add(PixelmonSpecies.ROSELIA.getValueUnsafe());
            lst.add(PixelmonSpecies.GULPIN.getValueUnsafe());
            lst.add(PixelmonSpecies.CARVANHA.getValueUnsafe());
            lst.add(PixelmonSpecies.WAILMER.getValueUnsafe());
            lst.add(PixelmonSpecies.NUMEL.getValueUnsafe());
            lst.add(PixelmonSpecies.TORKOAL.getValueUnsafe());
            lst.add(PixelmonSpecies.SPOINK.getValueUnsafe());
            lst.add(PixelmonSpecies.SPINDA.getValueUnsafe());
            lst.add(PixelmonSpecies.TRAPINCH.getValueUnsafe());
            lst.add(PixelmonSpecies.CACNEA.getValueUnsafe());
            lst.add(PixelmonSpecies.SWABLU.getValueUnsafe());
            lst.add(PixelmonSpecies.ZANGOOSE.getValueUnsafe());
            lst.add(PixelmonSpecies.SEVIPER.getValueUnsafe());
            lst.add(PixelmonSpecies.LUNATONE.getValueUnsafe());
            lst.add(PixelmonSpecies.SOLROCK.getValueUnsafe());
            lst.add(PixelmonSpecies.BARBOACH.getValueUnsafe());
            lst.add(PixelmonSpecies.CORPHISH.getValueUnsafe());
            lst.add(PixelmonSpecies.BALTOY.getValueUnsafe());
            lst.add(PixelmonSpecies.LILEEP.getValueUnsafe());
            lst.add(PixelmonSpecies.ANORITH.getValueUnsafe());
            lst.add(PixelmonSpecies.FEEBAS.getValueUnsafe());
            lst.add(PixelmonSpecies.CASTFORM.getValueUnsafe());
            lst.add(PixelmonSpecies.KECLEON.getValueUnsafe());
            lst.add(PixelmonSpecies.SHUPPET.getValueUnsafe());
            lst.add(PixelmonSpecies.DUSKULL.getValueUnsafe());
            lst.add(PixelmonSpecies.TROPIUS.getValueUnsafe());
            lst.add(PixelmonSpecies.CHIMECHO.getValueUnsafe());
            lst.add(PixelmonSpecies.ABSOL.getValueUnsafe());
            lst.add(PixelmonSpecies.WOBBUFFET.getValueUnsafe());
            lst.add(PixelmonSpecies.SNORUNT.getValueUnsafe());
            lst.add(PixelmonSpecies.GLALIE.getValueUnsafe());
            lst.add(PixelmonSpecies.SPHEAL.getValueUnsafe());
            lst.add(PixelmonSpecies.CLAMPERL.getValueUnsafe());
            lst.add(PixelmonSpecies.RELICANTH.getValueUnsafe());
            lst.add(PixelmonSpecies.LUVDISC.getValueUnsafe());
            lst.add(PixelmonSpecies.BAGON.getValueUnsafe());
            lst.add(PixelmonSpecies.BELDUM.getValueUnsafe());
            lst.add(PixelmonSpecies.TURTWIG.getValueUnsafe());
            lst.add(PixelmonSpecies.CHIMCHAR.getValueUnsafe());
            lst.add(PixelmonSpecies.PIPLUP.getValueUnsafe());
            lst.add(PixelmonSpecies.STARLY.getValueUnsafe());
            lst.add(PixelmonSpecies.BIDOOF.getValueUnsafe());
            lst.add(PixelmonSpecies.KRICKETOT.getValueUnsafe());
            lst.add(PixelmonSpecies.SHINX.getValueUnsafe());
            lst.add(PixelmonSpecies.BUDEW.getValueUnsafe());
            lst.add(PixelmonSpecies.CRANIDOS.getValueUnsafe());
            lst.add(PixelmonSpecies.SHIELDON.getValueUnsafe());
            lst.add(PixelmonSpecies.BURMY.getValueUnsafe());
            lst.add(PixelmonSpecies.COMBEE.getValueUnsafe());
            lst.add(PixelmonSpecies.PACHIRISU.getValueUnsafe());
            lst.add(PixelmonSpecies.BUIZEL.getValueUnsafe());
            lst.add(PixelmonSpecies.CHERUBI.getValueUnsafe());
            lst.add(PixelmonSpecies.SHELLOS.getValueUnsafe());
            lst.add(PixelmonSpecies.DRIFLOON.getValueUnsafe());
            lst.add(PixelmonSpecies.BUNEARY.getValueUnsafe());
            lst.add(PixelmonSpecies.GLAMEOW.getValueUnsafe());
            lst.add(PixelmonSpecies.STUNKY.getValueUnsafe());
            lst.add(PixelmonSpecies.BRONZOR.getValueUnsafe());
            lst.add(PixelmonSpecies.BONSLY.getValueUnsafe());
            lst.add(PixelmonSpecies.CHATOT.getValueUnsafe());
            lst.add(PixelmonSpecies.SPIRITOMB.getValueUnsafe());
            lst.add(PixelmonSpecies.GIBLE.getValueUnsafe());
            lst.add(PixelmonSpecies.RIOLU.getValueUnsafe());
            lst.add(PixelmonSpecies.LUCARIO.getValueUnsafe());
            lst.add(PixelmonSpecies.HIPPOPOTAS.getValueUnsafe());
            lst.add(PixelmonSpecies.SKORUPI.getValueUnsafe());
            lst.add(PixelmonSpecies.DRAPION.getValueUnsafe());
            lst.add(PixelmonSpecies.CROAGUNK.getValueUnsafe());
            lst.add(PixelmonSpecies.CARNIVINE.getValueUnsafe());
            lst.add(PixelmonSpecies.FINNEON.getValueUnsafe());
            lst.add(PixelmonSpecies.MANTYKE.getValueUnsafe());
            lst.add(PixelmonSpecies.SNOVER.getValueUnsafe());
            lst.add(PixelmonSpecies.ABOMASNOW.getValueUnsafe());
            lst.add(PixelmonSpecies.ROTOM.getValueUnsafe());
            lst.add(PixelmonSpecies.SNIVY.getValueUnsafe());
            lst.add(PixelmonSpecies.TEPIG.getValueUnsafe());
            lst.add(PixelmonSpecies.OSHAWOTT.getValueUnsafe());
            lst.add(PixelmonSpecies.PATRAT.getValueUnsafe());
            lst.add(PixelmonSpecies.LILLIPUP.getValueUnsafe());
            lst.add(PixelmonSpecies.PURRLOIN.getValueUnsafe());
            lst.add(PixelmonSpecies.PANSAGE.getValueUnsafe());
            // Some entries, such as this one, are evolved species. The base-evolution step after
            // the roll replaces them with whatever getBaseEvolution() returns for their default
            // form.
            lst.add(PixelmonSpecies.SIMISAGE.getValueUnsafe());
            lst.add(PixelmonSpecies.PANSEAR.getValueUnsafe());
            lst.add(PixelmonSpecies.MUNNA.getValueUnsafe());
            lst.add(PixelmonSpecies.PIDOVE.getValueUnsafe());
            lst.add(PixelmonSpecies.BLITZLE.getValueUnsafe());
            lst.add(PixelmonSpecies.ROGGENROLA.getValueUnsafe());
            lst.add(PixelmonSpecies.WOOBAT.getValueUnsafe());
            lst.add(PixelmonSpecies.DRILBUR.getValueUnsafe());
            lst.add(PixelmonSpecies.AUDINO.getValueUnsafe());
            lst.add(PixelmonSpecies.TIMBURR.getValueUnsafe());
            lst.add(PixelmonSpecies.TYMPOLE.getValueUnsafe());
            lst.add(PixelmonSpecies.THROH.getValueUnsafe());
            lst.add(PixelmonSpecies.SAWK.getValueUnsafe());
            lst.add(PixelmonSpecies.SEWADDLE.getValueUnsafe());
            lst.add(PixelmonSpecies.VENIPEDE.getValueUnsafe());
            lst.add(PixelmonSpecies.COTTONEE.getValueUnsafe());
            lst.add(PixelmonSpecies.PETILIL.getValueUnsafe());
            lst.add(PixelmonSpecies.BASCULIN.getValueUnsafe());
            lst.add(PixelmonSpecies.SANDILE.getValueUnsafe());
            lst.add(PixelmonSpecies.DARUMAKA.getValueUnsafe());
            lst.add(PixelmonSpecies.MARACTUS.getValueUnsafe());
            lst.add(PixelmonSpecies.DWEBBLE.getValueUnsafe());
            lst.add(PixelmonSpecies.SCRAGGY.getValueUnsafe());
            lst.add(PixelmonSpecies.SIGILYPH.getValueUnsafe());
            lst.add(PixelmonSpecies.YAMASK.getValueUnsafe());
            lst.add(PixelmonSpecies.TIRTOUGA.getValueUnsafe());
            lst.add(PixelmonSpecies.ARCHEN.getValueUnsafe());
            lst.add(PixelmonSpecies.TRUBBISH.getValueUnsafe());
            lst.add(PixelmonSpecies.ZORUA.getValueUnsafe());
            lst.add(PixelmonSpecies.MINCCINO.getValueUnsafe());
            lst.add(PixelmonSpecies.GOTHITA.getValueUnsafe());
            lst.add(PixelmonSpecies.SOLOSIS.getValueUnsafe());
            lst.add(PixelmonSpecies.DUCKLETT.getValueUnsafe());
            lst.add(PixelmonSpecies.VANILLITE.getValueUnsafe());
            lst.add(PixelmonSpecies.DEERLING.getValueUnsafe());
            lst.add(PixelmonSpecies.EMOLGA.getValueUnsafe());
            lst.add(PixelmonSpecies.FOONGUS.getValueUnsafe());
            lst.add(PixelmonSpecies.FRILLISH.getValueUnsafe());
            lst.add(PixelmonSpecies.ALOMOMOLA.getValueUnsafe());
            lst.add(PixelmonSpecies.JOLTIK.getValueUnsafe());
            lst.add(PixelmonSpecies.FERROSEED.getValueUnsafe());
            lst.add(PixelmonSpecies.KLINK.getValueUnsafe());
            lst.add(PixelmonSpecies.TYNAMO.getValueUnsafe());
            lst.add(PixelmonSpecies.ELGYEM.getValueUnsafe());
            lst.add(PixelmonSpecies.LITWICK.getValueUnsafe());
            lst.add(PixelmonSpecies.AXEW.getValueUnsafe());
            lst.add(PixelmonSpecies.CUBCHOO.getValueUnsafe());
            lst.add(PixelmonSpecies.CRYOGONAL.getValueUnsafe());
            lst.add(PixelmonSpecies.SHELMET.getValueUnsafe());
            lst.add(PixelmonSpecies.STUNFISK.getValueUnsafe());
            lst.add(PixelmonSpecies.MIENFOO.getValueUnsafe());
            lst.add(PixelmonSpecies.DRUDDIGON.getValueUnsafe());
            lst.add(PixelmonSpecies.GOLETT.getValueUnsafe());
            lst.add(PixelmonSpecies.PAWNIARD.getValueUnsafe());
            lst.add(PixelmonSpecies.BOUFFALANT.getValueUnsafe());
            lst.add(PixelmonSpecies.RUFFLET.getValueUnsafe());
            lst.add(PixelmonSpecies.VULLABY.getValueUnsafe());
            lst.add(PixelmonSpecies.HEATMOR.getValueUnsafe());
            lst.add(PixelmonSpecies.DURANT.getValueUnsafe());
            lst.add(PixelmonSpecies.DEINO.getValueUnsafe());
            lst.add(PixelmonSpecies.LARVESTA.getValueUnsafe());
            lst.add(PixelmonSpecies.CHESPIN.getValueUnsafe());
            lst.add(PixelmonSpecies.FENNEKIN.getValueUnsafe());
            lst.add(PixelmonSpecies.FROAKIE.getValueUnsafe());
            lst.add(PixelmonSpecies.BUNNELBY.getValueUnsafe());
            lst.add(PixelmonSpecies.FLETCHLING.getValueUnsafe());
            lst.add(PixelmonSpecies.SCATTERBUG.getValueUnsafe());
            lst.add(PixelmonSpecies.LITLEO.getValueUnsafe());
            lst.add(PixelmonSpecies.FLOETTE.getValueUnsafe());
            lst.add(PixelmonSpecies.SKIDDO.getValueUnsafe());
            lst.add(PixelmonSpecies.PANCHAM.getValueUnsafe());
            lst.add(PixelmonSpecies.FURFROU.getValueUnsafe());
            lst.add(PixelmonSpecies.ESPURR.getValueUnsafe());
            lst.add(PixelmonSpecies.HONEDGE.getValueUnsafe());
            lst.add(PixelmonSpecies.SPRITZEE.getValueUnsafe());
            lst.add(PixelmonSpecies.SWIRLIX.getValueUnsafe());
            lst.add(PixelmonSpecies.INKAY.getValueUnsafe());
            lst.add(PixelmonSpecies.BINACLE.getValueUnsafe());
            lst.add(PixelmonSpecies.SKRELP.getValueUnsafe());
            lst.add(PixelmonSpecies.CLAUNCHER.getValueUnsafe());
            lst.add(PixelmonSpecies.HELIOPTILE.getValueUnsafe());
            lst.add(PixelmonSpecies.TYRUNT.getValueUnsafe());
            lst.add(PixelmonSpecies.AMAURA.getValueUnsafe());
            lst.add(PixelmonSpecies.HAWLUCHA.getValueUnsafe());
            lst.add(PixelmonSpecies.DEDENNE.getValueUnsafe());
            lst.add(PixelmonSpecies.CARBINK.getValueUnsafe());
            lst.add(PixelmonSpecies.GOOMY.getValueUnsafe());
            lst.add(PixelmonSpecies.KLEFKI.getValueUnsafe());
            lst.add(PixelmonSpecies.PHANTUMP.getValueUnsafe());
            lst.add(PixelmonSpecies.PUMPKABOO.getValueUnsafe());
            lst.add(PixelmonSpecies.BERGMITE.getValueUnsafe());
            lst.add(PixelmonSpecies.NOIBAT.getValueUnsafe());
            lst.add(PixelmonSpecies.ROWLET.getValueUnsafe());
            lst.add(PixelmonSpecies.LITTEN.getValueUnsafe());
            lst.add(PixelmonSpecies.POPPLIO.getValueUnsafe());
            lst.add(PixelmonSpecies.PIKIPEK.getValueUnsafe());
            lst.add(PixelmonSpecies.YUNGOOS.getValueUnsafe());
            lst.add(PixelmonSpecies.GRUBBIN.getValueUnsafe());
            lst.add(PixelmonSpecies.CRABRAWLER.getValueUnsafe());
            lst.add(PixelmonSpecies.ORICORIO.getValueUnsafe());
            lst.add(PixelmonSpecies.CUTIEFLY.getValueUnsafe());
            lst.add(PixelmonSpecies.ROCKRUFF.getValueUnsafe());
            lst.add(PixelmonSpecies.WISHIWASHI.getValueUnsafe());
            lst.add(PixelmonSpecies.MAREANIE.getValueUnsafe());
            lst.add(PixelmonSpecies.MUDBRAY.getValueUnsafe());
            lst.add(PixelmonSpecies.DEWPIDER.getValueUnsafe());
            lst.add(PixelmonSpecies.FOMANTIS.getValueUnsafe());
            lst.add(PixelmonSpecies.MORELULL.getValueUnsafe());
            lst.add(PixelmonSpecies.SALANDIT.getValueUnsafe());
            lst.add(PixelmonSpecies.STUFFUL.getValueUnsafe());
            lst.add(PixelmonSpecies.BOUNSWEET.getValueUnsafe());
            lst.add(PixelmonSpecies.COMFEY.getValueUnsafe());
            lst.add(PixelmonSpecies.ORANGURU.getValueUnsafe());
            lst.add(PixelmonSpecies.PASSIMIAN.getValueUnsafe());
            lst.add(PixelmonSpecies.WIMPOD.getValueUnsafe());
            lst.add(PixelmonSpecies.SANDYGAST.getValueUnsafe());
            lst.add(PixelmonSpecies.PYUKUMUKU.getValueUnsafe());
            lst.add(PixelmonSpecies.TYPENULL.getValueUnsafe());
            lst.add(PixelmonSpecies.MINIOR.getValueUnsafe());
            lst.add(PixelmonSpecies.KOMALA.getValueUnsafe());
            lst.add(PixelmonSpecies.TURTONATOR.getValueUnsafe());
            lst.add(PixelmonSpecies.TOGEDEMARU.getValueUnsafe());
            lst.add(PixelmonSpecies.MIMIKYU.getValueUnsafe());
            lst.add(PixelmonSpecies.BRUXISH.getValueUnsafe());
            lst.add(PixelmonSpecies.DRAMPA.getValueUnsafe());
            lst.add(PixelmonSpecies.DHELMISE.getValueUnsafe());
            lst.add(PixelmonSpecies.JANGMOO.getValueUnsafe());
            lst.add(PixelmonSpecies.GROOKEY.getValueUnsafe());
            lst.add(PixelmonSpecies.SCORBUNNY.getValueUnsafe());
            lst.add(PixelmonSpecies.SOBBLE.getValueUnsafe());
            lst.add(PixelmonSpecies.SKWOVET.getValueUnsafe());
            lst.add(PixelmonSpecies.ROOKIDEE.getValueUnsafe());
            lst.add(PixelmonSpecies.BLIPBUG.getValueUnsafe());
            lst.add(PixelmonSpecies.NICKIT.getValueUnsafe());
            lst.add(PixelmonSpecies.GOSSIFLEUR.getValueUnsafe());
            lst.add(PixelmonSpecies.WOOLOO.getValueUnsafe());
            lst.add(PixelmonSpecies.CHEWTLE.getValueUnsafe());
            lst.add(PixelmonSpecies.YAMPER.getValueUnsafe());
            lst.add(PixelmonSpecies.ROLYCOLY.getValueUnsafe());
            lst.add(PixelmonSpecies.APPLIN.getValueUnsafe());
            lst.add(PixelmonSpecies.SILICOBRA.getValueUnsafe());
            lst.add(PixelmonSpecies.CRAMORANT.getValueUnsafe());
            lst.add(PixelmonSpecies.ARROKUDA.getValueUnsafe());
            lst.add(PixelmonSpecies.TOXEL.getValueUnsafe());
            lst.add(PixelmonSpecies.SIZZLIPEDE.getValueUnsafe());
            lst.add(PixelmonSpecies.CLOBBOPUS.getValueUnsafe());
            lst.add(PixelmonSpecies.SINISTEA.getValueUnsafe());
            lst.add(PixelmonSpecies.HATENNA.getValueUnsafe());
            lst.add(PixelmonSpecies.IMPIDIMP.getValueUnsafe());
            lst.add(PixelmonSpecies.OBSTAGOON.getValueUnsafe());
            lst.add(PixelmonSpecies.PERRSERKER.getValueUnsafe());
            lst.add(PixelmonSpecies.CURSOLA.getValueUnsafe());
            lst.add(PixelmonSpecies.SIRFETCHD.getValueUnsafe());
            lst.add(PixelmonSpecies.MRRIME.getValueUnsafe());
            lst.add(PixelmonSpecies.MILCERY.getValueUnsafe());
            lst.add(PixelmonSpecies.FALINKS.getValueUnsafe());
            lst.add(PixelmonSpecies.PINCURCHIN.getValueUnsafe());
            lst.add(PixelmonSpecies.SNOM.getValueUnsafe());
            lst.add(PixelmonSpecies.STONJOURNER.getValueUnsafe());
            lst.add(PixelmonSpecies.EISCUE.getValueUnsafe());
            lst.add(PixelmonSpecies.INDEEDEE.getValueUnsafe());
            lst.add(PixelmonSpecies.MORPEKO.getValueUnsafe());
            lst.add(PixelmonSpecies.CUFANT.getValueUnsafe());
            lst.add(PixelmonSpecies.DRACOZOLT.getValueUnsafe());
            lst.add(PixelmonSpecies.ARCTOZOLT.getValueUnsafe());
            lst.add(PixelmonSpecies.DRACOVISH.getValueUnsafe());
            lst.add(PixelmonSpecies.ARCTOVISH.getValueUnsafe());
            lst.add(PixelmonSpecies.DURALUDON.getValueUnsafe());
            lst.add(PixelmonSpecies.DREEPY.getValueUnsafe());

            // nextInt(lst.size()) returns an index from 0 to 392, one for each of the 393 entries,
            // and the species at that index replaces the Unown.
            p.setSpecies(lst.get(rand.nextInt(lst.size())),true);

            // Resetting to the base evolution means an evolved roll is not kept as rolled, while a
            // species that is already a base form is set to itself again. Both setSpecies calls
            // pass true as the second argument.
            p.setSpecies(p.getSpecies().getDefaultForm().getBaseEvolution(),true);
            // The level is set after both species changes so that the final species ends at 5. The
            // moveset loaded below is built for this level.
            p.setLevel(5);

            // Only the starter path consults the STARTERS config; the command branch randomises
            // moves and ability on every command event. When the mode is not ON, the starter keeps
            // the moves and ability it has after the species and level changes.
            if (ConfigHandler.STARTERS.get().equals(ConfigHandler.Mode.ON)) {
                // Set Moves
                Moveset validMoves = p.getSpecies().getDefaultForm().getMoves().loadMoveset(p.getPokemonLevel(),p.getSpecies().getDefaultForm().getAbilities().getRandomAbility());

                // This is the same full overwrite as in the command branch. Every slot gets an
                // independent random attack, so repeats across slots are possible, and the level-5
                // moves loaded above are not kept.
                for (int i = 0; i < validMoves.attacks.length; i++) {
                    validMoves.set(i, RandomHelper.getRandomElementFromCollection(Attacks.getAttacks()));
                }

                p.setMoveset(validMoves);
                // Set new ability
                List<Ability> abilities = Abilities.getAbilities();
                // This ability roll uses a new Random, not rand from above, and draws uniformly
                // over Abilities.getAbilities(). As in the command branch, an empty list would
                // make nextInt(0) throw IllegalArgumentException.
                p.setAbility(abilities.get(new Random().nextInt(abilities.size())));
            }
        }




    }


}
