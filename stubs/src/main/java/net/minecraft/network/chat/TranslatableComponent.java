// Stand-in for the game host (Minecraft 1.18.2 with Forge): a chat text named by its translation key (no language files: shows the key).
package net.minecraft.network.chat;

public class TranslatableComponent extends BaseComponent {
	private final String key;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
