/*
 * Draws VirusGhastEntity with the stock ghast model from ModelLayers, a 0.5 shadow radius and the
 * shared virus base texture.
 */
package net.mcreator.mememod.client.renderer;

import net.mcreator.mememod.entity.VirusGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VirusGhastRenderer extends MobRenderer<VirusGhastEntity, GhastModel<VirusGhastEntity>> {
	public VirusGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<VirusGhastEntity>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VirusGhastEntity entity) {
		// Every instance gets this one path, because the entity argument is not read.
		return new ResourceLocation("virus_mod:textures/virus_base_texture.png");
	}
}
