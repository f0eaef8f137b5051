// Stand-in for Brigadier's StringArgumentType: only the greedy kind, which takes the rest of the input.
package com.mojang.brigadier.arguments;

import java.util.Deque;

public class StringArgumentType implements ArgumentType<String> {
    public static StringArgumentType greedyString() {
        return new StringArgumentType();
    }

    @Override
    public String parse(Deque<String> words) {
        String rest = String.join(" ", words);
        words.clear();
        return rest;
    }
}
