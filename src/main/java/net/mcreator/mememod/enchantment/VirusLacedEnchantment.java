/*
 * Rare main-hand weapon enchantment; any effect it has must come from code outside this class.
 */
package net.mcreator.mememod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VirusLacedEnchantment extends Enchantment {
	public VirusLacedEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
