/*
 * A single-use-action item. Each use on the server fires an InfectedWitherskullEntity projectile
 * from the player and returns the held stack untouched.
 */
package net.mcreator.mememod.item;

import net.mcreator.mememod.entity.InfectedWitherskullEntity;
import net.mcreator.mememod.init.VirusModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfectedWitherskullItem extends Item {
	public InfectedWitherskullItem() {
		super(new Item.Properties().m_41491_(VirusModModTabs.TAB_VIRUS).m_41487_(1));
	}

	/** Each use fires one projectile on the server. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client side nothing is spawned, and the same result holder is still returned.
		if (!world.f_46443_)
			InfectedWitherskullEntity.shoot(world, entity, world.m_5822_(), 1.5f, 8, 2);
		// The held stack is returned as-is, so this code never consumes or damages it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
