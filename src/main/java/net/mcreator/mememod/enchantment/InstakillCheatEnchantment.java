/*
 * Very rare weapon enchantment for the main-hand slot; as shown it declares no effect of its own.
 */
package net.mcreator.mememod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InstakillCheatEnchantment extends Enchantment {
	public InstakillCheatEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
