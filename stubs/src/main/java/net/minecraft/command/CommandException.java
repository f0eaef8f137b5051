// Stand-in for Minecraft's CommandException: a command failed, with the message to show.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public class CommandException extends RuntimeException {
    public CommandException(ITextComponent message) {
        super(message.getString());
    }
}
