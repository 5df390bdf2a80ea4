/*
 * Draws VirusPiglinEntity with the stock piglin model and the shared virus base texture. It then
 * adds an eyes layer that repeats the same texture at full brightness.
 */
package net.mcreator.mememod.client.renderer;

import net.mcreator.mememod.entity.VirusPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VirusPiglinRenderer extends MobRenderer<VirusPiglinEntity, PiglinModel<VirusPiglinEntity>> {
	public VirusPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel<VirusPiglinEntity>(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
		// EyesLayer draws the whole model again with the render type from m_5708_. Because that
		// texture equals the base one, the second pass lights the full skin, not only the eyes.
		this.m_115326_(new EyesLayer<VirusPiglinEntity, PiglinModel<VirusPiglinEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("virus_mod:textures/virus_base_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VirusPiglinEntity entity) {
		return new ResourceLocation("virus_mod:textures/virus_base_texture.png");
	}
}
