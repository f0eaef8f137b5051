// Stand-in for Forge's event bus interface (net.minecraftforge.eventbus.api.IEventBus).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** An object registers its non-static @SubscribeEvent methods, a Class its static ones. */
    void register(Object target);

    <T extends Event> void addListener(Consumer<T> consumer);

    /** Calls every listener whose event type accepts the event. */
    void post(Event event);
}
