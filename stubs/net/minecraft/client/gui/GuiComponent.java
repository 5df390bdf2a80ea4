// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** A blit as drawn: the texture bound then, and the rectangle on screen. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static final List<Blit> BLITS = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(new Blit(RenderSystem.shaderTextures[0], x, y, width, height));
	}
}
