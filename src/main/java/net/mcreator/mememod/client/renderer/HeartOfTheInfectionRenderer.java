/*
 * Draws HeartOfTheInfectionEntity with the stock humanoid model, a 0.5 shadow radius and an armor
 * layer, using one texture for every instance.
 */
package net.mcreator.mememod.client.renderer;

import net.mcreator.mememod.entity.HeartOfTheInfectionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HeartOfTheInfectionRenderer
		extends HumanoidMobRenderer<HeartOfTheInfectionEntity, HumanoidModel<HeartOfTheInfectionEntity>> {
	public HeartOfTheInfectionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HeartOfTheInfectionEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models baked from their own layer locations,
		// separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HeartOfTheInfectionEntity entity) {
		// The entity argument is not read, so all instances look alike.
		return new ResourceLocation("virus_mod:textures/virus_base_texture.png");
	}
}
