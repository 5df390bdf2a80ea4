/*
 * Reacts to attacks on a HeartOfTheInfectionEntity by spawning three evoker fangs around the
 * attacker and setting the attacked entity's motion to a small upward push. Forge calls the event
 * handler for every living-entity attack, and both the handler and the public overload pass into
 * the private execute, which filters by entity type. Spawning happens only on a server level, and
 * the motion change runs regardless of side.
 */
package net.mcreator.mememod.procedures;

import javax.annotation.Nullable;

import net.mcreator.mememod.entity.HeartOfTheInfectionEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeartofInectionAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The third argument is the entity the damage source reports, which can be null for
			// attacks without an attacker entity.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returning here on a null attacker keeps environmental damage from spawning anything.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof HeartOfTheInfectionEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				// The first fang sits exactly on the attacker, with a random yaw from 0 up to 360
				// degrees.
				entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				// The three fangs form a small L: one at the attacker, one 0.1 along x and one 0.1
				// along z.
				entityToSpawn.m_7678_(sourceentity.m_20185_() + 0.1, sourceentity.m_20186_(), sourceentity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + 0.1, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// This replaces the entity's velocity rather than adding to it, so any knockback from
			// the hit is overwritten by 0.1 upward.
			entity.m_20256_(new Vec3(0, 0.1, 0));
		}
	}
}
