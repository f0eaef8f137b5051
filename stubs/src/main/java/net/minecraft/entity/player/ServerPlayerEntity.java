// Stand-in for Minecraft's ServerPlayerEntity: a player who keeps the chat messages sent to them.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ServerPlayerEntity extends Entity {
    /** What this player was sent, in order. */
    public final List<ITextComponent> received = new ArrayList<>();

    public ServerPlayerEntity(World world) {
        super(world);
    }

    /** Sends this player a message of the given chat type. */
    public void func_241151_a_(ITextComponent message, ChatType type, UUID sender) {
        received.add(message);
    }
}
