// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50069_ = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50033_ = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76311_)));
	public static final Block f_50746_ = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));

	/**
	 * Minecraft's Blocks registers each block under an id, but this register takes no id.
	 */
	private static Block register(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
