/*
 * Tests the mod's world content against levels that record what happens in them. It covers the
 * infected piglin's equipment, goals, damage rules, particles and drop; the client rebuild of the
 * other mobs from their spawn packets; the heart's counterattack; where the two ores may replace
 * blocks; and where and how often each structure feature places its template. Results are read
 * back from each level's entities, particles, blocks and placedTemplates. place runs any feature
 * on a hand-built context, and fixed pins random draws so chance checks repeat.
 */
package net.mcreator.mememod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mememod.entity.*;
import net.mcreator.mememod.init.VirusModModBlocks;
import net.mcreator.mememod.init.VirusModModEntities;
import net.mcreator.mememod.init.VirusModModFeatures;
import net.mcreator.mememod.init.VirusModModItems;
import net.mcreator.mememod.init.VirusModModParticleTypes;
import net.mcreator.mememod.world.features.ores.EncasedvirusFeature;
import net.mcreator.mememod.world.features.ores.Infected_DustOreFeature;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldTest extends ModTestBase {
	static final ResourceKey<Level> VIRUS_REALM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("virus_mod:virus_realm"));
	static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));

	/** A random whose every draw is its lowest (0) or its highest value. */
	static Random fixed(boolean lowest) {
		// Only nextInt(int) is overridden, so nextFloat, nextDouble and other draws still come
		// from an ordinary seeded Random and are not pinned.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// With bound 10, true gives 0 and false gives 9.
				return lowest ? 0 : bound - 1;
			}
		};
	}

	@Test
	void virusPiglinSpawnsArmedFightsAndDrops() {
		ServerLevel level = overworld();
		Mob piglin = VirusModModEntities.VIRUS_PIGLIN.get().m_20615_(level);
		assertSame(VirusModModItems.VIRUS_AXE.get(), piglin.m_21205_().m_41720_());
		assertEquals("Infected Piglin", piglin.m_7770_().m_6111_());
		assertEquals(45, piglin.f_21364_);
		// Pairs each goal with its number: MeleeAttackGoal 1, RandomStrollGoal 2,
		// RandomLookAroundGoal 4, FloatGoal 5. Comparing both as lists only works if goals keeps
		// the order in which goals were added.
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(piglin.f_21345_.goals.values()));
		List<Goal> goals = List.copyOf(piglin.f_21345_.goals.keySet());
		assertTrue(goals.get(0) instanceof MeleeAttackGoal && goals.get(1) instanceof RandomStrollGoal && goals.get(2) instanceof RandomLookAroundGoal
				&& goals.get(3) instanceof FloatGoal);
		assertTrue(piglin.f_21346_.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		assertEquals(List.of(3), List.copyOf(piglin.f_21346_.goals.values()));
		// Damage from m_19367_ with a thrown potion or an area effect cloud is refused, as is each
		// fixed source in the loop, whose f_19326_ name labels a failure. Only f_19318_ and a
		// source made from the name fall get through.
		assertFalse(piglin.m_6469_(DamageSource.m_19367_(new ThrownPotion(level, 0, 0, 0), null), 1));
		assertFalse(piglin.m_6469_(DamageSource.m_19367_(new AreaEffectCloud(level, 0, 0, 0), null), 1));
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_))
			assertFalse(piglin.m_6469_(source, 1), source.f_19326_);
		assertTrue(piglin.m_6469_(DamageSource.f_19318_, 1));
		assertTrue(piglin.m_6469_(new DamageSource("fall"), 1));
		piglin.m_8107_();
		assertEquals(6, level.particles.size());
		assertTrue(level.particles.stream().allMatch(p -> p == VirusModModParticleTypes.VIRUS_PARTICLE.get()));
		// Afterwards the level's first entity must be an ItemEntity carrying the virus axe, the
		// item the piglin was spawned with.
		piglin.m_6667_(DamageSource.f_19318_);
		assertSame(VirusModModItems.VIRUS_AXE.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void otherMobsBuildFromTheirTypeAndSpawnPacket() {
		ServerLevel level = overworld();
		ClientLevel client = new ClientLevel();
		Map<EntityType<?>, Class<?>> mobs = Map.of(VirusModModEntities.VIRUS_SPIDER.get(), VirusSpiderEntity.class, VirusModModEntities.VIRUS_GHAST.get(), VirusGhastEntity.class,
				VirusModModEntities.THE_VIRUS.get(), TheVirusEntity.class, VirusModModEntities.INFECTED_WITHER.get(), InfectedWitherEntity.class,
				VirusModModEntities.HEART_OF_THE_INFECTION.get(), HeartOfTheInfectionEntity.class, VirusModModEntities.INFECTED_SLIME.get(), InfectedSlimeEntity.class,
				VirusModModEntities.INFECTED_PHANTOM.get(), InfectedPhantomEntity.class);
		// Each mob is built on the server level, turned into a packet by m_5654_ and rebuilt by
		// customClientSpawn on a separate client level. A packet that is not a
		// PlayMessages.SpawnEntity fails with ClassCastException rather than an assertion.
		mobs.forEach((type, cls) -> {
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			Entity copy = type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), client);
			assertTrue(cls.isInstance(mob) && cls.isInstance(copy), cls.getName());
			assertSame(type, copy.m_6095_());
			assertTrue(mob.m_21133_(Attributes.f_22276_) > 0 && mob.m_21133_(Attributes.f_22279_) > 0);
		});
	}

	@Test
	void attackingTheHeartSummonsFangsAtTheAttackerAndLiftsIt() {
		ServerLevel level = overworld();
		LivingEntity heart = VirusModModEntities.HEART_OF_THE_INFECTION.get().m_20615_(level);
		LivingEntity attacker = VirusModModEntities.VIRUS_SPIDER.get().m_20615_(level);
		attacker.m_6034_(5, 64, 5);
		// Neither a hit with no attacking entity nor the heart hitting the spider may spawn
		// anything or give the heart vertical motion.
		heart.m_6469_(DamageSource.f_19318_, 1);
		attacker.m_6469_(DamageSource.m_19370_(heart), 1);
		assertTrue(level.entities.isEmpty());
		assertEquals(0, heart.m_20184_().f_82480_);
		// Once the spider at x 5, y 64 hits the heart, three EvokerFangs must appear at y 64 with
		// x 5.0, 5.1 and 5.0, and f_82480_ must be exactly 0.1.
		heart.m_6469_(DamageSource.m_19370_(attacker), 1);
		assertEquals(3, level.entities.size());
		assertTrue(level.entities.stream().allMatch(e -> e instanceof EvokerFangs && e.m_20186_() == 64));
		assertEquals(List.of(5.0, 5.1, 5.0), level.entities.stream().map(Entity::m_20185_).toList());
		assertEquals(0.1, heart.m_20184_().f_82480_);
		// On a client level the same hit still sets the motion to 0.1 but adds no fangs, so only
		// the fangs are tied to the server side.
		LivingEntity clientHeart = VirusModModEntities.HEART_OF_THE_INFECTION.get().m_20615_(new ClientLevel());
		clientHeart.m_6469_(DamageSource.m_19370_(attacker), 1);
		assertEquals(0.1, clientHeart.m_20184_().f_82480_);
		assertTrue(clientHeart.f_19853_.entities.isEmpty());
	}

	@Test
	void oresReplaceOnlyVirusBlockOrStoneInTheirDimensions() {
		// ENCASEDVIRUS may place in the overworld and virus realm, INFECTED_DUST_ORE only in the
		// overworld. The loop below also tries the nether.
		Map<Feature<?>, List<ResourceKey<Level>>> ores = Map.of(VirusModModFeatures.ENCASEDVIRUS.get(), List.of(Level.f_46428_, VIRUS_REALM),
				VirusModModFeatures.INFECTED_DUST_ORE.get(), List.of(Level.f_46428_));
		// The state of each OreConfiguration gives the ore block counted below.
		Map<Feature<?>, OreConfiguration> configs = Map.of(EncasedvirusFeature.FEATURE, EncasedvirusFeature.CONFIGURED_FEATURE.m_203334_().config(), Infected_DustOreFeature.FEATURE,
				Infected_DustOreFeature.CONFIGURED_FEATURE.m_203334_().config());
		ores.forEach((feature, dimensions) -> {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, VIRUS_REALM, NETHER)) {
				ServerLevel level = new ServerLevel(dimension);
				BlockPos origin = new BlockPos(0, 10, 0);
				// Stone at the origin and the virus block at x 1 are the only cells that may
				// become ore. The f_50033_ block above must stay unchanged.
				level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
				level.m_7731_(new BlockPos(1, 10, 0), VirusModModBlocks.VIRUS_BLOCK.get().m_49966_(), 2);
				level.m_7731_(new BlockPos(0, 11, 0), Blocks.f_50033_.m_49966_(), 2);
				boolean placed = place(feature, level, origin, configs.get(feature), new Random());
				Block ore = configs.get(feature).state.m_60734_();
				assertEquals(dimensions.contains(dimension), placed, dimension.toString());
				assertEquals(placed ? 2 : 0, level.blocks.values().stream().filter(s -> s.m_60734_() == ore).count());
				assertSame(Blocks.f_50033_, level.m_8055_(new BlockPos(0, 11, 0)).m_60734_());
			}
		});
	}

	/**
	 * The raw Feature cast lets any configuration reach m_142674_ unchecked, so a mismatch would
	 * only fail inside the feature.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin, FeatureConfiguration config, Random random) {
		return ((Feature) feature).m_142674_(new FeaturePlaceContext(level, random, origin, config));
	}

	@Test
	void structuresPlaceTheirTemplateAtTheirDepthAndChanceInTheOverworldOnly() {
		Map<String, String> templates = Map.of("knowledge_box", "box_of_info", "broken_down_shack", "brokendownshack", "ruined_portal_infect", "ruined_portal_infect",
				"virus_core_structure", "virus_core_structure", "viruscitymainbuilding", "virus_city_main_building", "viruseggstructure", "viruseggstructure", "virusspideregg",
				"virusspideregg");
		// Each depth is -64 + 8 plus an offset. For example, knowledge_box expects -56 - 35 = -91,
		// virus_core_structure -46 and viruscitymainbuilding -136; the two surface features expect
		// 63.
		Map<String, Integer> depth = Map.of("knowledge_box", -64 + 8 - 35, "broken_down_shack", 63, "ruined_portal_infect", 63, "virus_core_structure", -64 + 8 + 10,
				"viruscitymainbuilding", -64 + 8 - 80, "viruseggstructure", -64 + 8 - 20, "virusspideregg", -64 + 8 - 15);
		templates.forEach((name, template) -> {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("virus_mod", name));
			BlockPos origin = new BlockPos(16, 0, 32);
			ServerLevel level = overworld();
			// Highest draws must fail in the overworld, and lowest draws must fail in the nether
			// but succeed in the overworld. The failed attempt reuses the level, so it must leave
			// placedTemplates empty for the single-entry check; the expected y comes from the
			// depth table, not the origin's 0.
			assertFalse(place(feature, level, origin, FeatureConfiguration.f_67737_, fixed(false)), name);
			assertFalse(place(feature, new ServerLevel(NETHER), origin, FeatureConfiguration.f_67737_, fixed(true)), name);
			assertTrue(place(feature, level, origin, FeatureConfiguration.f_67737_, fixed(true)), name);
			assertEquals(Map.of(new BlockPos(16, depth.get(name), 32), new ResourceLocation("virus_mod", template)), level.placedTemplates, name);
		});
	}
}
