// Stand-in for Minecraft's SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's SpiderModel fetches its head, body and leg parts from it.
	 */
	public SpiderModel(ModelPart root) {
	}
}
