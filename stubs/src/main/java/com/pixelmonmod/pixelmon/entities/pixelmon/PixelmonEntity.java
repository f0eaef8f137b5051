// Stand-in for Pixelmon's PixelmonEntity: a Pokémon in the world, with owner, boss tier and
// despawning. It has no AI and no spawner to act on these.
package com.pixelmonmod.pixelmon.entities.pixelmon;

import java.util.UUID;

import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;
import com.pixelmonmod.pixelmon.api.pokemon.species.Species;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PixelmonEntity extends Entity {
    public boolean canDespawn = true;
    private final Pokemon pokemon;
    private UUID owner;
    private String bossTier;

    public PixelmonEntity(World world, Pokemon pokemon) {
        super(world);
        this.pokemon = pokemon;
    }

    @Override
    public ITextComponent func_200200_C_() {
        return new StringTextComponent(getSpecies().getName());
    }

    public Pokemon getPokemon() {
        return pokemon;
    }

    public Species getSpecies() {
        return pokemon.getSpecies();
    }

    public boolean isLegendary() {
        return getSpecies().isLegendary();
    }

    public boolean hasOwner() {
        return owner != null;
    }

    public void setOwnerId(UUID owner) {
        this.owner = owner;
    }

    public boolean isBossPokemon() {
        return bossTier != null;
    }

    public String getBossTier() {
        return bossTier;
    }

    public void setBossTier(String bossTier) {
        this.bossTier = bossTier;
    }

    public String getDefaultSpawnLocation() {
        return "land";
    }

    /**
     * Ignores its argument here; Pixelmon's entity keeps the spawn location it is given.
     */
    public void setSpawnLocation(String spawnLocation) {
    }

    public void resetAI() {
    }
}
