/*
 * Defines a hostile mob that spawns in the virus_mod:virus_biome biome, attacks in melee, rejects
 * several kinds of damage and emits virus particles. The static event handler adds it to that
 * biome's MONSTER spawn list. VirusModModEntities calls init() and createAttributes() during mod
 * setup to register its spawn placement rule and base attributes. Instances are built either
 * through the EntityType constructor or from a spawn packet on the client, which is why m_5654_
 * returns Forge's entity spawning packet. Each instance starts holding a virus axe, and m_7472_
 * adds another axe stack after the inherited behaviour.
 */
package net.mcreator.mememod.entity;

import java.util.Set;

import net.mcreator.mememod.init.VirusModModEntities;
import net.mcreator.mememod.init.VirusModModItems;
import net.mcreator.mememod.init.VirusModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VirusPiglinEntity extends Monster {
	/**
	 * Biome ids checked against each BiomeLoadingEvent; only this one biome receives the spawn
	 * entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("virus_mod:virus_biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// On a match, adds one MONSTER SpawnerData with weight 20 and group sizes 1 to 2; other
		// biomes are left untouched. VIRUS_PIGLIN.get() must already resolve by the time biomes
		// load.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(VirusModModEntities.VIRUS_PIGLIN.get(), 20, 1, 2));
	}

	/**
	 * Client-side factory wired up by setCustomClientFactory in VirusModModEntities; the packet
	 * contents are not read, and the registered type is fetched from VIRUS_PIGLIN instead.
	 */
	public VirusPiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VirusModModEntities.VIRUS_PIGLIN.get(), world);
	}

	/**
	 * Sets f_21364_ to 45, passes false to m_21557_ and true to m_20340_, and hands m_6593_ a
	 * TextComponent reading "Infected Piglin". It then passes a fresh virus axe stack with
	 * EquipmentSlot.MAINHAND to m_8061_, so both constructors yield an armed instance.
	 */
	public VirusPiglinEntity(EntityType<VirusPiglinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 45;
		m_21557_(false);
		m_6593_(new TextComponent("Infected Piglin"));
		m_20340_(true);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(VirusModModItems.VIRUS_AXE.get()));
	}

	/**
	 * Forge's spawning packet makes the client rebuild the entity through the PlayMessages
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at priority 1 with a speed factor of 1.5, using a reach rule overridden
		// below.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only goal added to f_21346_ rather than f_21345_; m_26044_ is applied to the
		// HurtByTargetGoal before it is added.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Calls the inherited version first, then adds one virus axe stack on every call, regardless
	 * of the looting level or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(VirusModModItems.VIRUS_AXE.get()));
	}

	/**
	 * The hurt and death sounds reuse vanilla piglin and piglin brute ids, looked up in the Forge
	 * sound registry on each call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
	    // Returning false rejects the hit before super runs. The first check catches hits whose
	    // m_7640_() is a ThrownPotion or an AreaEffectCloud. Then six DamageSource constants are
	    // compared with ==, so only those exact shared instances match. Everything else takes the
	    // inherited path.
	    if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Spawns six particles per call. Positions are offset by a nextFloat draw between 0 and 1
		// on each axis, so they gather on the positive x, y and z side of the entity. Velocities
		// are centred on zero: a draw of 0.25 gives about -0.25, and a draw of 0.9 gives about
		// 0.4.
		for (int l = 0; l < 6; ++l) {
			double x0 = x + f_19796_.nextFloat();
			double y0 = y + f_19796_.nextFloat();
			double z0 = z + f_19796_.nextFloat();
			double dx = (f_19796_.nextFloat() - 0.5D) * 1.000000001490116D;
			double dy = (f_19796_.nextFloat() - 0.5D) * 1.000000001490116D;
			double dz = (f_19796_.nextFloat() - 0.5D) * 1.000000001490116D;
			world.m_7106_((SimpleParticleType) VirusModModParticleTypes.VIRUS_PARTICLE.get(), x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Natural spawn rule: ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate fails on PEACEFUL before the Monster and Mob checks are reached, because &&
		// short-circuits.
		SpawnPlacements.m_21754_(VirusModModEntities.VIRUS_PIGLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides four attributes with 0.3, 35, 0 and 3.
		// registerAttributes in VirusModModEntities finishes the result with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
