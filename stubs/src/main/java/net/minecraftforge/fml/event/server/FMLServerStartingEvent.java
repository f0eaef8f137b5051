// Stand-in for Forge's FMLServerStartingEvent, posted by the host.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
