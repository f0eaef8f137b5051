// Stand-in for Forge's event base class (net.minecraftforge.eventbus.api.Event).
package net.minecraftforge.eventbus.api;

public class Event {
}
