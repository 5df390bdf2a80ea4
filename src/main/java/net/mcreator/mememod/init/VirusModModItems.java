/*
 * Declares every item of the virus_mod namespace on one DeferredRegister: plain items, the item
 * forms of the mod's blocks, spawn eggs for its entities and the pieces of two armor sets. Each
 * public field holds a RegistryObject whose supplier constructs the item only when Forge's item
 * registry event runs it, so no item exists during class loading. Block items go through the block
 * helper, which takes the registry name from the block's RegistryObject and waits to fetch the
 * block until the supplier runs. Spawn eggs likewise hold the entity's RegistryObject rather than
 * a resolved entity type. Fields are queued in the order they appear.
 */
package net.mcreator.mememod.init;

import net.mcreator.mememod.item.ArmorpiecesItem;
import net.mcreator.mememod.item.DespawnerItem;
import net.mcreator.mememod.item.EnchantedToolMakerItem;
import net.mcreator.mememod.item.FireWallIngotItem;
import net.mcreator.mememod.item.FireWallItem;
import net.mcreator.mememod.item.HeartOfVirusItem;
import net.mcreator.mememod.item.InfectedArmorpieceItem;
import net.mcreator.mememod.item.InfectedIngotItem;
import net.mcreator.mememod.item.InfectedPhantomRibsItem;
import net.mcreator.mememod.item.InfectedPickaxeItem;
import net.mcreator.mememod.item.InfectedShovelItem;
import net.mcreator.mememod.item.InfectedSlimeBallItem;
import net.mcreator.mememod.item.InfectedWitherskullItem;
import net.mcreator.mememod.item.Infected_DustDustItem;
import net.mcreator.mememod.item.InfecteddaggerItem;
import net.mcreator.mememod.item.InfectedwitherSpawnerItem;
import net.mcreator.mememod.item.LootpackageItem;
import net.mcreator.mememod.item.UltraMultiToolItem;
import net.mcreator.mememod.item.VaccinetoolItem;
import net.mcreator.mememod.item.VirusAppleItem;
import net.mcreator.mememod.item.VirusArmorItem;
import net.mcreator.mememod.item.VirusAxeItem;
import net.mcreator.mememod.item.VirusChargeItem;
import net.mcreator.mememod.item.VirusChargeThrowerItem;
import net.mcreator.mememod.item.VirusDaggerItem;
import net.mcreator.mememod.item.VirusDiceItem;
import net.mcreator.mememod.item.VirusEggItem;
import net.mcreator.mememod.item.VirusRealmItem;
import net.mcreator.mememod.item.VirusbattleAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirusModModItems {
	/**
	 * Must stay the first field: every field below calls REGISTRY.register directly or through
	 * block during static initialization, and would meet a null register if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "virus_mod");
	/**
	 * The item's registry name is copied from the block's id, so the block and its item share one
	 * name; this item goes into the mod's own TAB_VIRUS.
	 */
	public static final RegistryObject<Item> VIRUS_BLOCK = block(VirusModModBlocks.VIRUS_BLOCK, VirusModModTabs.TAB_VIRUS);
	/**
	 * The lambda runs only when the item registry event fires, creating the single VirusAppleItem
	 * then, so the item object does not exist before registration.
	 */
	public static final RegistryObject<Item> VIRUS_APPLE = REGISTRY.register("virus_apple", () -> new VirusAppleItem());
	public static final RegistryObject<Item> VIRUS_LEAVES = block(VirusModModBlocks.VIRUS_LEAVES, VirusModModTabs.TAB_VIRUS);
	/**
	 * The field is named after the entity while the registry name adds _spawn_egg.
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than its type, so the entity need
	 * not be registered when this egg is built; the two ints are the egg's two colors, and the
	 * properties put it in a vanilla CreativeModeTab constant instead of the mod's tab.
	 */
	public static final RegistryObject<Item> VIRUS_SPIDER = REGISTRY.register("virus_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(VirusModModEntities.VIRUS_SPIDER, -16777216, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VIRUS_CHARGE = REGISTRY.register("virus_charge", () -> new VirusChargeItem());
	public static final RegistryObject<Item> VIRUS_CHARGE_THROWER = REGISTRY.register("virus_charge_thrower", () -> new VirusChargeThrowerItem());
	/**
	 * Same pattern as the spider egg; only the second color value differs from the spider's, and
	 * most eggs below reuse this exact pair.
	 */
	public static final RegistryObject<Item> VIRUS_GHAST = REGISTRY.register("virus_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(VirusModModEntities.VIRUS_GHAST, -16777216, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VIRUS_REALM = REGISTRY.register("virus_realm", () -> new VirusRealmItem());
	public static final RegistryObject<Item> ENCASEDVIRUS = block(VirusModModBlocks.ENCASEDVIRUS, VirusModModTabs.TAB_VIRUS);
	public static final RegistryObject<Item> VIRUS_AXE = REGISTRY.register("virus_axe", () -> new VirusAxeItem());
	public static final RegistryObject<Item> VIRUS_PIGLIN = REGISTRY.register("virus_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(VirusModModEntities.VIRUS_PIGLIN, -16777216, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFECTED_DUST_DUST = REGISTRY.register("infected_dust_dust", () -> new Infected_DustDustItem());
	public static final RegistryObject<Item> INFECTED_DUST_ORE = block(VirusModModBlocks.INFECTED_DUST_ORE, VirusModModTabs.TAB_VIRUS);
	public static final RegistryObject<Item> INFECTED_INGOT = REGISTRY.register("infected_ingot", () -> new InfectedIngotItem());
	public static final RegistryObject<Item> INFECTED_PICKAXE = REGISTRY.register("infected_pickaxe", () -> new InfectedPickaxeItem());
	public static final RegistryObject<Item> INFECTED_SHOVEL = REGISTRY.register("infected_shovel", () -> new InfectedShovelItem());
	public static final RegistryObject<Item> INFECTED_WOOD_WOOD = block(VirusModModBlocks.INFECTED_WOOD_WOOD, VirusModModTabs.TAB_VIRUS);
	public static final RegistryObject<Item> INFECTEDLOG = block(VirusModModBlocks.INFECTEDLOG, VirusModModTabs.TAB_VIRUS);
	public static final RegistryObject<Item> INFECTED_WOOD_PLANKS = block(VirusModModBlocks.INFECTED_WOOD_PLANKS, VirusModModTabs.TAB_VIRUS);
	public static final RegistryObject<Item> INFECTED_WOOD_STAIRS = block(VirusModModBlocks.INFECTED_WOOD_STAIRS, VirusModModTabs.TAB_VIRUS);
	public static final RegistryObject<Item> INFECTED_WOOD_SLAB = block(VirusModModBlocks.INFECTED_WOOD_SLAB, VirusModModTabs.TAB_VIRUS);
	/**
	 * Unlike the neighbouring wood blocks, the fence item goes into a vanilla CreativeModeTab
	 * constant, and the fence gate and pressure plate below go into a different one, so none of
	 * the three appears in TAB_VIRUS.
	 */
	public static final RegistryObject<Item> INFECTED_WOOD_FENCE = block(VirusModModBlocks.INFECTED_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INFECTED_WOOD_FENCE_GATE = block(VirusModModBlocks.INFECTED_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> INFECTED_WOOD_PRESSURE_PLATE = block(VirusModModBlocks.INFECTED_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> INFECTED_WOOD_BUTTON = block(VirusModModBlocks.INFECTED_WOOD_BUTTON, VirusModModTabs.TAB_VIRUS);
	/**
	 * The only spawn egg placed in the mod's own TAB_VIRUS; every other egg here uses the vanilla
	 * tab constant.
	 */
	public static final RegistryObject<Item> THE_VIRUS = REGISTRY.register("the_virus_spawn_egg",
			() -> new ForgeSpawnEggItem(VirusModModEntities.THE_VIRUS, -16777216, -16711681, new Item.Properties().m_41491_(VirusModModTabs.TAB_VIRUS)));
	public static final RegistryObject<Item> VIRUS_EGG = REGISTRY.register("virus_egg", () -> new VirusEggItem());
	public static final RegistryObject<Item> VACCINETOOL = REGISTRY.register("vaccinetool", () -> new VaccinetoolItem());
	public static final RegistryObject<Item> HEART_OF_VIRUS = REGISTRY.register("heart_of_virus", () -> new HeartOfVirusItem());
	public static final RegistryObject<Item> WEB_BLOCK = block(VirusModModBlocks.WEB_BLOCK, VirusModModTabs.TAB_VIRUS);
	public static final RegistryObject<Item> WEB_BLOCKSLAB = block(VirusModModBlocks.WEB_BLOCKSLAB, VirusModModTabs.TAB_VIRUS);
	/**
	 * This item field only mirrors the name of the entity type
	 * VirusModModEntities.INFECTED_WITHERSKULL; items and entity types live in separate
	 * registries, so they are separate objects.
	 */
	public static final RegistryObject<Item> INFECTED_WITHERSKULL = REGISTRY.register("infected_witherskull", () -> new InfectedWitherskullItem());
	public static final RegistryObject<Item> INFECTED_WITHER = REGISTRY.register("infected_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(VirusModModEntities.INFECTED_WITHER, -16777216, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ULTRA_MULTI_TOOL = REGISTRY.register("ultra_multi_tool", () -> new UltraMultiToolItem());
	public static final RegistryObject<Item> ENCHANTED_TOOL_MAKER = REGISTRY.register("enchanted_tool_maker", () -> new EnchantedToolMakerItem());
	public static final RegistryObject<Item> INFECTEDWITHER_SPAWNER = REGISTRY.register("infectedwither_spawner", () -> new InfectedwitherSpawnerItem());
	public static final RegistryObject<Item> LOOTPACKAGE = REGISTRY.register("lootpackage", () -> new LootpackageItem());
	public static final RegistryObject<Item> DESPAWNER = REGISTRY.register("despawner", () -> new DespawnerItem());
	/**
	 * Both color arguments are the same value, so this egg is drawn in a single color.
	 */
	public static final RegistryObject<Item> HEART_OF_THE_INFECTION = REGISTRY.register("heart_of_the_infection_spawn_egg",
			() -> new ForgeSpawnEggItem(VirusModModEntities.HEART_OF_THE_INFECTION, -16711681, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each armor slot is a nested subclass of VirusArmorItem with its own registry name; the four
	 * names must stay distinct, since DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> VIRUS_ARMOR_HELMET = REGISTRY.register("virus_armor_helmet", () -> new VirusArmorItem.Helmet());
	public static final RegistryObject<Item> VIRUS_ARMOR_CHESTPLATE = REGISTRY.register("virus_armor_chestplate", () -> new VirusArmorItem.Chestplate());
	public static final RegistryObject<Item> VIRUS_ARMOR_LEGGINGS = REGISTRY.register("virus_armor_leggings", () -> new VirusArmorItem.Leggings());
	public static final RegistryObject<Item> VIRUS_ARMOR_BOOTS = REGISTRY.register("virus_armor_boots", () -> new VirusArmorItem.Boots());
	public static final RegistryObject<Item> INFECTED_ARMORPIECE = REGISTRY.register("infected_armorpiece", () -> new InfectedArmorpieceItem());
	public static final RegistryObject<Item> ARMORPIECES = REGISTRY.register("armorpieces", () -> new ArmorpiecesItem());
	public static final RegistryObject<Item> VIRUS_DICE = REGISTRY.register("virus_dice", () -> new VirusDiceItem());
	public static final RegistryObject<Item> VIRUS_CORE = block(VirusModModBlocks.VIRUS_CORE, VirusModModTabs.TAB_VIRUS);
	public static final RegistryObject<Item> INFECTEDDAGGER = REGISTRY.register("infecteddagger", () -> new InfecteddaggerItem());
	public static final RegistryObject<Item> STABLE_VIRUS_CORE = block(VirusModModBlocks.STABLE_VIRUS_CORE, VirusModModTabs.TAB_VIRUS);
	public static final RegistryObject<Item> INFECTED_SLIME = REGISTRY.register("infected_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(VirusModModEntities.INFECTED_SLIME, -16777216, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFECTED_SLIME_BALL = REGISTRY.register("infected_slime_ball", () -> new InfectedSlimeBallItem());
	public static final RegistryObject<Item> VIRUS_DAGGER = REGISTRY.register("virus_dagger", () -> new VirusDaggerItem());
	public static final RegistryObject<Item> VIRUSBATTLE_AXE = REGISTRY.register("virusbattle_axe", () -> new VirusbattleAxeItem());
	public static final RegistryObject<Item> ANTIVIRUSBLOCK = block(VirusModModBlocks.ANTIVIRUSBLOCK, VirusModModTabs.TAB_VIRUS);
	public static final RegistryObject<Item> FIRE_WALL_INGOT = REGISTRY.register("fire_wall_ingot", () -> new FireWallIngotItem());
	/**
	 * The FireWallItem armor set follows the same nested-subclass pattern as the virus armor
	 * above, with one registry entry per slot.
	 */
	public static final RegistryObject<Item> FIRE_WALL_HELMET = REGISTRY.register("fire_wall_helmet", () -> new FireWallItem.Helmet());
	public static final RegistryObject<Item> FIRE_WALL_CHESTPLATE = REGISTRY.register("fire_wall_chestplate", () -> new FireWallItem.Chestplate());
	public static final RegistryObject<Item> FIRE_WALL_LEGGINGS = REGISTRY.register("fire_wall_leggings", () -> new FireWallItem.Leggings());
	public static final RegistryObject<Item> FIRE_WALL_BOOTS = REGISTRY.register("fire_wall_boots", () -> new FireWallItem.Boots());
	/**
	 * Last spawn egg; like most, it takes the vanilla tab constant and the shared color pair.
	 */
	public static final RegistryObject<Item> INFECTED_PHANTOM = REGISTRY.register("infected_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(VirusModModEntities.INFECTED_PHANTOM, -16777216, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFECTED_PHANTOM_RIBS = REGISTRY.register("infected_phantom_ribs", () -> new InfectedPhantomRibsItem());

	/**
	 * Helper for block items. Reading block.getId() works right away because a RegistryObject
	 * knows its id from creation, whereas block.get() is kept inside the supplier since the block
	 * only exists after the block registry event; calling get() at this point would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ turns the block's id into the string name given to the item, inside the same
		// virus_mod namespace; the BlockItem gets the passed tab through the same Item.Properties
		// call the spawn eggs use.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
