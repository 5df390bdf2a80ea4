/*
 * A leaf-style block that drops VIRUS_APPLE when the loot result is empty. Harvesting requires a
 * tiered item whose value is at least 1. The block answers true to m_6104_ against neighbours of
 * its own kind. A client-only helper puts it in a single render type, and registerRenderLayer must
 * be called on the client after VIRUS_LEAVES has been registered.
 */
package net.mcreator.mememod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mememod.init.VirusModModBlocks;
import net.mcreator.mememod.init.VirusModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VirusLeavesBlock extends Block {
	public VirusLeavesBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56739_).m_60913_(0.65f, 7.5f).m_60999_().m_60911_(0.4f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// When the neighbouring state belongs to this same block, this returns true without
		// consulting the inherited check. Any other neighbour falls through to super.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 1 for every state and position.
		return 1;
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
		// This falls back to a single VIRUS_APPLE, and the registry entry is resolved with get()
		// at drop time.
		return Collections.singletonList(new ItemStack((VirusModModItems.VIRUS_APPLE.get())));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110466_(), so the block is assigned that one
		// render type and no other.
		ItemBlockRenderTypes.setRenderLayer(VirusModModBlocks.VIRUS_LEAVES.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
