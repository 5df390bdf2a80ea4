/*
 * Strips the INSTAKILL_CHEAT enchantment from a player's held item at the end of every player
 * tick, unless the player has permission level 3 or higher. The main hand is checked first and the
 * off hand only when the main-hand branch is not taken. The enchantment map is read from the
 * stack, edited, and written back onto the same stack.
 */
package net.mcreator.mememod.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mememod.init.VirusModModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RemoveinstakillifnooperatorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase makes the check run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A level of 0 means the item lacks the enchantment; an empty stack stands in for a
		// non-living entity.
		if (EnchantmentHelper.m_44843_((VirusModModEnchantments.INSTAKILL_CHEAT.get()), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0 && !(entity.m_20310_(3))) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(VirusModModEnchantments.INSTAKILL_CHEAT.get())) {
				_enchantments.remove(VirusModModEnchantments.INSTAKILL_CHEAT.get());
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
			}
		} else if (EnchantmentHelper.m_44843_((VirusModModEnchantments.INSTAKILL_CHEAT.get()), entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) != 0 && !(entity.m_20310_(3))) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(VirusModModEnchantments.INSTAKILL_CHEAT.get())) {
				_enchantments.remove(VirusModModEnchantments.INSTAKILL_CHEAT.get());
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
			}
		}
	}
}
