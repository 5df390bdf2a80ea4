// Stand-in for Minecraft's SlimeModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Discards root, which Minecraft's SlimeModel keeps to render.
	 */
	public SlimeModel(ModelPart root) {
	}
}
