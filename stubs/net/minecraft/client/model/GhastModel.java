// Stand-in for Minecraft's GhastModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's GhastModel fetches its tentacle parts from it.
	 */
	public GhastModel(ModelPart root) {
	}
}
