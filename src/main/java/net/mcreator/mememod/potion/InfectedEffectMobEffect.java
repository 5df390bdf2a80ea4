/*
 * Defines a harmful mob effect whose description key is fixed under the virus_mod namespace, and
 * whose per-tick check answers true for every duration and amplifier.
 */
package net.mcreator.mememod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectedEffectMobEffect extends MobEffect {
	public InfectedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -15990802);
	}

	@Override
	public String m_19481_() {
		return "effect.virus_mod.infected_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
