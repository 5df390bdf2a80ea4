// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

/** A server that holds only its registries and its world's level stems. */
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final WorldData worldData;

	public MinecraftServer(Registry<LevelStem> dimensions) {
		Registry<Biome> biomes = new Registry<>();
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			Registry.m_122965_(biomes, id, ForgeRegistries.BIOMES.getValue(id));
		// Only the biome registry is present, so asking for any other throws, unlike Minecraft,
		// whose access holds every registry.
		this.registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, biomes));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		this.worldData = () -> settings;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
