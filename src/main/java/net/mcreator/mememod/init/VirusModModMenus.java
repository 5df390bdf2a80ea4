/*
 * Registers one menu type, "lootpackage_gui", in the "virus_mod" container register. It is built
 * through Forge's menu-type factory so the menu can be opened with extra data.
 */
package net.mcreator.mememod.init;

import net.mcreator.mememod.world.inventory.LootpackageGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirusModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "virus_mod");
	/**
	 * IForgeMenuType.create needs a factory taking an id, an inventory and a FriendlyByteBuf.
	 * LootpackageGUIMenu's constructor has that shape, and the buffer carries the BlockPos written
	 * by LootpackageItem.
	 */
	public static final RegistryObject<MenuType<LootpackageGUIMenu>> LOOTPACKAGE_GUI = REGISTRY.register("lootpackage_gui", () -> IForgeMenuType.create(LootpackageGUIMenu::new));
}
