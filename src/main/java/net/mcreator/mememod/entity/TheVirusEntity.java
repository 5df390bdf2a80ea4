/*
 * A hostile monster entity with the highest fixed values of the three monsters here. The
 * registered type is fetched from VirusModModEntities in each place that needs one. A client-side
 * constructor, a spawn packet, a ground spawn rule and an attribute builder each feed that
 * registration.
 */
package net.mcreator.mememod.entity;

import net.mcreator.mememod.init.VirusModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheVirusEntity extends Monster {
	/**
	 * The spawn packet is ignored. The registered THE_VIRUS type is looked up, so this constructor
	 * works only after that registry object is filled.
	 */
	public TheVirusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VirusModModEntities.THE_VIRUS.get(), world);
	}

	public TheVirusEntity(EntityType<TheVirusEntity> type, Level world) {
		super(type, world);
		// The inherited field is set to 100 here, against 20 in VirusGhastEntity and
		// VirusSpiderEntity.
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Must run after THE_VIRUS is registered, because RegistryObject.get() fails while the entry
	 * is absent. The predicate's && short-circuits, so on PEACEFUL neither of the later two checks
	 * is evaluated.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VirusModModEntities.THE_VIRUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The four values are 0.3, 150, 8 and 10. Each call starts from a fresh Mob.m_21552_()
		// builder and layers them on top.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
