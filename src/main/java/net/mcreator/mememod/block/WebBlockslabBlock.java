/*
 * A slab block with fixed beacon, fire and m_7753_ values. Harvesting requires a tiered item whose
 * value is at least 1. When the loot result is empty it drops six of Blocks.f_50033_.
 */
package net.mcreator.mememod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class WebBlockslabBlock extends SlabBlock {
	public WebBlockslabBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76311_, MaterialColor.f_76406_).m_60918_(SoundType.f_56739_).m_60913_(0.25f, 2.25f).m_60999_()
				.m_60911_(0.4f).m_60956_(0.9f).m_60967_(0.8f));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// A new white multiplier array is returned on each call, so callers cannot change a shared
		// array.
		return new float[]{1.0f, 1.0f, 1.0f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 0 for every state and position.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 4 and fire spread speed is 10, on every face.
		return 4;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_()).m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited loot list is empty, this drops six of Blocks.f_50033_ instead of the
		// slab itself.
		return Collections.singletonList(new ItemStack(Blocks.f_50033_, 6));
	}
}
