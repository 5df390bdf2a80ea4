/*
 * Draws InfectedWitherEntity with the custom Modelwither_virus2 mesh and the wither texture. It
 * then adds an eyes layer that draws the model again with the virus base texture.
 */
package net.mcreator.mememod.client.renderer;

import net.mcreator.mememod.client.model.Modelwither_virus2;
import net.mcreator.mememod.entity.InfectedWitherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedWitherRenderer extends MobRenderer<InfectedWitherEntity, Modelwither_virus2<InfectedWitherEntity>> {

    public InfectedWitherRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.8, larger than the 0.5 used by most renderers here.
        super(context, new Modelwither_virus2<>(context.m_174023_(Modelwither_virus2.LAYER_LOCATION)), 0.8f);
        // An EyesLayer renders the whole model a second time at full brightness, using the
        // RenderType returned below. The base texture's visible pixels therefore glow over the
        // wither texture.
        this.m_115326_(new EyesLayer<InfectedWitherEntity, Modelwither_virus2<InfectedWitherEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType
                        .m_110488_(new ResourceLocation("virus_mod:textures/virus_base_texture.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(InfectedWitherEntity entity) {
        return new ResourceLocation("virus_mod:textures/virus_wither.png");
    }
}
