/*
 * A client-side overlay handled from the pre-render game overlay event, acting only on the ALL
 * element type. It sets blending and related render state, then asks
 * InfectedDisplayOverlayIngameProcedure whether the player is marked. If so, it stretches one
 * texture over the whole window and draws a column of sixteen 16×16 fill_in tiles near the left of
 * centre. Render state is restored afterwards whether or not anything was drawn.
 */
package net.mcreator.mememod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mememod.procedures.InfectedDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class InfectedOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Events for any other element type pass through untouched.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division is used here, so an odd width such as 855 gives posX 427.
			int posX = w / 2;
			int posY = h / 2;

			// There is no player outside a world; the procedure then receives null.
			Player entity = Minecraft.m_91087_().f_91074_;

			// The state set here is undone at the end of the method, so it must stay paired with
			// that block. Blending uses SRC_ALPHA and ONE_MINUS_SRC_ALPHA for colour, and ONE and
			// ZERO for alpha.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			if (InfectedDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("virus_mod:textures/infected_overlay.png"));
				// Passing w and h as both the drawn size and the texture size stretches the whole
				// image over the window starting at 0,0.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);

				RenderSystem.m_157456_(0, new ResourceLocation("virus_mod:textures/fill_in.png"));
				// The tiles share x = posX − 212, and their y offsets run from +105 down to −119.
				// Most steps are 16, so neighbouring tiles touch. The steps from −55 to −63 and
				// from −111 to −119 are 8, so those pairs overlap by half. For example, in an
				// 854×480 window the column sits at x 215 and spans y 121 to 361.
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY + 105, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("virus_mod:textures/fill_in.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY + 89, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("virus_mod:textures/fill_in.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY + 73, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("virus_mod:textures/fill_in.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY + 57, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("virus_mod:textures/fill_in.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY + 41, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("virus_mod:textures/fill_in.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY + 25, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("virus_mod:textures/fill_in.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY + 9, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("virus_mod:textures/fill_in.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 7, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("virus_mod:textures/fill_in.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 23, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("virus_mod:textures/fill_in.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 39, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("virus_mod:textures/fill_in.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 55, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("virus_mod:textures/fill_in.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 63, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("virus_mod:textures/fill_in.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 79, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("virus_mod:textures/fill_in.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 95, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("virus_mod:textures/fill_in.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 111, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("virus_mod:textures/fill_in.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 119, 0, 0, 16, 16, 16, 16);
			}

			// This restores the state set before the check and resets the colour, so later overlay
			// elements start from the same values.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
