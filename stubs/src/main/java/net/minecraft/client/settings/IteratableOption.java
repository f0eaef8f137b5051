// Stand-in for Minecraft's IteratableOption: an option that steps through values when clicked.
package net.minecraft.client.settings;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import net.minecraft.util.text.ITextComponent;

public class IteratableOption {
    public IteratableOption(String translationKey, BiConsumer<Object, Integer> setter, BiFunction<Object, IteratableOption, ITextComponent> getter) {
    }
}
