// Stand-in for Minecraft's CommandSource: who runs a command, in which world, with which permission
// level, and what it was told.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class CommandSource {
    private final String name;
    private final World world;
    private final int permissionLevel;
    public final List<ITextComponent> feedback = new ArrayList<>();
    public final List<ITextComponent> errors = new ArrayList<>();

    public CommandSource(String name, World world, int permissionLevel) {
        this.name = name;
        this.world = world;
        this.permissionLevel = permissionLevel;
    }

    /** Whether the source has at least this permission level (2: an operator, 4: the server itself). */
    public boolean func_197034_c(int level) {
        return permissionLevel >= level;
    }

    /** Sends the source an error message. */
    public void func_197021_a(ITextComponent message) {
        errors.add(message);
    }

    /** Sends the source feedback; the flag would tell the server's operators too. */
    public void func_197030_a(ITextComponent message, boolean allowLogging) {
        feedback.add(message);
    }

    public World func_197023_e() {
        return world;
    }

    public String func_197037_c() {
        return name;
    }
}
