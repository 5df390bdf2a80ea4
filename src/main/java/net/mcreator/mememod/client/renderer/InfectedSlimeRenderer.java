/*
 * Draws InfectedSlimeEntity with the stock slime model from a ModelLayers entry, a 0.5 shadow
 * radius and the shared virus base texture for every instance.
 */
package net.mcreator.mememod.client.renderer;

import net.mcreator.mememod.entity.InfectedSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSlimeRenderer extends MobRenderer<InfectedSlimeEntity, SlimeModel<InfectedSlimeEntity>> {
	public InfectedSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<InfectedSlimeEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedSlimeEntity entity) {
		// This is the same base texture path as the other virus renderers, whatever the entity's
		// state.
		return new ResourceLocation("virus_mod:textures/virus_base_texture.png");
	}
}
