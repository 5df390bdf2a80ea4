/*
 * Builds the virus biome and declares two climate points for it, one for the surface and one
 * marked underground. createBiome fills a generation settings builder in a fixed order: a custom
 * tree, a grass patch and a flower patch, all in VEGETAL_DECORATION, and then four shared
 * BiomeDefaultFeatures sets. The tree reads its trunk and leaf blocks through VirusModModBlocks
 * .get() calls each time createBiome runs, so those block entries must exist by then. The effects
 * include an ambient music entry, and the mob spawn builder stays empty.
 */
package net.mcreator.mememod.world.biome;

import java.util.List;

import net.mcreator.mememod.init.VirusModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VirusBiomeBiome {
	/**
	 * The fields follow the record order temperature, humidity, continentalness, erosion, depth,
	 * weirdness, offset. Each of the five ranges is about 1.714 wide; for example, -0.85714287 to
	 * 0.85714287 and -1.8571428 to -0.14285715 both span that width. Depth uses the single value
	 * 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.85714287F, 0.85714287F),
			Climate.Parameter.m_186822_(-1.8571428F, -0.14285715F), Climate.Parameter.m_186822_(-0.34714285F, 1.3671429F),
			Climate.Parameter.m_186822_(-0.057142857F, 1.6571429F), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(-0.7928935F, 0.9213922F), 0);
	/**
	 * Unlike the surface point, depth here is the range 0.2 to 0.9 rather than 0. The first two
	 * ranges run from -1 to 1, and the last three are each 12 wide; for example, -5.49 to 6.51.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(-5.49f, 6.51f), Climate.Parameter.m_186822_(-5.2f, 6.8f), Climate.Parameter.m_186822_(0.2f, 0.9f),
			Climate.Parameter.m_186822_(-5.9357505F, 6.0642495F), 0);

	public static Biome createBiome() {
		// The Music entry uses the sound id ambient.soul_sand_valley.loop, with minimum and
		// maximum delays of 12000 and 24000, and true for replacing music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(-16711681).m_48034_(-16711681)

				.m_48037_(-16711681).m_48040_(-16711681).m_48043_(-13369345).m_48045_(-16777216)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered under the same id twice: first as a configured feature, then as a
		// placed feature wrapping it. StraightTrunkPlacer(15, 2, 0) gives a trunk of 15 plus 0 to
		// 2 blocks, so 15 to 17 tall, under a BlobFoliagePlacer with constant radius 2, offset 0
		// and height 3. Placement modifiers run in list order: one attempt per chunk, moved to a
		// random x, z inside it, rejected where water lies above (depth limit 0), then the
		// remaining filters and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("virus_mod:tree_virus_biome", FeatureUtils.m_206488_("virus_mod:tree_virus_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VirusModModBlocks.INFECTEDLOG.get().m_49966_()),
								new StraightTrunkPlacer(15, 2, 0),
								BlockStateProvider.m_191384_(VirusModModBlocks.VIRUS_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 2) yields 5 positions where the noise is below
		// -0.8 and 2 elsewhere. InSquarePlacement then scatters each position across the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("virus_mod:grass_virus_biome", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// CountPlacement makes 4 positions, and RarityFilter(32) keeps each one with a 1 in 32
		// chance, so a chunk averages 4 / 32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("virus_mod:flower_virus_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These shared sets are appended after the three custom entries. Features within one
		// decoration step keep the order they were added in, so the custom vegetation comes first
		// in VEGETAL_DECORATION.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {

	}
}
