/*
 * Hooks a client-only handler onto the mod event bus that pairs each of the mod's ten entity types
 * with the renderer class that draws it. When Forge fires the renderer-registration event, the one
 * method reads each entity type from its registry object and hands the game a constructor
 * reference, which the game later calls with its renderer context to build the actual renderer.
 */
package net.mcreator.mememod.init;

import net.mcreator.mememod.client.renderer.HeartOfTheInfectionRenderer;
import net.mcreator.mememod.client.renderer.InfectedPhantomRenderer;
import net.mcreator.mememod.client.renderer.InfectedSlimeRenderer;
import net.mcreator.mememod.client.renderer.InfectedWitherRenderer;
import net.mcreator.mememod.client.renderer.InfectedWitherskullRenderer;
import net.mcreator.mememod.client.renderer.TheVirusRenderer;
import net.mcreator.mememod.client.renderer.VirusChargeThrowerRenderer;
import net.mcreator.mememod.client.renderer.VirusGhastRenderer;
import net.mcreator.mememod.client.renderer.VirusPiglinRenderer;
import net.mcreator.mememod.client.renderer.VirusSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the rendering classes these
 * imports name, and the MOD bus is where the renderer registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VirusModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() only works once the entity registry has been filled, which has already
		// happened by the time this event fires.
		event.registerEntityRenderer(VirusModModEntities.VIRUS_SPIDER.get(), VirusSpiderRenderer::new);
		event.registerEntityRenderer(VirusModModEntities.VIRUS_CHARGE_THROWER.get(), VirusChargeThrowerRenderer::new);
		event.registerEntityRenderer(VirusModModEntities.VIRUS_GHAST.get(), VirusGhastRenderer::new);
		event.registerEntityRenderer(VirusModModEntities.VIRUS_PIGLIN.get(), VirusPiglinRenderer::new);
		event.registerEntityRenderer(VirusModModEntities.THE_VIRUS.get(), TheVirusRenderer::new);
		event.registerEntityRenderer(VirusModModEntities.INFECTED_WITHERSKULL.get(), InfectedWitherskullRenderer::new);
		event.registerEntityRenderer(VirusModModEntities.INFECTED_WITHER.get(), InfectedWitherRenderer::new);
		event.registerEntityRenderer(VirusModModEntities.HEART_OF_THE_INFECTION.get(), HeartOfTheInfectionRenderer::new);
		event.registerEntityRenderer(VirusModModEntities.INFECTED_SLIME.get(), InfectedSlimeRenderer::new);
		event.registerEntityRenderer(VirusModModEntities.INFECTED_PHANTOM.get(), InfectedPhantomRenderer::new);
	}
}
