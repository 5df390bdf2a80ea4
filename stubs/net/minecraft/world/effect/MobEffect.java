// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	/**
	 * Always "effect" here; Minecraft builds the key from the registry name.
	 */
	public String m_19481_() {
		return "effect";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
