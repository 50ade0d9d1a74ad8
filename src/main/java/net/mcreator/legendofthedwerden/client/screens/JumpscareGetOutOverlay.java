/*
 * Before the GUI draws each frame, covers the whole screen with the jumpscare_get_out image for as
 * long as the condition procedure returns true for the local player.
 */
package net.mcreator.legendofthedwerden.client.screens;

import net.mcreator.legendofthedwerden.procedures.JumpscareGetOutUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class JumpscareGetOutOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height serve as both the draw size and the texture size, so the full image is
		// scaled to the GUI's current dimensions.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (JumpscareGetOutUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/jumpscare_get_out.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
