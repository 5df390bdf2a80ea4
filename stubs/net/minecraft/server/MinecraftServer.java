// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

/** A server that holds only its registries and its world's level stems. */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, new Registry<>()));
	private final WorldData worldData;

	public MinecraftServer(Registry<LevelStem> dimensions) {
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
