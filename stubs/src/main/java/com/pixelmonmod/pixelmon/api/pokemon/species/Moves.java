// Stand-in for Pixelmon's form moves. It has no learnsets: a loaded moveset holds the first four
// registered attacks.
package com.pixelmonmod.pixelmon.api.pokemon.species;

import com.pixelmonmod.pixelmon.api.battles.attack.AttackRegistry;
import com.pixelmonmod.pixelmon.api.pokemon.ability.Ability;
import com.pixelmonmod.pixelmon.api.pokemon.stats.Moveset;

public class Moves {
    public Moveset loadMoveset(int level, Ability ability) {
        Moveset moveset = new Moveset();
        for (int i = 0; i < moveset.attacks.length; i++) {
            moveset.set(i, AttackRegistry.values()[i].get().ofMutable());
        }
        return moveset;
    }
}
