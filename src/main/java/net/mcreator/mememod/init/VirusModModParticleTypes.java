/*
 * Declares two particle types in the "virus_mod" particle register. Both are SimpleParticleType
 * instances with no extra data, and they differ only in the boolean given to the constructor.
 * VirusModModParticles later binds a client provider to each.
 */
package net.mcreator.mememod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirusModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "virus_mod");
	/**
	 * Created with false, whereas INFECTEDWITHER_SPAWN_PARTICLE below passes true.
	 */
	public static final RegistryObject<ParticleType<?>> VIRUS_PARTICLE = REGISTRY.register("virus_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> INFECTEDWITHER_SPAWN_PARTICLE = REGISTRY.register("infectedwither_spawn_particle", () -> new SimpleParticleType(true));
}
