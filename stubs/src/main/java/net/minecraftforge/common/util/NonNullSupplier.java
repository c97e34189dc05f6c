// Stand-in for the game host (Minecraft 1.18.2 with Forge): a supplier that never gives null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
