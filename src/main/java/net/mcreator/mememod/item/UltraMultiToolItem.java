/*
 * A universal tool on a TieredItem base whose Tier has the values 2000, 12f, 4f, 4 and 22. It
 * reports that tier's m_6624_ value as its speed for every block and claims every block state as
 * correct.
 */
package net.mcreator.mememod.item;

import net.mcreator.mememod.init.VirusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class UltraMultiToolItem extends TieredItem {
	public UltraMultiToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(VirusModModTabs.TAB_VIRUS));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Reads the tier's m_6624_ each call, so any block returns 12f regardless of state.
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Always true, for any block state passed in.
		return true;
	}
}
