// Stand-in for Minecraft's LootContext.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * The level is ignored here, while Minecraft's builder keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
