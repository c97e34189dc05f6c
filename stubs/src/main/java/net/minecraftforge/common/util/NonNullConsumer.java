// Stand-in for the game host (Minecraft 1.18.2 with Forge): a consumer of a present value.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T value);
}
