// Stand-in for Mojang's RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** Keeps the render state that the calls set, so that a caller's changes can be read back. */
public class RenderSystem {
	/**
	 * These flags only record calls, whereas Minecraft's RenderSystem passes them to OpenGL. Being
	 * static, they carry over between tests unless reset.
	 */
	public static boolean depthTest = true, depthMask = true, blend = false, defaultBlendFunc = true;
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69458_(boolean flag) {
		depthMask = flag;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	/**
	 * Only sets the flag; Minecraft's version also sets the blend factors.
	 */
	public static void m_69453_() {
		defaultBlendFunc = true;
	}

	/**
	 * All four factors are ignored.
	 */
	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		defaultBlendFunc = false;
	}

	/**
	 * Ignored; Minecraft keeps the shader for later draws.
	 */
	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	/**
	 * Ignored; Minecraft keeps the colour for later draws.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/**
	 * A unit outside 0 to 11 throws here, where Minecraft's version skips it.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}
}
