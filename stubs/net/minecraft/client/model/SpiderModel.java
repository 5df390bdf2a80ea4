// Stand-in for Minecraft's SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SpiderModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public SpiderModel(ModelPart root) {
	}
}
