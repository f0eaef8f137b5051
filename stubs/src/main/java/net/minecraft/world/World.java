// Stand-in for Minecraft's World: keeps the entities added to it and, as Minecraft does, posts
// EntityJoinWorldEvent on Forge's bus for each. The whole world is one biome.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
    private final MinecraftServer server;
    private final String biome;
    private final List<Entity> entities = new ArrayList<>();

    public World(MinecraftServer server, String biome) {
        this.server = server;
        this.biome = biome;
    }

    public MinecraftServer getServer() {
        return server;
    }

    public List<Entity> getEntities() {
        return entities;
    }

    /** The key of the biome at the position. */
    public Optional<RegistryKey> func_242406_i(BlockPos pos) {
        return Optional.of(new RegistryKey("minecraft:worldgen/biome", biome));
    }

    /** Adds the entity to the world. */
    public boolean func_217376_c(Entity entity) {
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
        return entities.add(entity);
    }
}
