/*
 * A food item built with the values 3 and 0.3f. When it finishes being used, it runs
 * InfectedPhantomRibsPlayerFinishesUsingItemProcedure on the user.
 */
package net.mcreator.mememod.item;

import net.mcreator.mememod.init.VirusModModTabs;
import net.mcreator.mememod.procedures.InfectedPhantomRibsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfectedPhantomRibsItem extends Item {
	public InfectedPhantomRibsItem() {
		super(new Item.Properties().m_41491_(VirusModModTabs.TAB_VIRUS).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed first, then the procedure runs on the entity. The
		// result is returned unchanged, so the procedure cannot alter the returned stack here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		InfectedPhantomRibsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
