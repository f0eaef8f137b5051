/*
 * Registers the complicated command tree with Brigadier, gated by func_197034_c(2) on the source.
 * Its shape is complicated <pos> <spec>. The literal alone, or with only a position, replies
 * "Invalid command" and returns 0. The full form builds a Pixelmon from the spec text in the world
 * given by func_197023_e, places it at the block coordinates, reports the spawn and returns 1.
 */
package net.lorviro.randompokemon.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.pixelmonmod.api.pokemon.PokemonSpecification;
import com.pixelmonmod.api.pokemon.PokemonSpecificationProxy;
import com.pixelmonmod.pixelmon.entities.pixelmon.PixelmonEntity;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.BlockPosArgument;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;

public class MoreComplicatedCommand {

    public static void register(CommandDispatcher<CommandSource> dispatcher) {

        dispatcher.register(
                LiteralArgumentBuilder.<CommandSource>literal("complicated")
                        .requires(source -> source.func_197034_c(2))
                        .executes(context -> {
                            context.getSource().func_197021_a(new StringTextComponent("Invalid command"));
                            return 0;
                        })
                        .then(RequiredArgumentBuilder.<CommandSource, BlockPos>argument("pos", BlockPosArgument.func_197276_a())
                                .executes(context -> {
                                    context.getSource().func_197021_a(new StringTextComponent("Invalid command"));
                                    return 0;
                                })
                                .then(Commands.func_197056_a("spec", StringArgumentType.greedyString())
                                        .executes(context -> {
                                            PokemonSpecification spec = PokemonSpecificationProxy.create(context.getArgument("spec", String.class));
                                            BlockPos pos = context.getArgument("pos", BlockPos.class);
                                            PixelmonEntity pixelmonEntity = spec.create(context.getSource().func_197023_e());
                                            // The entity is placed at the block's integer x, y and
                                            // z before being added, e.g. pos 10 64 -5 puts it at
                                            // exactly those coordinates.
                                            pixelmonEntity.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                                            context.getSource().func_197023_e().func_217376_c(pixelmonEntity);
                                            // The feedback embeds the source name from
                                            // func_197037_c and the spec object's string form
                                            // rather than the raw argument text.
                                            context.getSource().func_197030_a(new StringTextComponent(context.getSource().func_197037_c() + " spawned a " + spec), true);
                                            return 1;
                                        }))));
    }
}
