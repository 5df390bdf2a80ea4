/*
 * Screen paired with LootpackageGUIMenu. It copies the menu's world, position and player, and
 * draws a 176×166 background texture. The label pass is empty, so only the background and
 * inherited elements appear. Key code 256 is handled directly, and m_7856_ and m_7861_ toggle the
 * same keyboard flag on and off.
 */
package net.mcreator.mememod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mememod.world.inventory.LootpackageGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LootpackageGUIScreen extends AbstractContainerScreen<LootpackageGUIMenu> {
	/**
	 * This is the menu's static map, not a copy, so it is shared by every screen and menu
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = LootpackageGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LootpackageGUIScreen(LootpackageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 176 and height 166 are reused in m_7286_ as both the drawn size and the
		// texture size, so the background image is drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("virus_mod:textures/lootpackage_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters here: m_7333_ runs first, then the inherited rendering, then m_7025_,
		// so each later call paints over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here. It calls m_6915_ on the client player and returns true,
		// so the inherited key handling never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This reverses the m_90926_(true) call made in m_7856_. Here the client is reached
		// through Minecraft.m_91087_() rather than the screen's f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
