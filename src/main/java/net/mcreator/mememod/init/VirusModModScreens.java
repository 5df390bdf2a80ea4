/*
 * Client-only setup that, on the main thread after client setup, binds the LOOTPACKAGE_GUI menu
 * type to the LootpackageGUIScreen constructor.
 */
package net.mcreator.mememod.init;

import net.mcreator.mememod.client.gui.LootpackageGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VirusModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The menu registry entry must already be filled for get() to succeed, which is why
			// this runs in enqueued work after registration.
			MenuScreens.m_96206_(VirusModModMenus.LOOTPACKAGE_GUI.get(), LootpackageGUIScreen::new);
		});
	}
}
