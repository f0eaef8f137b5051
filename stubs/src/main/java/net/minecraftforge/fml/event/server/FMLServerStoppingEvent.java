// Stand-in for Forge's FMLServerStoppingEvent, posted by the host.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStoppingEvent extends Event {
}
