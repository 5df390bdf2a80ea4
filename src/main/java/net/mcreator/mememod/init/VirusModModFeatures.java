/*
 * Registers nine world-generation features under the virus_mod namespace and adds each one's
 * placed form to biome generation as biomes load. Every static field goes through register, which
 * both queues the feature supplier with the DeferredRegister and records a FeatureRegistration
 * holding the generation stage, the allowed biome set and a supplier for the placed feature. The
 * Forge-bus handler later walks that list for every loading biome. Because invoking the static
 * handler first initializes the class, all nine entries are in the list before the handler reads
 * it.
 */
package net.mcreator.mememod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mememod.world.features.BrokenDownShackFeature;
import net.mcreator.mememod.world.features.KnowledgeBoxFeature;
import net.mcreator.mememod.world.features.RuinedPortalInfectFeature;
import net.mcreator.mememod.world.features.VirusCoreStructureFeature;
import net.mcreator.mememod.world.features.ViruscitymainbuildingFeature;
import net.mcreator.mememod.world.features.ViruseggstructureFeature;
import net.mcreator.mememod.world.features.VirusspidereggFeature;
import net.mcreator.mememod.world.features.ores.EncasedvirusFeature;
import net.mcreator.mememod.world.features.ores.Infected_DustOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VirusModModFeatures {
	/**
	 * Features are built only when Forge's feature registry event runs the suppliers, so each
	 * RegistryObject field stays empty until then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "virus_mod");
	/**
	 * Must be declared above the feature fields: static initializers run top to bottom, and if
	 * this list came after them it would still be null when register adds to it, throwing
	 * NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The placed feature is passed as a method reference so it is not resolved until a biome
	 * loads, while the biome set is read right now, during class initialization.
	 */
	public static final RegistryObject<Feature<?>> ENCASEDVIRUS = register("encasedvirus", EncasedvirusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EncasedvirusFeature.GENERATE_BIOMES, EncasedvirusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFECTED_DUST_ORE = register("infected_dust_ore", Infected_DustOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, Infected_DustOreFeature.GENERATE_BIOMES, Infected_DustOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROKEN_DOWN_SHACK = register("broken_down_shack", BrokenDownShackFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, BrokenDownShackFeature.GENERATE_BIOMES, BrokenDownShackFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINED_PORTAL_INFECT = register("ruined_portal_infect", RuinedPortalInfectFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedPortalInfectFeature.GENERATE_BIOMES, RuinedPortalInfectFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIRUSSPIDEREGG = register("virusspideregg", VirusspidereggFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VirusspidereggFeature.GENERATE_BIOMES, VirusspidereggFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIRUSEGGSTRUCTURE = register("viruseggstructure", ViruseggstructureFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ViruseggstructureFeature.GENERATE_BIOMES, ViruseggstructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIRUSCITYMAINBUILDING = register("viruscitymainbuilding", ViruscitymainbuildingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ViruscitymainbuildingFeature.GENERATE_BIOMES, ViruscitymainbuildingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KNOWLEDGE_BOX = register("knowledge_box", KnowledgeBoxFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KnowledgeBoxFeature.GENERATE_BIOMES, KnowledgeBoxFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIRUS_CORE_STRUCTURE = register("virus_core_structure", VirusCoreStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VirusCoreStructureFeature.GENERATE_BIOMES, VirusCoreStructureFeature::placedFeature));

	/**
	 * Records the biome placement before queuing the feature, so list order follows field order
	 * and each field adds exactly one entry.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set places the feature in every biome; otherwise only biomes whose id
			// is in the set get it, so a set holding one biome id adds the feature to that biome
			// alone.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Per-feature placement data: stage picks the decoration step the feature is generated in,
	 * such as underground ores or surface structures.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
