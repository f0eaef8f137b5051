// Stand-in for Minecraft's PlayerList: the players online, and broadcasts to all of them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
    private final List<ServerPlayerEntity> players = new ArrayList<>();

    public List<ServerPlayerEntity> func_181057_v() {
        return players;
    }

    /** Sends the message to every player. */
    public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
        for (ServerPlayerEntity player : players) {
            player.func_145747_a(message, sender);
        }
    }
}
