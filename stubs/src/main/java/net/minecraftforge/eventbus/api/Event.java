// Stand-in of the host (Forge 47), not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
