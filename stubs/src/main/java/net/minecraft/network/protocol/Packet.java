// Stand-in for the game host (Minecraft 1.18.2 with Forge): a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
