/*
 * Draws a bestiary page over DeepBesiarySTARINGMenu: three PNG images with blending on, four
 * labels at fixed offsets, and one button. The constructor copies the menu's world, coordinates
 * and player, and the button handler reads those fields. A press sends a
 * DeepBesiarySTARINGButtonMessage with id 0 and the coordinates to the server. It then runs
 * DeepBesiarySTARINGButtonMessage.handleButtonAction with the same values on this side. The button
 * is also stored in the static guistate map shared with the menu class, so the last run of m_7856_
 * owns that entry.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBesiarySTARINGButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBesiarySTARINGMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBesiarySTARINGScreen extends AbstractContainerScreen<DeepBesiarySTARINGMenu> {

	/**
	 * Same map object as DeepBesiarySTARINGMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class; being static, it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DeepBesiarySTARINGMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu and captured by the button handler, so each message carries the
	 * coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_info;

	public DeepBesiarySTARINGScreen(DeepBesiarySTARINGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 1;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, on the same
		// guiGraphics; keep that order when adding calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white at full opacity, so the images are not tinted by a color left over from
		// earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Default blending lets transparent pixels in the PNGs show what lies beneath; it is
		// switched off at the end so later drawing is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0, 170, 205, 170, 205);
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/the_staringerr.png"), this.f_97735_ + 189, this.f_97736_ + 72, 0, 0, 7, 19, 7, 19);
		// Relative to the page's −90/−20 offset, this pose image at −56/+9 lands 34 right of and
		// 29 below the page's corner.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/the_staring_-_p0se.png"), this.f_97735_ + -56, this.f_97736_ + 9, 0, 0, 19, 51, 19, 51);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 alone is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four labels share one color value and the false flag; their text comes from the key
		// strings given to Component.m_237115_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_besiary_staring.label_the_dwerden"), -19, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_besiary_staring.label_danger_very_high"), -63, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_besiary_staring.label_habitat_everywhere"), -70, 89, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_besiary_staring.label_hp_900"), -63, 106, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions use f_97735_/f_97736_ as they are when this runs after super.m_7856_(), so the
		// button moves only when this method runs again.
		this.button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_besiary_staring.button_info"), e -> {
			// The server is sent id 0 first, then the same action runs locally with this screen's
			// player; the id must match in both calls.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBesiarySTARINGButtonMessage(0, x, y, z));
			DeepBesiarySTARINGButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -65, this.f_97736_ + 116, 53, 20).m_253136_();
		// Each run puts a new Button under this key, replacing the earlier one in the shared map.
		guistate.put("button:button_info", this.button_info);
		this.m_142416_(this.button_info);
	}
}
