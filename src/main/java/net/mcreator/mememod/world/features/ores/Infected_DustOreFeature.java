/*
 * Spreads infected dust ore veins of size 10 in place of one vanilla block and virus blocks.
 * feature() must be called before generation: it sets the static instance, a configured holder
 * bound to the nested rule test, and a placed holder. That placed holder makes 4 attempts per
 * chunk at heights between anchors built from -35 and 50, then applies a biome filter. m_142674_
 * checks the level key and then defers to OreFeature. The rule test registers its type during
 * common setup and matches blocks by type.
 */
package net.mcreator.mememod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mememod.init.VirusModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Infected_DustOreFeature extends OreFeature {
	public static Infected_DustOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// create FEATURE field with only the instance of this feature in it
		FEATURE = new Infected_DustOreFeature();

		// register this object as inline feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("virus_mod:infected_dust_ore", FEATURE,
				new OreConfiguration(Infected_DustOreFeatureRuleTest.INSTANCE, VirusModModBlocks.INFECTED_DUST_ORE.get().m_49966_(), 10));

		// this is the instance of both inline feature and placement configuration
		PLACED_FEATURE = PlacementUtils.m_206509_("virus_mod:infected_dust_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));

		// return the feature instance
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set of biome ids is public for code outside the class, since this class reads only
	 * generate_dimensions.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("virus_mod:virus_biome"));

	/**
	 * Unlike EncasedvirusFeature, only the Level.f_46428_ key is listed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Infected_DustOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A level key outside the set stops placement and returns false.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// OreFeature's result is returned unchanged.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Infected_DustOreFeatureRuleTest extends RuleTest {
		/**
		 * The codec and the match type both resolve to this one instance.
		 */
		static final Infected_DustOreFeatureRuleTest INSTANCE = new Infected_DustOreFeatureRuleTest();
		private static final Codec<Infected_DustOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Infected_DustOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The rule type is stored under infected_dust_ore_match, and m_7319_ returns this same
			// object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("virus_mod:infected_dust_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled lazily on the first test, because VIRUS_BLOCK.get() needs the
			// block to be registered by then.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, VirusModModBlocks.VIRUS_BLOCK.get());
			// The check compares the block behind the state with the list, regardless of its
			// properties or the random.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
