// Stand-in for Pixelmon's specification parser.
package com.pixelmonmod.api.pokemon;

public class PokemonSpecificationProxy {
    /** The words of a specification, joined by spaces. */
    public static PokemonSpecification create(String... args) {
        return new PokemonSpecification(String.join(" ", args));
    }
}
