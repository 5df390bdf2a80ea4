// Stand-in for Minecraft's AreaEffectCloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		// Null type, so m_6095_ gives null, unlike the game's own cloud type.
		super(null, level);
		m_6034_(x, y, z);
	}
}
