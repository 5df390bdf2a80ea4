/*
 * Block with an extra no-argument property call, plus a client-only hook that restricts the
 * block's render layer. The drop logic is the shared fallback pattern, and the hook has to run on
 * the client once the registry entry exists.
 */
package net.mcreator.mememod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mememod.init.VirusModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VirusBlockBlock extends Block {
	public VirusBlockBlock() {
		// The trailing m_60955_() call is what sets this block apart from the portal block, which
		// otherwise uses the same 1.5 and 6 values.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any inherited drops are returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One item of this block when nothing else drops.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Annotated client-only, so this method is absent on a dedicated server and any caller must
	 * itself run only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block from the registry, so it fails if called before registration; the
		// predicate accepts exactly one render type, the one returned by m_110463_(), and rejects
		// every other.
		ItemBlockRenderTypes.setRenderLayer(VirusModModBlocks.VIRUS_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
