/*
 * Draws a bestiary page over DeepBestiary11Menu: the shared page background, one pose image, four
 * labels and three buttons. The constructor takes world, coordinates and player from the menu, and
 * the button handlers read those fields. Pressing a button sends a DeepBestiary11ButtonMessage
 * with that button's id (0, 1 or 2) and the coordinates to the server. It then calls
 * DeepBestiary11ButtonMessage.handleButtonAction with the same values on this side. Each button is
 * also stored under its own key in the static guistate map owned by DeepBestiary11Menu, so a later
 * run of m_7856_ replaces those entries.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary11ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary11Screen extends AbstractContainerScreen<DeepBestiary11Menu> {

	/**
	 * The menu's static map itself, so puts here are read back through DeepBestiary11Menu.guistate
	 * and shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary11Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; the handlers capture them, so every message uses the coordinates
	 * from construction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary11Screen(DeepBestiary11Menu container, Inventory inventory, Component text) {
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
		// The three calls run in a fixed order on one guiGraphics: m_280273_, the superclass, then
		// m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color, so the images keep their own colors instead of a tint left
		// from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the PNGs' transparent areas show through and is turned off after the two
		// images so it does not leak into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0, 170, 205, 170, 205);
		// From the page's −90/−20 offset, −60/+9 places this image 30 right of and 29 below the
		// page's corner.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/sculk_stalker_-_pose.png"), this.f_97735_ + -60, this.f_97736_ + 9, 0, 0, 33, 53, 33, 53);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, ending handling there;
		// all other keys reach the superclass.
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
		// Same color value and false flag for all four labels; the text is looked up from each key
		// string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_11.label_the_dwerden"), -19, 9, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_11.label_danger_very_high"), -63, 70, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_11.label_habitat_everywhere"), -72, 89, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_11.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are computed from f_97735_/f_97736_ at this moment; info is at +116 and back
		// and empty at +139, 23 lower.
		this.button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_11.button_info"), e -> {
			// The server message goes out before the local call, and both use id 0; the id must
			// stay in step in both calls.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary11ButtonMessage(0, x, y, z));
			DeepBestiary11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -65, this.f_97736_ + 116, 53, 20).m_253136_();
		// Replaces whatever this key held from an earlier run of this method.
		guistate.put("button:button_info", this.button_info);
		this.m_142416_(this.button_info);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_11.button_empty"), e -> {
			// Id 1 identifies the empty button in the message and in the local call.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary11ButtonMessage(1, x, y, z));
			DeepBestiary11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_11.button_back"), e -> {
			// Id 2 identifies the back button; reusing an id would make two buttons act the same.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary11ButtonMessage(2, x, y, z));
			DeepBestiary11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -65, this.f_97736_ + 139, 37, 20).m_253136_();
		// Distinct keys keep the three buttons from overwriting one another in the map.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
