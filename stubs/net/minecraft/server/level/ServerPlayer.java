// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The operator level the server would give this player's profile. */
	public int permissionLevel;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}
}
