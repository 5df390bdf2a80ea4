/*
 * A plain item with no behaviour of its own, placed in the TAB_VIRUS creative tab.
 */
package net.mcreator.mememod.item;

import net.mcreator.mememod.init.VirusModModTabs;
import net.minecraft.world.item.Item;

public class ArmorpiecesItem extends Item {
	public ArmorpiecesItem() {
		super(new Item.Properties().m_41491_(VirusModModTabs.TAB_VIRUS));
	}
}
