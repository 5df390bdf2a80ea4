/*
 * Registers the single "infected_effect" mob effect in the "virus_mod" register. A new
 * InfectedEffectMobEffect instance is created only when that register is filled.
 */
package net.mcreator.mememod.init;

import net.mcreator.mememod.potion.InfectedEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirusModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "virus_mod");
	public static final RegistryObject<MobEffect> INFECTED_EFFECT = REGISTRY.register("infected_effect", () -> new InfectedEffectMobEffect());
}
