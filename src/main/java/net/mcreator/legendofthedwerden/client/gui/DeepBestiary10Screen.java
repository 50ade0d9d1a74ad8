/*
 * Draws a bestiary page over DeepBestiary10Menu: a background and one pose image, four labels
 * sharing one color value, and three buttons. Each button handler sends a
 * DeepBestiary10ButtonMessage to the server with its id (0 for info, 1 for empty, 2 for back) and
 * the menu's coordinates. It then calls DeepBestiary10ButtonMessage.handleButtonAction locally
 * with the same arguments. All three buttons are also kept by key in the static guistate map of
 * DeepBestiary10Menu. The constructor copies x, y, z and entity from the menu before m_7856_
 * builds the handlers that read them.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary10ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary10Screen extends AbstractContainerScreen<DeepBestiary10Menu> {

	/**
	 * Refers to the menu class's own static map rather than a copy, so every screen instance and
	 * the menu see the same entries.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary10Menu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's coordinates; the button handlers capture these, so a message
	 * never carries anything but the values from construction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary10Screen(DeepBestiary10Menu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280072_ comes after the superclass call and m_280273_ before it; reordering changes
		// what is drawn over what.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset to opaque white so neither image is tinted by color state left by earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on only for the two images below and is disabled right after them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0, 170, 205, 170, 205);
		// Relative to the page's −90/−20 offset, −72/+15 puts this image 18 right of and 35 below
		// the page's corner.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/sculk_bull_new_-_pose.png"), this.f_97735_ + -72, this.f_97736_ + 15, 0, 0, 49, 50, 49, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass does not see it; other keys pass through.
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
		// Label text comes from the key strings; positions are fixed numbers, so longer text for a
		// key is not moved or clipped here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_10.label_the_dwerden"), -17, 9, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_10.label_danger_very_high"), -63, 70, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_10.label_habitat_everywhere"), -72, 89, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_10.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Info sits at +116; back and empty share the row at +139, 23 lower, with back at −65
		// under info and empty at +22.
		this.button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_10.button_info"), e -> {
			// Sends id 0 before running the same action locally; each button's id must be the same
			// in both of its calls, or the two sides act differently.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary10ButtonMessage(0, x, y, z));
			DeepBestiary10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -65, this.f_97736_ + 116, 53, 20).m_253136_();
		// Overwrites any button stored under this key by an earlier run of m_7856_.
		guistate.put("button:button_info", this.button_info);
		this.m_142416_(this.button_info);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_10.button_empty"), e -> {
			// Id 1 with the same coordinates, again sent first and then handled locally.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary10ButtonMessage(1, x, y, z));
			DeepBestiary10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_10.button_back"), e -> {
			// Id 2; the three ids 0, 1 and 2 are what tell the buttons apart in the message.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary10ButtonMessage(2, x, y, z));
			DeepBestiary10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -65, this.f_97736_ + 139, 37, 20).m_253136_();
		// Each button has its own key, so the three entries never replace one another.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
