/*
 * Registers the mod's entity types and wires their setup into mod lifecycle events. Each field
 * passes a configured EntityType.Builder to register(), which defers the final build until Forge's
 * registry event. The two projectile types use MobCategory.MISC with update interval 1, and the
 * mobs use MONSTER with interval 3. MOD-bus handlers then run each mob's init() during common
 * setup and supply its attributes on EntityAttributeCreationEvent. A new mob type therefore needs
 * a field, an init call and an attribute entry.
 */
package net.mcreator.mememod.init;

import net.mcreator.mememod.entity.HeartOfTheInfectionEntity;
import net.mcreator.mememod.entity.InfectedPhantomEntity;
import net.mcreator.mememod.entity.InfectedSlimeEntity;
import net.mcreator.mememod.entity.InfectedWitherEntity;
import net.mcreator.mememod.entity.InfectedWitherskullEntity;
import net.mcreator.mememod.entity.TheVirusEntity;
import net.mcreator.mememod.entity.VirusChargeThrowerEntity;
import net.mcreator.mememod.entity.VirusGhastEntity;
import net.mcreator.mememod.entity.VirusPiglinEntity;
import net.mcreator.mememod.entity.VirusSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VirusModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "virus_mod");
	/**
	 * The spider has tracking range 74; every other type here uses 64. The two floats passed to
	 * m_20699_ differ from type to type.
	 */
	public static final RegistryObject<EntityType<VirusSpiderEntity>> VIRUS_SPIDER = register("virus_spider",
			EntityType.Builder.<VirusSpiderEntity>m_20704_(VirusSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(VirusSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The registry name carries a projectile_ prefix that the field name lacks; this type has no
	 * init or attribute entry below.
	 */
	public static final RegistryObject<EntityType<VirusChargeThrowerEntity>> VIRUS_CHARGE_THROWER = register("projectile_virus_charge_thrower", EntityType.Builder.<VirusChargeThrowerEntity>m_20704_(VirusChargeThrowerEntity::new, MobCategory.MISC).setCustomClientFactory(VirusChargeThrowerEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VirusGhastEntity>> VIRUS_GHAST = register("virus_ghast",
			EntityType.Builder.<VirusGhastEntity>m_20704_(VirusGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VirusGhastEntity::new).m_20699_(1f, 1f));
	/**
	 * m_20719_ is applied here and on the_virus, infected_wither, heart_of_the_infection and
	 * infected_slime, but not on the spider, ghast, phantom or projectiles. VirusPiglinEntity::new
	 * resolves to the PlayMessages constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<VirusPiglinEntity>> VIRUS_PIGLIN = register("virus_piglin",
			EntityType.Builder.<VirusPiglinEntity>m_20704_(VirusPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VirusPiglinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TheVirusEntity>> THE_VIRUS = register("the_virus",
			EntityType.Builder.<TheVirusEntity>m_20704_(TheVirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheVirusEntity::new).m_20719_().m_20699_(2.3f, 1.4f));
	public static final RegistryObject<EntityType<InfectedWitherskullEntity>> INFECTED_WITHERSKULL = register("projectile_infected_witherskull", EntityType.Builder.<InfectedWitherskullEntity>m_20704_(InfectedWitherskullEntity::new, MobCategory.MISC)
			.setCustomClientFactory(InfectedWitherskullEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedWitherEntity>> INFECTED_WITHER = register("infected_wither",
			EntityType.Builder.<InfectedWitherEntity>m_20704_(InfectedWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedWitherEntity::new).m_20719_().m_20699_(2.3f, 2.8f));
	public static final RegistryObject<EntityType<HeartOfTheInfectionEntity>> HEART_OF_THE_INFECTION = register("heart_of_the_infection",
			EntityType.Builder.<HeartOfTheInfectionEntity>m_20704_(HeartOfTheInfectionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartOfTheInfectionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedSlimeEntity>> INFECTED_SLIME = register("infected_slime",
			EntityType.Builder.<InfectedSlimeEntity>m_20704_(InfectedSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<InfectedPhantomEntity>> INFECTED_PHANTOM = register("infected_phantom",
			EntityType.Builder.<InfectedPhantomEntity>m_20704_(InfectedPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedPhantomEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and calls m_20712_(registryname) inside the supplier, so the same
	 * string serves as registry path and build argument, and nothing is built until registration
	 * runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls in order on the main thread rather than on the parallel
		// setup thread. Each init registers its mob's spawn placement rule, as
		// VirusPiglinEntity.init shows, and relies on the types above already being registered.
		event.enqueueWork(() -> {
			VirusSpiderEntity.init();
			VirusGhastEntity.init();
			VirusPiglinEntity.init();
			TheVirusEntity.init();
			InfectedWitherEntity.init();
			HeartOfTheInfectionEntity.init();
			InfectedSlimeEntity.init();
			InfectedPhantomEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the eight MONSTER types gets an entry, matching the init list. The two MISC
		// projectile types are left out. Each createAttributes() builder is finished with m_22265_
		// before being handed to the event.
		event.put(VIRUS_SPIDER.get(), VirusSpiderEntity.createAttributes().m_22265_());
		event.put(VIRUS_GHAST.get(), VirusGhastEntity.createAttributes().m_22265_());
		event.put(VIRUS_PIGLIN.get(), VirusPiglinEntity.createAttributes().m_22265_());
		event.put(THE_VIRUS.get(), TheVirusEntity.createAttributes().m_22265_());
		event.put(INFECTED_WITHER.get(), InfectedWitherEntity.createAttributes().m_22265_());
		event.put(HEART_OF_THE_INFECTION.get(), HeartOfTheInfectionEntity.createAttributes().m_22265_());
		event.put(INFECTED_SLIME.get(), InfectedSlimeEntity.createAttributes().m_22265_());
		event.put(INFECTED_PHANTOM.get(), InfectedPhantomEntity.createAttributes().m_22265_());
	}
}
