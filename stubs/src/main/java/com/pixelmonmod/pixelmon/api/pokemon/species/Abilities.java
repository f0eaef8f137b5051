// Stand-in for Pixelmon's form abilities. It has no ability data: any registered ability may come.
package com.pixelmonmod.pixelmon.api.pokemon.species;

import java.util.Arrays;

import com.pixelmonmod.pixelmon.api.pokemon.ability.Ability;
import com.pixelmonmod.pixelmon.api.pokemon.ability.AbilityRegistry;
import com.pixelmonmod.pixelmon.api.util.helpers.RandomHelper;

public class Abilities {
    public Ability getRandomAbility() {
        return RandomHelper.getRandomElementFromCollection(Arrays.asList(AbilityRegistry.values())).get();
    }
}
