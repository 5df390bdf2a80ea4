/*
 * Registers four enchantments under the virus_mod namespace with a DeferredRegister, building each
 * one lazily from its no-argument constructor when the enchantment registry fires.
 */
package net.mcreator.mememod.init;

import net.mcreator.mememod.enchantment.CritPlusEnchantment;
import net.mcreator.mememod.enchantment.CritPrimeEnchantment;
import net.mcreator.mememod.enchantment.InstakillCheatEnchantment;
import net.mcreator.mememod.enchantment.VirusLacedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirusModModEnchantments {
	/**
	 * Declared before the entries because their initializers call REGISTRY.register in textual
	 * order. Registry names stay lowercase and unique, and callers read each enchantment through
	 * get() after registration.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "virus_mod");
	public static final RegistryObject<Enchantment> VIRUS_LACED = REGISTRY.register("virus_laced", () -> new VirusLacedEnchantment());
	public static final RegistryObject<Enchantment> INSTAKILL_CHEAT = REGISTRY.register("instakill_cheat", () -> new InstakillCheatEnchantment());
	public static final RegistryObject<Enchantment> CRIT_PLUS = REGISTRY.register("crit_plus", () -> new CritPlusEnchantment());
	public static final RegistryObject<Enchantment> CRIT_PRIME = REGISTRY.register("crit_prime", () -> new CritPrimeEnchantment());
}
