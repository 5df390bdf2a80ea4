/*
 * Renders the charge projectile with the inherited thrown-item renderer and adds no behaviour of
 * its own.
 */
package net.mcreator.mememod.client.renderer;

import net.mcreator.mememod.entity.VirusChargeThrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class VirusChargeThrowerRenderer extends ThrownItemRenderer<VirusChargeThrowerEntity> {
	public VirusChargeThrowerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
