// Stand-in for the game host (Minecraft 1.18.2 with Forge): the client setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
