/*
 * A shovel on an anonymous Tier identical to the pickaxe's: 250, 6f, 2f, 2 and 14, repair
 * ingredient Ingredient.f_43901_. It is given 1.5f and -3f as its extra constructor values.
 */
package net.mcreator.mememod.item;

import net.mcreator.mememod.init.VirusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfectedShovelItem extends ShovelItem {
	public InfectedShovelItem() {
		// The tier matches InfectedPickaxeItem's exactly, and only the 1.5f and -3f passed after
		// it set this tool apart.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(VirusModModTabs.TAB_VIRUS));
	}
}
