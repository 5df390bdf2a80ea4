/*
 * Draws TheVirusEntity with ModelThe_Virus, baked from that model's LAYER_LOCATION, and adds a
 * glowing eyes layer.
 */
package net.mcreator.mememod.client.renderer;

import net.mcreator.mememod.client.model.ModelThe_Virus;
import net.mcreator.mememod.entity.TheVirusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheVirusRenderer extends MobRenderer<TheVirusEntity, ModelThe_Virus<TheVirusEntity>> {
    public TheVirusRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 2, four times the 0.5 used by most renderers here.
        super(context, new ModelThe_Virus<>(context.m_174023_(ModelThe_Virus.LAYER_LOCATION)), 2f);
        // The eyes pass uses the same texture as the main pass, so the model is drawn twice with
        // identical UVs and the second, full-bright pass sits on top.
        this.m_115326_(new EyesLayer<TheVirusEntity, ModelThe_Virus<TheVirusEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType
                        .m_110488_(new ResourceLocation("virus_mod:textures/virus_base_texture.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TheVirusEntity entity) {
        return new ResourceLocation("virus_mod:textures/virus_base_texture.png");
    }
}
