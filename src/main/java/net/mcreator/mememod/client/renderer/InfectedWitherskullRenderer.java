/*
 * Renders the skull projectile with the inherited thrown-item renderer, which draws the item the
 * entity supplies.
 */
package net.mcreator.mememod.client.renderer;

import net.mcreator.mememod.entity.InfectedWitherskullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class InfectedWitherskullRenderer extends ThrownItemRenderer<InfectedWitherskullEntity> {
	public InfectedWitherskullRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
