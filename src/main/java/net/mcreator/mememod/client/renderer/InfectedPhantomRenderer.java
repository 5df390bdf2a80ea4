/*
 * Draws InfectedPhantomEntity with the custom ModelInfected_phantom mesh, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.mememod.client.renderer;

import net.mcreator.mememod.client.model.ModelInfected_phantom;
import net.mcreator.mememod.entity.InfectedPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedPhantomRenderer extends MobRenderer<InfectedPhantomEntity, ModelInfected_phantom<InfectedPhantomEntity>> {
    public InfectedPhantomRenderer(EntityRendererProvider.Context context) {
        // Unlike the stock-model renderers, this one bakes its mesh from the model class's own
        // LAYER_LOCATION rather than from a ModelLayers entry.
        super(context, new ModelInfected_phantom<>(context.m_174023_(ModelInfected_phantom.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(InfectedPhantomEntity entity) {
        return new ResourceLocation("virus_mod:textures/infected_phantom.png"); // Texture path
    }
}
