/*
 * Rare weapon enchantment for the main-hand slot; it overrides nothing, so levels and
 * compatibility come from the base class.
 */
package net.mcreator.mememod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CritPrimeEnchantment extends Enchantment {
	public CritPrimeEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
