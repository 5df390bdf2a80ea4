/*
 * An armour set shaped like FireWallItem but with smaller numbers. An anonymous ArmorMaterial is
 * built per constructor call, and four nested subclasses pin the slot. Each per-slot value is read
 * from a four-element array by slot index. The set uses the material name "virus_armor".
 */
package net.mcreator.mememod.item;

import net.mcreator.mememod.init.VirusModModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VirusArmorItem extends ArmorItem {
	public VirusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base array 13, 15, 16 and 11 is multiplied by 25 here instead of 33, giving
				// 325, 375, 400 and 275. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The per-slot values are 2, 5, 6 and 2, each at or below FireWallItem's 3, 6, 8
				// and 3.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 9, against FireWallItem's 10.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "virus_armor";
			}

			@Override
			public float m_6651_() {
				// Both float methods return 0f here. FireWallItem returns 2f for this one.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass supplies its slot and a new TAB_VIRUS properties object, so
	 * VirusModModTabs.load() must run before any piece is built.
	 */
	public static class Helmet extends VirusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VirusModModTabs.TAB_VIRUS));
		}
	}

	public static class Chestplate extends VirusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VirusModModTabs.TAB_VIRUS));
		}
	}

	public static class Leggings extends VirusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VirusModModTabs.TAB_VIRUS));
		}
	}

	public static class Boots extends VirusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VirusModModTabs.TAB_VIRUS));
		}
	}
}
