// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private Entity direct, causing;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	private static DamageSource of(String msgId, Entity direct, Entity causing) {
		DamageSource source = new DamageSource(msgId);
		source.direct = direct;
		source.causing = causing;
		return source;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return of("mob", mob, mob);
	}

	public static DamageSource m_19367_(Entity source, Entity indirectEntity) {
		// No armour-bypass or magic flag is set, unlike Minecraft's indirect magic source.
		return of("indirectMagic", source, indirectEntity);
	}

	public Entity m_7640_() {
		return direct;
	}

	public Entity m_7639_() {
		return causing;
	}
}
