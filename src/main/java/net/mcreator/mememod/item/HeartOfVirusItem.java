/*
 * An item that delegates its inventory-tick work. After the inherited m_6883_ behaviour runs, it
 * hands the level and holding entity to HeartOfVirusItemInInventoryTickProcedure.
 */
package net.mcreator.mememod.item;

import net.mcreator.mememod.init.VirusModModTabs;
import net.mcreator.mememod.procedures.HeartOfVirusItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeartOfVirusItem extends Item {
	public HeartOfVirusItem() {
		super(new Item.Properties().m_41491_(VirusModModTabs.TAB_VIRUS).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited handling runs first. The procedure receives only the world and entity, not
		// the stack, slot or selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		HeartOfVirusItemInInventoryTickProcedure.execute(world, entity);
	}
}
