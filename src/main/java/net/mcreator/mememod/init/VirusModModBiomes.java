package net.mcreator.mememod.init;

import net.mcreator.mememod.world.biome.AntiVirusBiome;
import net.mcreator.mememod.world.biome.VirusBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VirusModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "virus_mod");
	public static final RegistryObject<Biome> VIRUS_BIOME = REGISTRY.register("virus_biome", () -> VirusBiomeBiome.createBiome());
	public static final RegistryObject<Biome> ANTI_VIRUS = REGISTRY.register("anti_virus", () -> AntiVirusBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			VirusBiomeBiome.init();
			AntiVirusBiome.init();
		});
	}
}
