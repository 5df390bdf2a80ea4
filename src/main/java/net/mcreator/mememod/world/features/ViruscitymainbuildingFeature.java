/*
 * Generates the city main building template as a world-generation feature, at most once per call.
 * feature() must run first: it creates the single instance and fills the static feature,
 * configured and placed fields, and the placed holder has an empty placement list. m_142674_ skips
 * levels whose key is not in generate_dimensions and loads the "virus_city_main_building" template
 * once, keeping it in a field. It then places the template at a 0.4375% chance, 80 blocks below a
 * randomly drawn height.
 */
package net.mcreator.mememod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ViruscitymainbuildingFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These fields are null until feature() assigns them, and placedFeature() returns the last of
	 * them.
	 */
	public static ViruscitymainbuildingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// create FEATURE field with only the instance of this feature in it
		FEATURE = new ViruscitymainbuildingFeature();

		// register this object as inline feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("virus_mod:viruscitymainbuilding", FEATURE, FeatureConfiguration.f_67737_);

		// this is the instance of both inline feature and placement configuration
		PLACED_FEATURE = PlacementUtils.m_206509_("virus_mod:viruscitymainbuilding", CONFIGURED_FEATURE, List.of());

		// return the feature instance
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("virus_mod:virus_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Loaded lazily on the first call that passes the dimension check, then reused by this
	 * instance.
	 */
	private StructureTemplate template = null;

	public ViruscitymainbuildingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			// load template
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("virus_mod", "virus_city_main_building"));
		}
		// The lookup can still leave the field null, and then nothing is placed.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The draw covers 1 to 1000000, and 4375 values pass, so about 0.4375% of calls place
		// anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4375) {
			// count is always 1 because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each add 0 to 15 to the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// With a heightmap value of 70 and m_141937_ returning -64, the draw lies between
				// -56 and 70, because Math.max keeps the upper bound at least one above the lower.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// The 80-block drop puts the anchor well below the drawn height; drawing 0 gives
				// an anchor at y -80.
				BlockPos spawnTo = new BlockPos(x + 0, y - 80, z + 0);
				// Mirror comes from the first two constants and rotation from the first three, and
				// the BlockIgnoreProcessor is applied to the blocks being placed.
				if (template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
