// Stand-in for Minecraft's Entity: its world, position, tags, id and whether it is removed.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    private final UUID uniqueId = UUID.randomUUID();
    private final Set<String> tags = new HashSet<>();
    private double x;
    private double y;
    private double z;
    private boolean removed;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** The name shown for this entity. */
    public ITextComponent func_200200_C_() {
        // Class's simple name here; Minecraft gives the custom name, or else the entity type's
        // name.
        return new StringTextComponent(getClass().getSimpleName());
    }

    public Set<String> func_184216_O() {
        return tags;
    }

    public boolean func_184211_a(String tag) {
        // No tag limit here; Minecraft refuses a tag once an entity has 1024.
        return tags.add(tag);
    }

    /** Kills the entity, as the kill command does. */
    public void func_174812_G() {
        func_70106_y();
    }

    public void func_70106_y() {
        removed = true;
    }

    public boolean func_70089_S() {
        return !removed;
    }

    public MinecraftServer func_184102_h() {
        return field_70170_p.getServer();
    }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public UUID func_110124_au() {
        return uniqueId;
    }
}
