// Stand-in for the game host (Minecraft 1.18.2 with Forge): a reference to a value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
