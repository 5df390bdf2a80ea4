/*
 * A food item with the values 4 and 0.3f and no custom eating behaviour. It differs from
 * InfectedPhantomRibsItem only in the 4 and in having no finish-using hook.
 */
package net.mcreator.mememod.item;

import net.mcreator.mememod.init.VirusModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VirusAppleItem extends Item {
	public VirusAppleItem() {
		super(new Item.Properties().m_41491_(VirusModModTabs.TAB_VIRUS).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
