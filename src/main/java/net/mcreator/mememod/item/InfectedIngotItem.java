/*
 * A plain item in the TAB_VIRUS tab with no behaviour of its own.
 */
package net.mcreator.mememod.item;

import net.mcreator.mememod.init.VirusModModTabs;
import net.minecraft.world.item.Item;

public class InfectedIngotItem extends Item {
	public InfectedIngotItem() {
		super(new Item.Properties().m_41491_(VirusModModTabs.TAB_VIRUS));
	}
}
