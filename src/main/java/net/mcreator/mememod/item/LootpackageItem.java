/*
 * An item that opens the LootpackageGUI menu when used. Only a ServerPlayer triggers it. The
 * player's position is handed to the client through NetworkHooks and to the server menu through
 * its own buffer, so both sides build LootpackageGUIMenu from the same BlockPos.
 */
package net.mcreator.mememod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.mememod.init.VirusModModTabs;
import net.mcreator.mememod.world.inventory.LootpackageGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LootpackageItem extends Item {
	public LootpackageItem() {
		super(new Item.Properties().m_41491_(VirusModModTabs.TAB_VIRUS));
	}

	/** On the server, opens LootpackageGUI at the player's position. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited use result is kept and returned unchanged whether or not a menu opens.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			// The position comes from the player's current coordinates, not from a clicked block.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Passing _bpos as the last argument makes NetworkHooks send that position in the open
			// packet, matching the buffer the server menu gets below.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the fixed literal "LootpackageGUI" rather than a translated
					// key.
					return new TextComponent("LootpackageGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer holding only _bpos stands in for the network data on
					// the server side, since the server menu is not created from a packet.
					return new LootpackageGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
