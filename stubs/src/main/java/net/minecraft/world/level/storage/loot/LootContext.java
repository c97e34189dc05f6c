// Stand-in for the game host (Minecraft 1.18.2 with Forge): the context of a loot roll (only the level is kept).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
