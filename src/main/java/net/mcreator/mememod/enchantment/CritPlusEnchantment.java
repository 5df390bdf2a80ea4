/*
 * Uncommon enchantment for the weapon category that applies in the main-hand slot; every other
 * rule comes from the base class.
 */
package net.mcreator.mememod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CritPlusEnchantment extends Enchantment {
	public CritPlusEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
