// Stand-in for the game host (Minecraft 1.18.2 with Forge): base of all events.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, while Forge's Event carries cancel and result state.
 */
public class Event {
}
