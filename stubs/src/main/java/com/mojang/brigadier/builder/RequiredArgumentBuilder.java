// Stand-in for Brigadier's RequiredArgumentBuilder: a node that reads a named argument.
package com.mojang.brigadier.builder;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
    private final String name;
    private final ArgumentType<T> type;

    private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
        this.name = name;
        this.type = type;
    }

    public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
        return new RequiredArgumentBuilder<>(name, type);
    }

    @Override
    protected RequiredArgumentBuilder<S, T> getThis() {
        return this;
    }

    @Override
    public boolean parse(Deque<String> words, Map<String, Object> arguments) {
        // Unlike Brigadier, where the dispatcher parses input with a StringReader, this node
        // parses itself, on a copy of the word deque.
        Deque<String> rest = new ArrayDeque<>(words);
        try {
            arguments.put(name, type.parse(rest));
        } catch (CommandSyntaxException e) {
            return false;
        }
        words.clear();
        words.addAll(rest);
        return true;
    }
}
