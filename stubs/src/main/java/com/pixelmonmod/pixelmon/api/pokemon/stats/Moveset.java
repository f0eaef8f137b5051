// Stand-in for Pixelmon's Moveset: four attack slots.
package com.pixelmonmod.pixelmon.api.pokemon.stats;

import com.pixelmonmod.pixelmon.battles.attacks.Attack;

public class Moveset {
    public final Attack[] attacks = new Attack[4];

    public void set(int index, Attack attack) {
        attacks[index] = attack;
    }
}
