// Stand-in for Forge's FMLServerStoppedEvent, posted by the host.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStoppedEvent extends Event {
}
