/*
 * Holds the mod's single creative tab, created on demand by load().
 */
package net.mcreator.mememod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VirusModModTabs {
	/**
	 * Null until load() runs. Every item constructor in this document reads it, so load() must
	 * come first.
	 */
	public static CreativeModeTab TAB_VIRUS;

	public static void load() {
		TAB_VIRUS = new CreativeModeTab("tabvirus") {
			@Override
			public ItemStack m_6976_() {
				// The tab icon is a new VIRUS_BLOCK stack built each time it is asked for.
				return new ItemStack(VirusModModBlocks.VIRUS_BLOCK.get());
			}
		};
	}
}
