/*
 * Answers whether an entity is living and currently has the infected effect; a null or non-living
 * entity yields false.
 */
package net.mcreator.mememod.procedures;

import net.mcreator.mememod.init.VirusModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((VirusModModMobEffects.INFECTED_EFFECT.get())) : false) == true) {
			return true;
		}
		return false;
	}
}
