// Stand-in for Brigadier's ArgumentType: reads its value from the words left of the input.
package com.mojang.brigadier.arguments;

import java.util.Deque;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
    /** Takes the words it reads off the front of the deque. */
    T parse(Deque<String> words) throws CommandSyntaxException;
}
