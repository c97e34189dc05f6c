// Stand-in for the game host (Minecraft 1.18.2 with Forge): a kind of capability a block entity can answer for.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
