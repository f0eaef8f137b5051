// Stand-in for Forge's LivingSpawnEvent: a living entity spawning at a position of a world.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingSpawnEvent extends EntityEvent {
    private final World world;
    private final double x;
    private final double y;
    private final double z;

    /**
     * Accepts any Entity, unlike Forge's, which requires a MobEntity.
     */
    public LivingSpawnEvent(Entity entity, World world, double x, double y, double z) {
        super(entity);
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public World getWorld() {
        return world;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }
}
