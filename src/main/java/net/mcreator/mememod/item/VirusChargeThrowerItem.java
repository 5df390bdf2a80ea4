/*
 * An item that, when used, spawns a VirusChargeThrowerEntity owned by the user and hands back the
 * held stack unchanged.
 */
package net.mcreator.mememod.item;

import net.mcreator.mememod.entity.VirusChargeThrowerEntity;
import net.mcreator.mememod.init.VirusModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VirusChargeThrowerItem extends Item {
	public VirusChargeThrowerItem() {
		// Unlike the plain tab items, this property chain also calls m_41487_(1).
		super(new Item.Properties().m_41491_(VirusModModTabs.TAB_VIRUS).m_41487_(1));
	}

	/** Each use fires one projectile on the server. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// GameplayTest's ranged-weapon test checks that use on a client level spawns nothing, and
		// this f_46443_ check is what gives that result.
		if (!world.f_46443_)
			VirusChargeThrowerEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
		// The stack in the used hand is returned as it is; this method does not change it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
