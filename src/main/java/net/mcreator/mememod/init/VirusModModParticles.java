/*
 * Client-only mod-bus listener. When particle factories are registered, it links each particle
 * type from VirusModModParticleTypes to its particle class's provider method. It goes through the
 * client's particle engine reached from Minecraft.m_91087_().
 */
package net.mcreator.mememod.init;

import net.mcreator.mememod.client.particle.InfectedwitherSpawnParticleParticle;
import net.mcreator.mememod.client.particle.VirusParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VirusModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast to SimpleParticleType holds only because VirusModModParticleTypes constructs
		// both entries as SimpleParticleType. Any other type there would make this line throw a
		// ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) VirusModModParticleTypes.VIRUS_PARTICLE.get(), VirusParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) VirusModModParticleTypes.INFECTEDWITHER_SPAWN_PARTICLE.get(), InfectedwitherSpawnParticleParticle::provider);
	}
}
