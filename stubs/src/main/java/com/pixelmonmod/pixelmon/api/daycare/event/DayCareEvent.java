// Stand-in for Pixelmon's DayCareEvent; PostCollect comes after a player collected a bred child.
package com.pixelmonmod.pixelmon.api.daycare.event;

import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;

import net.minecraftforge.eventbus.api.Event;

public class DayCareEvent extends Event {
    public static class PostCollect extends DayCareEvent {
        private final Pokemon childGiven;

        public PostCollect(Pokemon childGiven) {
            this.childGiven = childGiven;
        }

        public Pokemon getChildGiven() {
            return childGiven;
        }
    }
}
