/*
 * Declares the mod's two biomes under the "virus_mod" namespace. Each is built lazily by its own
 * createBiome supplier. During common setup each biome class's init() runs on the main thread.
 * Before the server starts, a handler on the game bus merges the biomes into the overworld
 * generator. It copies the overworld multi-noise source's climate table, appends three
 * climate-point pairs and puts a rebuilt source back into the chunk generator.
 */
package net.mcreator.mememod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mememod.world.biome.AntiVirusBiome;
import net.mcreator.mememod.world.biome.VirusBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VirusModModBiomes {
	/**
	 * The deferred register only runs the suppliers below when the biome registry is populated.
	 * Until then, VIRUS_BIOME and ANTI_VIRUS hold no value.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "virus_mod");
	public static final RegistryObject<Biome> VIRUS_BIOME = REGISTRY.register("virus_biome", () -> VirusBiomeBiome.createBiome());
	public static final RegistryObject<Biome> ANTI_VIRUS = REGISTRY.register("anti_virus", () -> AntiVirusBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls to the main thread after parallel setup, running
		// VirusBiomeBiome first and then AntiVirusBiome.
		event.enqueueWork(() -> {
			VirusBiomeBiome.init();
			AntiVirusBiome.init();
		});
	}

	/**
	 * No bus is named here, so this nested class listens on the default game bus where
	 * ServerAboutToStartEvent is posted, unlike the outer class on the MOD bus.
	 */
	@Mod.EventBusSubscriber
	public static class ServerHandler {
		/** Puts both biomes into the overworld's multi-noise biome source at their climate points, each once. */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// The generator is read from the overworld LevelStem entry of the server's world data.
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// If the overworld source is not a MultiNoiseBiomeSource, nothing is changed and the
			// biomes are never added this way.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				Holder<Biome> virus = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, VIRUS_BIOME.getId()));
				Holder<Biome> anti = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, ANTI_VIRUS.getId()));
				// The existing pairs are copied into a new ArrayList, so the original parameter
				// list is left untouched while extending it.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The virus biome takes two climate points, surface and underground, and the
				// anti-virus biome takes one, for three candidate pairs.
				for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : List.of(Pair.of(VirusBiomeBiome.PARAMETER_POINT, virus),
						Pair.of(VirusBiomeBiome.PARAMETER_POINT_UNDERGROUND, virus), Pair.of(AntiVirusBiome.PARAMETER_POINT, anti))) {
					// The contains check uses Pair equality. An entry equal to one already in the
					// list is skipped, so rerunning the handler on an already-merged source adds
					// nothing twice.
					if (!parameters.contains(entry))
						parameters.add(entry);
				}
				// The rebuilt source keeps the old source's f_48438_ value and swaps in only the
				// merged parameter list.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both generator fields get the same new instance, so code reading either one sees
				// the merged biomes.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
