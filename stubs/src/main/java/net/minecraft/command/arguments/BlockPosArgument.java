// Stand-in for Minecraft's BlockPosArgument: reads three whole numbers x y z as a BlockPos.
package net.minecraft.command.arguments;

import java.util.Deque;
import java.util.NoSuchElementException;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.util.math.BlockPos;

public class BlockPosArgument implements ArgumentType<BlockPos> {
    public static BlockPosArgument func_197276_a() {
        return new BlockPosArgument();
    }

    @Override
    public BlockPos parse(Deque<String> words) throws CommandSyntaxException {
        try {
            // Plain whole numbers only; Minecraft also reads relative (~) and local (^)
            // coordinates.
            return new BlockPos(Integer.parseInt(words.pop()), Integer.parseInt(words.pop()), Integer.parseInt(words.pop()));
        } catch (NoSuchElementException | NumberFormatException e) {
            throw new CommandSyntaxException("Expected a block position x y z");
        }
    }
}
