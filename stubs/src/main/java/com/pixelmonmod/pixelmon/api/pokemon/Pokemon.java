// Stand-in for Pixelmon's Pokemon: species, level, moves, ability, shininess, flags, and egg
// state. An egg is a Pokémon with egg cycles left.
package com.pixelmonmod.pixelmon.api.pokemon;

import java.util.HashSet;
import java.util.Set;

import com.pixelmonmod.pixelmon.api.pokemon.ability.Ability;
import com.pixelmonmod.pixelmon.api.pokemon.species.Species;
import com.pixelmonmod.pixelmon.api.pokemon.stats.Moveset;

public class Pokemon {
    private Species species;
    private int level = 1;
    private Ability ability;
    private Moveset moveset;
    private boolean shiny;
    private int eggCycles;
    private int eggSteps;
    private final Set<String> flags = new HashSet<>();

    public Pokemon(Species species) {
        this.species = species;
        this.ability = species.getDefaultForm().getAbilities().getRandomAbility();
        this.moveset = species.getDefaultForm().getMoves().loadMoveset(level, ability);
    }

    public Species getSpecies() {
        return species;
    }

    /** The flag asks the game to show the change to players; there are none to show it to here. */
    public void setSpecies(Species species, boolean update) {
        this.species = species;
    }

    public int getPokemonLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public Ability getAbility() {
        return ability;
    }

    public void setAbility(Ability ability) {
        this.ability = ability;
    }

    public Moveset getMoveset() {
        return moveset;
    }

    public void setMoveset(Moveset moveset) {
        this.moveset = moveset;
    }

    public boolean isShiny() {
        return shiny;
    }

    public void setShiny(boolean shiny) {
        this.shiny = shiny;
    }

    public boolean isEgg() {
        return eggCycles > 0;
    }

    public int getEggCycles() {
        return eggCycles;
    }

    public void setEggCycles(int eggCycles) {
        this.eggCycles = eggCycles;
    }

    public int getEggSteps() {
        return eggSteps;
    }

    public void setEggSteps(int eggSteps) {
        this.eggSteps = eggSteps;
    }

    public boolean hasFlag(String flag) {
        return flags.contains(flag);
    }

    public void addFlag(String flag) {
        flags.add(flag);
    }

    public void removeFlag(String flag) {
        flags.remove(flag);
    }
}
