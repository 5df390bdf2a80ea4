/*
 * Arrow-based projectile that carries the mod's skull item for display. shoot builds one owned by
 * the shooter, aims it along the shooter's view vector, sets flags, damage and knockback, and only
 * then adds it to the level. The packet constructor, Forge's spawn packet and the item supplier
 * let the client recreate and draw it.
 */
package net.mcreator.mememod.entity;

import java.util.Random;

import net.mcreator.mememod.init.VirusModModEntities;
import net.mcreator.mememod.init.VirusModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// ItemSupplier is client-only, so the interface is stripped on a dedicated server, where shoot() runs.
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class InfectedWitherskullEntity extends AbstractArrow implements ItemSupplier {
	public InfectedWitherskullEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry, so this needs the entity
		// registered first.
		super(VirusModModEntities.INFECTED_WITHERSKULL.get(), world);
	}

	public InfectedWitherskullEntity(EntityType<? extends InfectedWitherskullEntity> type, Level world) {
		super(type, world);
	}

	public InfectedWitherskullEntity(EntityType<? extends InfectedWitherskullEntity> type, LivingEntity entity, Level world) {
		// This overload makes the given living entity the owner; shoot uses it.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, which goes with the packet-taking constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call from the registered item, so changing the returned
		// stack has no effect on the entity.
		return new ItemStack(VirusModModItems.INFECTED_WITHERSKULL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant f_41583_ instead of the skull item, so this differs from
		// what the display method above returns.
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the spawned entity so callers can change it further; with power 1.5 the value passed
	 * as the fourth argument of the aiming call is 3.0.
	 */
	public static InfectedWitherskullEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		InfectedWitherskullEntity entityarrow = new InfectedWitherskullEntity(VirusModModEntities.INFECTED_WITHERSKULL.get(), entity, world);
		// The three components of the shooter's view vector set the direction, the doubled power
		// goes in fourth, and 0 is the last argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// The damage and knockback arguments are stored as given, with no scaling.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the level only after every setter above, so it enters the level already
		// configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
