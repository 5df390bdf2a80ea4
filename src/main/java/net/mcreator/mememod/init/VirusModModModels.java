/*
 * Client-only listener on the mod bus. During layer-definition registration it binds the layer
 * location of each of three entity models to that model's body-layer factory.
 */
package net.mcreator.mememod.init;

import net.mcreator.mememod.client.model.ModelInfected_phantom;
import net.mcreator.mememod.client.model.ModelThe_Virus;
import net.mcreator.mememod.client.model.Modelwither_virus2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VirusModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a LAYER_LOCATION with a method reference. The factory runs when the
		// layer is baked, not at registration.
		event.registerLayerDefinition(ModelThe_Virus.LAYER_LOCATION, ModelThe_Virus::createBodyLayer);
		event.registerLayerDefinition(ModelInfected_phantom.LAYER_LOCATION, ModelInfected_phantom::createBodyLayer);
		event.registerLayerDefinition(Modelwither_virus2.LAYER_LOCATION, Modelwither_virus2::createBodyLayer);
	}
}
