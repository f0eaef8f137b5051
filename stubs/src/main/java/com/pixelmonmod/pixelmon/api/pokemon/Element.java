// Stand-in for Pixelmon's Element: the eighteen Pokémon types.
package com.pixelmonmod.pixelmon.api.pokemon;

public enum Element {
    NORMAL, FIGHTING, FLYING, POISON, GROUND, ROCK, BUG, GHOST, STEEL,
    FIRE, WATER, GRASS, ELECTRIC, PSYCHIC, ICE, DRAGON, DARK, FAIRY
}
