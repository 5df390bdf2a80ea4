/*
 * A sword item built from an anonymous Tier of fixed constants, with 2 and -2f passed to the
 * SwordItem constructor and the item listed in TAB_VIRUS.
 */
package net.mcreator.mememod.item;

import net.mcreator.mememod.init.VirusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VirusDaggerItem extends SwordItem {
	public VirusDaggerItem() {
		// m_6609_ returns 400, and the other Tier values 7f, 3f, 3 and 14 match those of the
		// battle axe.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 2, -2f, new Item.Properties().m_41491_(VirusModModTabs.TAB_VIRUS));
	}
}
