/*
 * Declares the mod's blocks through one Forge DeferredRegister under the virus_mod namespace. Each
 * field pairs a registry name with a supplier that constructs the block only when the block
 * registry event runs. The returned RegistryObject is how other code reaches that block
 * afterwards. A nested client-only handler finishes setup for the two blocks that need a render
 * layer.
 */
package net.mcreator.mememod.init;

import net.mcreator.mememod.block.AntivirusblockBlock;
import net.mcreator.mememod.block.EncasedvirusBlock;
import net.mcreator.mememod.block.Infected_DustOreBlock;
import net.mcreator.mememod.block.Infected_woodButtonBlock;
import net.mcreator.mememod.block.Infected_woodFenceBlock;
import net.mcreator.mememod.block.Infected_woodFenceGateBlock;
import net.mcreator.mememod.block.Infected_woodPlanksBlock;
import net.mcreator.mememod.block.Infected_woodPressurePlateBlock;
import net.mcreator.mememod.block.Infected_woodSlabBlock;
import net.mcreator.mememod.block.Infected_woodStairsBlock;
import net.mcreator.mememod.block.Infected_woodWoodBlock;
import net.mcreator.mememod.block.InfectedlogBlock;
import net.mcreator.mememod.block.StableVirusCoreBlock;
import net.mcreator.mememod.block.VirusBlockBlock;
import net.mcreator.mememod.block.VirusCoreBlock;
import net.mcreator.mememod.block.VirusLeavesBlock;
import net.mcreator.mememod.block.VirusRealmPortalBlock;
import net.mcreator.mememod.block.WebBlockBlock;
import net.mcreator.mememod.block.WebBlockslabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirusModModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every register call
	 * below dereferences REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "virus_mod");
	/**
	 * Each supplier creates its block once, at registration time; calling get() on these fields
	 * before then fails. Names must be unique within this register and use only lowercase
	 * ResourceLocation path characters, even where the block class names use capitals.
	 */
	public static final RegistryObject<Block> VIRUS_BLOCK = REGISTRY.register("virus_block", () -> new VirusBlockBlock());
	public static final RegistryObject<Block> VIRUS_LEAVES = REGISTRY.register("virus_leaves", () -> new VirusLeavesBlock());
	public static final RegistryObject<Block> VIRUS_REALM_PORTAL = REGISTRY.register("virus_realm_portal", () -> new VirusRealmPortalBlock());
	public static final RegistryObject<Block> ENCASEDVIRUS = REGISTRY.register("encasedvirus", () -> new EncasedvirusBlock());
	public static final RegistryObject<Block> INFECTED_DUST_ORE = REGISTRY.register("infected_dust_ore", () -> new Infected_DustOreBlock());
	public static final RegistryObject<Block> INFECTED_WOOD_WOOD = REGISTRY.register("infected_wood_wood", () -> new Infected_woodWoodBlock());

	/**
	 * The log and planks entries follow the same pattern; the wood-family blocks in the next group
	 * are separate classes, each with its own constructor.
	 */
	public static final RegistryObject<Block> INFECTEDLOG = REGISTRY.register("infectedlog", () -> new InfectedlogBlock());
	public static final RegistryObject<Block> INFECTED_WOOD_PLANKS = REGISTRY.register("infected_wood_planks", () -> new Infected_woodPlanksBlock());
	public static final RegistryObject<Block> INFECTED_WOOD_STAIRS = REGISTRY.register("infected_wood_stairs", () -> new Infected_woodStairsBlock());
	public static final RegistryObject<Block> INFECTED_WOOD_SLAB = REGISTRY.register("infected_wood_slab", () -> new Infected_woodSlabBlock());

	public static final RegistryObject<Block> INFECTED_WOOD_FENCE = REGISTRY.register("infected_wood_fence", () -> new Infected_woodFenceBlock());
	public static final RegistryObject<Block> INFECTED_WOOD_FENCE_GATE = REGISTRY.register("infected_wood_fence_gate", () -> new Infected_woodFenceGateBlock());
	public static final RegistryObject<Block> INFECTED_WOOD_PRESSURE_PLATE = REGISTRY.register("infected_wood_pressure_plate", () -> new Infected_woodPressurePlateBlock());
	public static final RegistryObject<Block> INFECTED_WOOD_BUTTON = REGISTRY.register("infected_wood_button", () -> new Infected_woodButtonBlock());
	public static final RegistryObject<Block> WEB_BLOCK = REGISTRY.register("web_block", () -> new WebBlockBlock());
	public static final RegistryObject<Block> WEB_BLOCKSLAB = REGISTRY.register("web_blockslab", () -> new WebBlockslabBlock());
	/**
	 * The virus core, stable virus core and antivirus block are registered last, but order within
	 * the list does not change how they are looked up.
	 */
	public static final RegistryObject<Block> VIRUS_CORE = REGISTRY.register("virus_core", () -> new VirusCoreBlock());
	public static final RegistryObject<Block> STABLE_VIRUS_CORE = REGISTRY.register("stable_virus_core", () -> new StableVirusCoreBlock());
	public static final RegistryObject<Block> ANTIVIRUSBLOCK = REGISTRY.register("antivirusblock", () -> new AntivirusblockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			VirusBlockBlock.registerRenderLayer();
			VirusLeavesBlock.registerRenderLayer();
		}
	}
}
