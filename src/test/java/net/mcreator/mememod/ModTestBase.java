/*
 * Common base for the mod's tests. The mod is loaded as a client before a test class runs. Static
 * helpers then build a new overworld server level, a player in it, a client player on the shared
 * Minecraft instance, or a tool whose tier varies only in m_6604_.
 */
package net.mcreator.mememod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once through the stand-in loader, as a client, for every test class. */
abstract class ModTestBase {
	static ModLoader loader;

	/**
	 * Because this sits in a base class, JUnit runs it before each subclass, so the mod loads once
	 * per test class.
	 */
	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	static ServerLevel overworld() {
		return new ServerLevel(Level.f_46428_);
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(3, 64, -5);
		return player;
	}

	static LocalPlayer clientPlayer() {
		Minecraft mc = Minecraft.m_91087_();
		// Overwrites the shared instance's level and player, replacing any left by an earlier
		// call.
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		return mc.f_91074_;
	}

	/**
	 * The other tier values are all fixed.
	 */
	static TieredItem tool(int level) {
		return new TieredItem(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties());
	}
}
