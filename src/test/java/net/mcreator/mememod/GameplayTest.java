/*
 * Exercises the mod's blocks, items, effects, menu, projectiles, overlay, enchantments and
 * particle, using the helpers of ModTestBase and asserting exact values the mod code produces.
 * harvests and drops wrap a harvest check for a given main-hand item and a loot roll in the
 * overworld, and the tests use them to compare the results of tool(0) and tool(1). Several tests
 * drive time by calling m_8119_ or by posting TickEvent.ServerTickEvent pairs. They compare a
 * server player with a client player to show which code runs on which side. Several tests end by
 * calling a procedure's execute with null, which must not throw.
 */
package net.mcreator.mememod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mememod.block.Infected_woodWoodBlock;
import net.mcreator.mememod.client.gui.LootpackageGUIScreen;
import net.mcreator.mememod.entity.InfectedWitherskullEntity;
import net.mcreator.mememod.entity.VirusChargeThrowerEntity;
import net.mcreator.mememod.init.*;
import net.mcreator.mememod.procedures.*;
import net.mcreator.mememod.world.inventory.LootpackageGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class GameplayTest extends ModTestBase {
	/**
	 * Puts held into the main hand of a fresh server player and asks the block whether that player
	 * can harvest its m_49966_() state, passing a null position. held may be null, as the
	 * VIRUS_BLOCK case and the plain Block case pass it.
	 */
	static boolean harvests(Block block, Item held) {
		ServerPlayer player = player(overworld());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), player.f_19853_, null, player);
	}

	/**
	 * Rolls the block's loot for its m_49966_() state in the overworld. Callers read get(0), so
	 * each block checked this way must drop at least one stack.
	 */
	static List<ItemStack> drops(Block block) {
		return block.m_7381_(block.m_49966_(), new LootContext.Builder(overworld()));
	}

	@Test
	void infectedWoodTakesItsAxisFromPlacementAndRotation() {
		Block wood = VirusModModBlocks.INFECTED_WOOD_WOOD.get();
		// Placing against Direction.EAST gives axis X. The asserts that follow show that a quarter
		// turn swaps X to Z, a half turn keeps X, and a Y axis stays Y under CLOCKWISE_90.
		BlockState placed = wood.m_5573_(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.Axis.X, placed.m_61143_(Infected_woodWoodBlock.AXIS));
		assertEquals(Direction.Axis.Z, placed.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(Infected_woodWoodBlock.AXIS));
		assertEquals(Direction.Axis.X, placed.m_60717_(Rotation.CLOCKWISE_180).m_61143_(Infected_woodWoodBlock.AXIS));
		assertEquals(Direction.Axis.Y, wood.m_5573_(new BlockPlaceContext(Direction.UP)).m_60717_(Rotation.CLOCKWISE_90).m_61143_(Infected_woodWoodBlock.AXIS));
		// The wood drops its own block item.
		assertSame(wood.m_5456_(), drops(wood).get(0).m_41720_());
	}

	@Test
	void harvestChecksWantATieredToolOfTheBlocksLevel() {
		Block wood = VirusModModBlocks.INFECTED_WOOD_WOOD.get(), leaves = VirusModModBlocks.VIRUS_LEAVES.get(), slab = VirusModModBlocks.WEB_BLOCKSLAB.get();
		// The wood needs only tool(0), while leaves and the web slab need tool(1), so changing
		// either block's required level breaks these lines.
		assertTrue(harvests(wood, tool(0)));
		assertFalse(harvests(leaves, tool(0)) || harvests(slab, tool(0)));
		assertTrue(harvests(leaves, tool(1)) && harvests(slab, tool(1)));
		for (Block block : List.of(wood, leaves, slab))
			assertFalse(harvests(block, VirusModModItems.VIRUS_CHARGE.get()));
		// An empty hand harvests VIRUS_BLOCK, while a block built with m_60999_() refuses an empty
		// hand.
		assertTrue(harvests(VirusModModBlocks.VIRUS_BLOCK.get(), null));
		assertFalse(harvests(new Block(BlockBehaviour.Properties.m_60939_(null).m_60999_()), null));
		Block woodSlab = VirusModModBlocks.INFECTED_WOOD_SLAB.get();
		// A slab in the SlabType.DOUBLE state drops one stack of count 2.
		assertEquals(2, woodSlab.m_7381_(woodSlab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder(overworld())).get(0).m_41613_());
	}

	@Test
	void virusLeavesHideFacesAgainstThemselvesAndDropAnApple() {
		Block leaves = VirusModModBlocks.VIRUS_LEAVES.get();
		// m_6104_ is true against another VIRUS_LEAVES state and false against Blocks.f_50069_.
		assertTrue(leaves.m_6104_(leaves.m_49966_(), leaves.m_49966_(), Direction.UP));
		assertFalse(leaves.m_6104_(leaves.m_49966_(), Blocks.f_50069_.m_49966_(), Direction.UP));
		assertSame(VirusModModItems.VIRUS_APPLE.get(), drops(leaves).get(0).m_41720_());
	}

	@Test
	void webSlabDropsSixCobwebsAndBurns() {
		Block slab = VirusModModBlocks.WEB_BLOCKSLAB.get();
		// The first drop is a stack of 6 of Blocks.f_50033_'s item, not the slab itself.
		ItemStack drop = drops(slab).get(0);
		assertSame(Blocks.f_50033_.m_5456_(), drop.m_41720_());
		assertEquals(6, drop.m_41613_());
		// Flammability is 4 and fire spread speed is 10. The level and position passed are null,
		// so these values must not depend on them.
		assertEquals(4, slab.getFlammability(slab.m_49966_(), null, null, Direction.UP));
		assertEquals(10, slab.getFireSpreadSpeed(slab.m_49966_(), null, null, Direction.UP));
		assertArrayEquals(new float[]{1, 1, 1}, slab.getBeaconColorMultiplier(slab.m_49966_(), null, null, null));
	}

	@Test
	void toolsArmourAndEggsCarryTheirTiersSlotsAndTypes() {
		// Every listed tool must be a TieredItem able to harvest VIRUS_LEAVES, which the harvest
		// test shows needs tool(1). The id in the failure message names the tool that fell short.
		for (var tool : List.of(VirusModModItems.VIRUS_AXE, VirusModModItems.VIRUSBATTLE_AXE, VirusModModItems.INFECTED_PICKAXE, VirusModModItems.INFECTED_SHOVEL,
				VirusModModItems.INFECTEDDAGGER, VirusModModItems.VIRUS_DAGGER, VirusModModItems.ULTRA_MULTI_TOOL)) {
			assertTrue(tool.get() instanceof TieredItem);
			assertTrue(harvests(VirusModModBlocks.VIRUS_LEAVES.get(), tool.get()), tool.getId().toString());
		}
		// The slots come in list order: the four pieces of the virus set, then a helmet and boots
		// from FIRE_WALL.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD, EquipmentSlot.FEET),
				List.of(VirusModModItems.VIRUS_ARMOR_HELMET, VirusModModItems.VIRUS_ARMOR_CHESTPLATE, VirusModModItems.VIRUS_ARMOR_LEGGINGS, VirusModModItems.VIRUS_ARMOR_BOOTS,
						VirusModModItems.FIRE_WALL_HELMET, VirusModModItems.FIRE_WALL_BOOTS).stream().map(i -> ((ArmorItem) i.get()).m_40402_()).toList());
		int eggs = 0;
		// Scans every registered item. For each ForgeSpawnEggItem, the id with "_spawn_egg"
		// removed must name the entity type that m_43228_(null) returns, and an id without that
		// suffix must itself be that entity's id.
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				assertEquals(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.m_43228_(null));
				eggs++;
			}
		}
		// The eight eggs match the count of types in LoadingTest.mobs(), so adding a mob or an egg
		// without the other changes this number.
		assertEquals(8, eggs);
		ForgeSpawnEggItem heart = (ForgeSpawnEggItem) VirusModModItems.HEART_OF_THE_INFECTION.get();
		// The same two ints, -16711681 and -16777216, reappear in LoadingTest as the virus biome's
		// sky and grass values.
		assertEquals(List.of(-16711681, -16711681), List.of(heart.m_43211_(0), heart.m_43211_(1)));
		assertEquals(-16777216, ((ForgeSpawnEggItem) VirusModModItems.VIRUS_PIGLIN.get()).m_43211_(0));
	}

	@Test
	void eatingPhantomRibsGivesTenEffects() {
		ServerPlayer player = player(overworld());
		ItemStack ribs = new ItemStack(VirusModModItems.INFECTED_PHANTOM_RIBS.get());
		// Calls m_5922_ on the ribs item directly with the player's level, after which the player
		// must have exactly ten active effects.
		ribs.m_41720_().m_5922_(ribs, player.f_19853_, player);
		assertEquals(10, player.m_21220_().size());
		// The infected effect must equal a fresh instance with duration 1200 and amplifier 1.
		assertEquals(new MobEffectInstance(VirusModModMobEffects.INFECTED_EFFECT.get(), 1200, 1), player.m_21124_(VirusModModMobEffects.INFECTED_EFFECT.get()));
		assertEquals(120, player.m_21124_(MobEffects.f_19596_).m_19557_());
		// The procedure must accept a null argument without throwing.
		InfectedPhantomRibsPlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void heartOfVirusInTheInventoryGivesTwelveEffectsThenHealthBoost() {
		ServerPlayer player = player(overworld());
		// With the heart in slot 5 of f_35974_, a single m_8119_ on the server player adds twelve
		// effects.
		player.m_150109_().f_35974_.set(5, new ItemStack(VirusModModItems.HEART_OF_VIRUS.get()));
		player.m_8119_();
		assertEquals(12, player.m_21220_().size());
		LocalPlayer client = clientPlayer();
		// The client player gets the same setup, so the later assertion can show that the delayed
		// effect comes only from server ticks.
		client.m_150109_().f_35974_.set(5, new ItemStack(VirusModModItems.HEART_OF_VIRUS.get()));
		client.m_8119_();
		// The check runs before each tick pair, so f_19616_ must stay absent through 124 pairs and
		// first appear during the 125th; a trigger one tick earlier or later fails.
		for (int tick = 1; tick <= 125; tick++) {
			assertFalse(player.m_21023_(MobEffects.f_19616_), "tick " + tick);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		// Right after the 125th pair, the effect has duration 115 and amplifier 2.
		assertEquals(new MobEffectInstance(MobEffects.f_19616_, 115, 2), player.m_21124_(MobEffects.f_19616_));
		assertFalse(client.m_21023_(MobEffects.f_19616_), "the client's copy counts no server ticks");
		HeartOfVirusItemInInventoryTickProcedure.execute(player.f_19853_, null);
	}

	@Test
	void lootPackageOpensItsMenuAndScreenUntilEscape() {
		ServerPlayer player = player(overworld());
		LocalPlayer client = clientPlayer();
		Minecraft mc = Minecraft.m_91087_();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(VirusModModItems.LOOTPACKAGE.get()));
		// Using LOOTPACKAGE in the main hand must open LootpackageGUIMenu on the server player and
		// also, through the client player's f_36096_, on the client.
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_ instanceof LootpackageGUIMenu);
		LootpackageGUIMenu menu = (LootpackageGUIMenu) client.f_36096_;
		// 3, 64 and -5 are the block position read from extraData in the LootpackageGUIMenu
		// constructor; a menu built without extraData would show 0, 0, 0.
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(client, menu.entity);
		assertTrue(mc.f_91080_ instanceof LootpackageGUIScreen);
		// While the screen is open, sendRepeatsToGui is true. Key code 256 passed to m_7933_ must
		// close the screen, leaving f_91080_ null, and turn the flag back off.
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void rangedWeaponsShootTheirProjectileOwnedByThePlayer() {
		ServerLevel level = overworld();
		ServerPlayer player = player(level);
		// The thrower is used before the witherskull, so their projectiles appear in that order in
		// the level's entity list, and each must report the server player from m_37282_().
		new ItemStack(VirusModModItems.VIRUS_CHARGE_THROWER.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		new ItemStack(VirusModModItems.INFECTED_WITHERSKULL.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.get(0) instanceof VirusChargeThrowerEntity);
		assertTrue(level.entities.get(1) instanceof InfectedWitherskullEntity);
		for (Entity shot : level.entities)
			assertSame(player, ((Projectile) shot).m_37282_());
		LocalPlayer client = clientPlayer();
		// The same use on the client level must add no entity.
		new ItemStack(VirusModModItems.VIRUS_CHARGE_THROWER.get()).m_41682_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertTrue(client.f_19853_.entities.isEmpty());
	}

	@Test
	void overlayDrawsOnlyForAnInfectedPlayerAndRestoresRenderState() {
		MobEffect infected = VirusModModMobEffects.INFECTED_EFFECT.get();
		assertEquals(MobEffectCategory.HARMFUL, infected.m_19483_());
		// m_6584_(1, 0) must be true for the infected effect.
		assertTrue(infected.m_6584_(1, 0));
		LocalPlayer player = clientPlayer();
		RenderGameOverlayEvent.Pre event = new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(480, 270), RenderGameOverlayEvent.ElementType.ALL);
		// The same event is posted twice, first without and then with the infected effect. Each
		// pass clears BLITS first so counts do not carry over, and the render state must come back
		// with depth test and depth mask on and blend off.
		for (boolean isInfected : new boolean[]{false, true}) {
			if (isInfected)
				player.m_7292_(new MobEffectInstance(infected, 100, 0));
			GuiComponent.BLITS.clear();
			MinecraftForge.EVENT_BUS.post(event);
			assertTrue(RenderSystem.depthTest && RenderSystem.depthMask && !RenderSystem.blend);
			// An infected player gets 17 blits and an uninfected one none.
			assertEquals(isInfected ? 17 : 0, GuiComponent.BLITS.size());
		}
		// The first blit covers the whole 480 by 270 window with infected_overlay.png. The second
		// places a 16 by 16 fill_in.png at x = 240 - 212 = 28 and y = 135 + 105 = 240, offset from
		// the window centre at (240, 135).
		assertEquals(new GuiComponent.Blit(new ResourceLocation("virus_mod:textures/infected_overlay.png"), 0, 0, 480, 270), GuiComponent.BLITS.get(0));
		assertEquals(new GuiComponent.Blit(new ResourceLocation("virus_mod:textures/fill_in.png"), 240 - 212, 135 + 105, 16, 16), GuiComponent.BLITS.get(1));
		// With a null argument the procedure returns false instead of throwing.
		assertFalse(InfectedDisplayOverlayIngameProcedure.execute(null));
	}

	@Test
	void instakillCheatIsStrippedFromNonOperators() {
		var instakill = VirusModModEnchantments.INSTAKILL_CHEAT.get();
		var laced = VirusModModEnchantments.VIRUS_LACED.get();
		ServerPlayer player = player(overworld());
		ItemStack main = new ItemStack(VirusModModItems.VIRUS_DAGGER.get()), off = new ItemStack(VirusModModItems.VIRUS_AXE.get());
		// The main hand carries instakill at 1 and VIRUS_LACED at 2; the off hand carries only
		// instakill at 1.
		EnchantmentHelper.m_44865_(Map.of(instakill, 1, laced, 2), main);
		EnchantmentHelper.m_44865_(Map.of(instakill, 1), off);
		player.m_8061_(EquipmentSlot.MAINHAND, main);
		player.m_8061_(EquipmentSlot.OFFHAND, off);
		// At permission level 3, a tick leaves instakill in place.
		player.permissionLevel = 3;
		player.m_8119_();
		assertEquals(1, EnchantmentHelper.m_44843_(instakill, main));
		// At level 2, one tick strips instakill from the main hand only and keeps VIRUS_LACED at
		// 2. The off hand still has instakill and loses it on the next tick, so one hand is
		// cleared per tick, the main hand first.
		player.permissionLevel = 2;
		player.m_8119_();
		assertEquals(Map.of(laced, 2), EnchantmentHelper.m_44831_(main));
		assertEquals(1, EnchantmentHelper.m_44843_(instakill, off));
		player.m_8119_();
		assertEquals(0, EnchantmentHelper.m_44843_(instakill, off));
		RemoveinstakillifnooperatorProcedure.execute(null);
	}

	@Test
	void infectedWitherSpawnParticleLivesBrieflyAndAlternatesSprites() {
		clientPlayer();
		TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_
				.m_107370_((SimpleParticleType) VirusModModParticleTypes.INFECTEDWITHER_SPAWN_PARTICLE.get(), 0, 0, 0, 3, 3, 3);
		// f_107225_ must fall between 7 and 12 inclusive, and f_107221_ must be 0.2f.
		assertTrue(particle.f_107225_ >= 7 && particle.f_107225_ <= 12);
		assertEquals(0.2f, particle.f_107221_);
		// The last three arguments, 3, 3, 3, do not reach these fields, which all stay 0.0.
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// After one tick the sprite is frame _0; three more ticks, four in all, switch it to frame
		// _1.
		particle.m_5989_();
		assertEquals("virus_mod:infectedwither_spawn_particle_0", particle.f_108321_.m_118413_().toString());
		for (int i = 0; i < 3; i++)
			particle.m_5989_();
		assertEquals("virus_mod:infectedwither_spawn_particle_1", particle.f_108321_.m_118413_().toString());
	}
}
