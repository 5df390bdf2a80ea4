/*
 * Draws VirusSpiderEntity with the stock spider model, a 0.5 shadow radius and the shared virus
 * base texture, plus an eyes layer that uses the same texture.
 */
package net.mcreator.mememod.client.renderer;

import net.mcreator.mememod.entity.VirusSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VirusSpiderRenderer extends MobRenderer<VirusSpiderEntity, SpiderModel<VirusSpiderEntity>> {
	public VirusSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<VirusSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The eyes pass re-renders the model full-bright with the RenderType built here. Because
		// it names the same file as the main texture, every visible pixel of the skin glows.
		this.m_115326_(new EyesLayer<VirusSpiderEntity, SpiderModel<VirusSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("virus_mod:textures/virus_base_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VirusSpiderEntity entity) {
		return new ResourceLocation("virus_mod:textures/virus_base_texture.png");
	}
}
