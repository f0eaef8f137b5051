// Stand-in for Pixelmon's command helpers.
package com.pixelmonmod.pixelmon.api.command;

import net.minecraft.command.CommandException;
import net.minecraft.util.text.TranslationTextComponent;

public class PixelmonCommandUtils {
    /** The value itself, or a CommandException with the message key and arguments when it is null. */
    public static <T> T require(T value, String messageKey, Object... args) {
        if (value == null) {
            throw new CommandException(new TranslationTextComponent(messageKey, args));
        }
        return value;
    }
}
