// Stand-in for Minecraft's PiglinModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

/**
 * Extends HumanoidModel directly; Minecraft's PiglinModel is a PlayerModel that also fetches both
 * ears.
 */
public class PiglinModel<T extends Mob> extends HumanoidModel<T> {
	public PiglinModel(ModelPart root) {
		super(root);
	}
}
