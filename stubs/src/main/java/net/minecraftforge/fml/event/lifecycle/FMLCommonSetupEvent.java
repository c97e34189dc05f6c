// Stand-in for the game host (Minecraft 1.18.2 with Forge): the common setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
