/*
 * Checks what loading the mod leaves behind: registry contents under the virus_mod namespace, the
 * network channel, common and client setup registrations, block items and their tabs, built
 * biomes, biome-loading additions and enchantments. own() counts registry keys in the virus_mod
 * namespace, and mobs() lists the eight living entity types whose spawn rules and attributes are
 * checked. Most tests read state that ModTestBase's loader has already produced and compare counts
 * and identities. The server-start test instead builds its own dimension registry and posts
 * ServerAboutToStartEvent itself.
 */
package net.mcreator.mememod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import com.mojang.datafixers.util.Pair;

import net.mcreator.mememod.block.VirusBlockBlock;
import net.mcreator.mememod.client.gui.InfectedOverlay;
import net.mcreator.mememod.client.model.ModelInfected_phantom;
import net.mcreator.mememod.client.model.ModelThe_Virus;
import net.mcreator.mememod.client.model.Modelwither_virus2;
import net.mcreator.mememod.init.*;
import net.mcreator.mememod.world.biome.AntiVirusBiome;
import net.mcreator.mememod.world.biome.VirusBiomeBiome;
import net.mcreator.mememod.world.features.ores.EncasedvirusFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTestBase {
	/**
	 * Counts only keys whose namespace is virus_mod, so vanilla entries in the same registry are
	 * excluded.
	 */
	static long own(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("virus_mod")).count();
	}

	/**
	 * The eight mod entity types whose spawn rules and attributes are tested; each is cast to
	 * LivingEntity later.
	 */
	static List<EntityType<?>> mobs() {
		return List.of(VirusModModEntities.VIRUS_SPIDER.get(), VirusModModEntities.VIRUS_GHAST.get(), VirusModModEntities.VIRUS_PIGLIN.get(), VirusModModEntities.THE_VIRUS.get(),
				VirusModModEntities.INFECTED_WITHER.get(), VirusModModEntities.HEART_OF_THE_INFECTION.get(), VirusModModEntities.INFECTED_SLIME.get(),
				VirusModModEntities.INFECTED_PHANTOM.get());
	}

	@Test
	void loadFillsEveryRegisterUnderTheModId() throws Exception {
		assertEquals("virus_mod", loader.modId);
		// Items default to TAB_VIRUS, and the tab's m_6976_() stack is VIRUS_BLOCK's block item.
		assertSame(VirusModModTabs.TAB_VIRUS, VirusModModItems.VIRUS_APPLE.get().m_41471_());
		assertEquals(VirusModModBlocks.VIRUS_BLOCK.get(), ((BlockItem) VirusModModTabs.TAB_VIRUS.m_6976_().m_41720_()).m_40614_());
		int items = 0;
		// Counts the public RegistryObject fields of VirusModModItems whose registry entry is the
		// same object; this count must equal own(ITEMS).
		for (var field : VirusModModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item && ForgeRegistries.ITEMS.getValue(item.getId()) == item.get())
				items++;
		assertEquals(items, own(ForgeRegistries.ITEMS));
		// Fixed counts per registry: 19 blocks, 10 entity types (the eight of mobs() plus two), 9
		// features, 4 enchantments, 1 effect, 2 biomes, 2 particle types and 1 menu type. Adding
		// or removing any registration changes one of these counts.
		assertEquals(List.of(19L, 10L, 9L, 4L, 1L, 2L, 2L, 1L),
				List.of(own(ForgeRegistries.BLOCKS), own(ForgeRegistries.ENTITIES), own(ForgeRegistries.FEATURES), own(ForgeRegistries.ENCHANTMENTS),
						own(ForgeRegistries.MOB_EFFECTS), own(ForgeRegistries.BIOMES), own(ForgeRegistries.PARTICLE_TYPES), own(ForgeRegistries.CONTAINERS)));
		// A register created now, after loading, is never filled, so get() throws
		// NullPointerException.
		RegistryObject<Block> unloaded = DeferredRegister.create(ForgeRegistries.BLOCKS, "virus_mod").register("unloaded", () -> new Block(null));
		assertThrows(NullPointerException.class, unloaded::get);
	}

	@Test
	void networkChannelChecksVersionAndNumbersMessagesInOrder() {
		SimpleChannel channel = VirusModMod.PACKET_HANDLER;
		// Version strings must match exactly: the channel's own version and "1" pass, while "2"
		// and "1.0" are rejected.
		assertEquals(new ResourceLocation("virus_mod:virus_mod"), channel.name);
		assertTrue(channel.clientAcceptedVersions.test(channel.version) && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("1.0"));
		// Each addNetworkMessage call takes the next index, here starting at 0, so the order of
		// registration sets the message ids.
		VirusModMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		VirusModMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		assertEquals(List.of(0, 1), channel.messages.stream().map(SimpleChannel.Message::index).toList());
		assertEquals(Integer.class, channel.messages.get(1).type());
	}

	@Test
	void commonSetupRegistersSpawnRulesAttributesAndRuleTests() {
		ServerLevel level = overworld();
		// Difficulty is set before each check: every mob may spawn naturally at NORMAL and none at
		// PEACEFUL, and each must have a positive f_22276_ value.
		for (EntityType<?> type : mobs()) {
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), new Random()));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), new Random()), type.toString());
			assertTrue(((LivingEntity) type.m_20615_(level)).m_21133_(Attributes.f_22276_) > 0);
		}
		LivingEntity piglin = VirusModModEntities.VIRUS_PIGLIN.get().m_20615_(level);
		// The piglin's four attribute values, in this order, are 0.3, 35.0, 0.0 and 3.0.
		assertEquals(List.of(0.3, 35.0, 0.0, 3.0), List.of(piglin.m_21133_(Attributes.f_22279_), piglin.m_21133_(Attributes.f_22276_), piglin.m_21133_(Attributes.f_22284_),
				piglin.m_21133_(Attributes.f_22281_)));
		// After common setup, both rule tests must exist in Registry.f_122861_ under these ids.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("virus_mod:encasedvirus_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("virus_mod:infected_dust_ore_match")));
	}

	@Test
	void clientSetupRegistersLayersRenderersModelsScreenAndParticle() {
		// VIRUS_BLOCK renders in RenderType.m_110463_(), while VIRUS_LEAVES renders in m_110466_()
		// and not in m_110463_().
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(VirusModModBlocks.VIRUS_BLOCK.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(VirusModModBlocks.VIRUS_LEAVES.get().m_49966_(), RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(VirusModModBlocks.VIRUS_LEAVES.get().m_49966_(), RenderType.m_110463_()));
		ServerLevel level = overworld();
		// There are ten renderer providers, as many as the mod's entity types. Each is built and
		// must return a .png texture for a freshly created entity of its type, and any
		// LivingEntityRenderer must give a non-null m_7200_().
		assertEquals(10, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).m_174009_(new EntityRendererProvider.Context());
			assertTrue(renderer.m_5478_(type.m_20615_(level)).toString().endsWith(".png"));
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				assertNotNull(living.m_7200_());
		});
		// The three model layer locations must be registered, along with the menu's screen and
		// both particle types.
		assertTrue(EntityRendererProvider.Context.LAYERS.keySet().containsAll(List.of(ModelThe_Virus.LAYER_LOCATION, ModelInfected_phantom.LAYER_LOCATION, Modelwither_virus2.LAYER_LOCATION)));
		assertNotNull(MenuScreens.SCREENS.get(VirusModModMenus.LOOTPACKAGE_GUI.get()));
		for (var type : List.of(VirusModModParticleTypes.INFECTEDWITHER_SPAWN_PARTICLE, VirusModModParticleTypes.VIRUS_PARTICLE))
			assertNotNull(Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type.get(), 0, 0, 0, 0, 0, 0), type.getId().toString());
		// Classes subscribed for a dedicated server must include VirusModModEntities and none of
		// the six screen, model, particle, renderer and overlay handlers listed next.
		List<Class<?>> server = ModLoader.subscribers("virus_mod", Dist.DEDICATED_SERVER);
		assertTrue(server.contains(VirusModModEntities.class));
		for (Class<?> client : List.of(VirusModModScreens.class, VirusModModModels.class, VirusModModParticles.class, VirusModModEntityRenderers.class,
				VirusModModBlocks.ClientSideHandler.class, InfectedOverlay.class))
			assertFalse(server.contains(client), client.getName());
	}

	@Test
	void everyBlockHasItsBlockItemInItsTab() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// VirusModModItems gives virus_realm_portal no item.
			if (!id.m_135827_().equals("virus_mod") || id.m_135815_().equals("virus_realm_portal"))
				continue;
			// Each remaining block must have a BlockItem under the same id whose m_40614_() is
			// that block; the test fails if the item is absent or of another kind.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			// Three block items sit in vanilla tabs: the fence in f_40750_, and the fence gate and
			// pressure plate in f_40751_. Every other block item must be in TAB_VIRUS.
			CreativeModeTab tab = switch (id.m_135815_()) {
				case "infected_wood_fence" -> CreativeModeTab.f_40750_;
				case "infected_wood_fence_gate", "infected_wood_pressure_plate" -> CreativeModeTab.f_40751_;
				default -> VirusModModTabs.TAB_VIRUS;
			};
			assertSame(tab, item.m_41471_(), id.toString());
		}
		assertTrue(VirusModModBlocks.VIRUS_BLOCK.get() instanceof VirusBlockBlock);
	}

	@Test
	void biomesAreBuiltWithTheirEffectsAndFeatures() {
		Biome virus = VirusModModBiomes.VIRUS_BIOME.get();
		// The virus biome's sky, grass and music values must match, and its VEGETAL_DECORATION
		// stage must hold exactly the tree, grass and flower features in that order.
		assertEquals(-16711681, virus.effects().skyColor());
		assertEquals(-16777216, virus.effects().grassColor());
		assertEquals(new ResourceLocation("ambient.soul_sand_valley.loop"), virus.effects().music().event().location());
		assertEquals(List.of("virus_mod:tree_virus_biome", "virus_mod:grass_virus_biome", "virus_mod:flower_virus_biome"),
				virus.generationSettings().features().get(Decoration.VEGETAL_DECORATION).stream().map(Holder::toString).toList());
		Biome anti = VirusModModBiomes.ANTI_VIRUS.get();
		// The anti-virus biome's fog, water and sky values are 12638463, 4159204 and 7972607, and
		// it has no music and no generation features at all.
		assertEquals(List.of(12638463, 4159204, 7972607), List.of(anti.effects().fogColor(), anti.effects().waterColor(), anti.effects().skyColor()));
		assertNull(anti.effects().music());
		assertTrue(anti.generationSettings().features().isEmpty());
	}

	@Test
	void biomeLoadingAddsFeaturesAndThePiglinSpawn() {
		// loader.biomeLoads holds the BiomeLoadingEvent fired for each biome id, so these tests
		// see what the mod's listeners added.
		BiomeLoadingEvent virus = loader.biomeLoads.get(VirusModModBiomes.VIRUS_BIOME.getId());
		BiomeLoadingEvent anti = loader.biomeLoads.get(VirusModModBiomes.ANTI_VIRUS.getId());
		List<Holder<PlacedFeature>> ores = virus.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES);
		assertTrue(ores.contains(EncasedvirusFeature.PLACED_FEATURE));
		// The virus biome gets 2 ore features, EncasedvirusFeature among them, 2 surface
		// structures and 5 underground structures. The anti-virus biome gets only
		// ruined_portal_infect and no ores.
		assertEquals(List.of(2, 2, 5), List.of(ores.size(), virus.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).size(),
				virus.getGeneration().getFeatures(Decoration.UNDERGROUND_STRUCTURES).size()));
		assertEquals(List.of("virus_mod:ruined_portal_infect"), anti.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).stream().map(Holder::toString).toList());
		assertTrue(anti.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).isEmpty());
		var spawns = virus.getSpawns().getSpawner(MobCategory.MONSTER);
		assertEquals(1, spawns.size());
		// There is a single monster spawn entry for VIRUS_PIGLIN with weight 20, f_48405_ 1 and
		// f_48406_ 2; the anti-virus biome gets no monster spawns.
		assertEquals(List.of(20, 1, 2), List.of(spawns.get(0).weight(), spawns.get(0).f_48405_(), spawns.get(0).f_48406_()));
		assertSame(VirusModModEntities.VIRUS_PIGLIN.get(), spawns.get(0).f_48404_());
		assertTrue(anti.getSpawns().getSpawner(MobCategory.MONSTER).isEmpty());
	}

	@Test
	void enchantmentsGoOnAnItemAndReadBack() {
		for (RegistryObject<Enchantment> enchantment : List.of(VirusModModEnchantments.VIRUS_LACED, VirusModModEnchantments.INSTAKILL_CHEAT, VirusModModEnchantments.CRIT_PLUS,
				VirusModModEnchantments.CRIT_PRIME)) {
			// Each enchantment gets a fresh dagger stack so levels do not mix; writing level 2
			// must read back as 2.
			ItemStack stack = new ItemStack(VirusModModItems.VIRUS_DAGGER.get());
			EnchantmentHelper.m_44865_(Map.of(enchantment.get(), 2), stack);
			assertEquals(2, EnchantmentHelper.m_44843_(enchantment.get(), stack));
		}
	}

	@Test
	void serverStartPutsBothBiomesIntoTheOverworldOnce() {
		// A plains entry with null parameters seeds both biome sources. The nether gets a separate
		// source so the test can check that it stays untouched.
		Pair<Climate.ParameterPoint, Holder<Biome>> plains = Pair.of(new Climate.ParameterPoint(null, null, null, null, null, null, 0), new Holder<>(new ResourceLocation("plains"), null));
		MultiNoiseBiomeSource nether = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(plains)), Optional.empty());
		ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(plains)), Optional.empty()));
		ChunkGenerator netherGenerator = new ChunkGenerator(nether);
		Registry<LevelStem> dimensions = new Registry<>();
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(overworld));
		Registry.m_122965_(dimensions, new ResourceLocation("the_nether"), new LevelStem(netherGenerator));
		MinecraftServer server = new MinecraftServer(dimensions);
		// The event is posted twice, yet the asserted list holds each mod biome point only once,
		// so a second start must not add duplicates.
		for (int start = 0; start < 2; start++)
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		var values = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_();
		// The overworld source now lists plains first, then the virus biome's surface point, its
		// underground point and the anti-virus point, four entries in all.
		assertEquals(List.of(plains.getFirst(), VirusBiomeBiome.PARAMETER_POINT, VirusBiomeBiome.PARAMETER_POINT_UNDERGROUND, AntiVirusBiome.PARAMETER_POINT),
				values.stream().map(Pair::getFirst).toList());
		assertEquals(List.of("minecraft:plains", "virus_mod:virus_biome", "virus_mod:virus_biome", "virus_mod:anti_virus"), values.stream().map(p -> p.getSecond().toString()).toList());
		// The three added holders resolve through m_203334_() to the registered biome objects.
		assertEquals(List.of(VirusModModBiomes.VIRUS_BIOME.get(), VirusModModBiomes.VIRUS_BIOME.get(), VirusModModBiomes.ANTI_VIRUS.get()),
				values.subList(1, 4).stream().map(p -> p.getSecond().m_203334_()).toList());
		// After the injection, f_62137_ and f_62138_ must be the same object.
		assertSame(overworld.f_62137_, overworld.f_62138_);
		// The nether generator keeps the very source it was built with.
		assertSame(nether, netherGenerator.m_62218_());
	}
}
