// Stand-in for Minecraft's SlimeModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SlimeModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public SlimeModel(ModelPart root) {
	}
}
