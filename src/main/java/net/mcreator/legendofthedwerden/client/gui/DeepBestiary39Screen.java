/*
 * Shows one bestiary page on top of a container menu: a background texture, a creature pose image,
 * four translated text labels and three buttons. At construction the screen copies the world,
 * block coordinates and player from its menu, and every button handler reuses those values. A
 * click sends a DeepBestiary39ButtonMessage carrying button id 0, 1 or 2 to the server and runs
 * the same action locally. Each built button is also stored in the static map the menu class
 * exposes.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary39ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary39Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary39Screen extends AbstractContainerScreen<DeepBestiary39Menu> {
	/**
	 * This is the same map object as DeepBestiary39Menu.guistate, so entries written here can be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary39Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary39Screen(DeepBestiary39Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the superclass constructor, so these values replace whatever it assigned.
		this.f_97726_ = 1;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in layers: the call before super paints underneath, and the call after super paints
	 * over what super drew, so reordering changes what covers what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled only around the two texture draws and disabled at the end, so later
	 * drawing is not left blended. Each source region equals its texture size (170 by 205 for the
	 * page, 49 by 25 for the pose), so both images are drawn whole and unscaled.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ + -90, this.f_97736_ + -20, 0, 0, 170, 205, 170, 205);
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/sculk_copepod_-_pose.png"), this.f_97735_ + -59, this.f_97736_ + 33, 0, 0, 49, 25, 49, 25);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through to super.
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
		// Each label is a translation key drawn in the same colour value, at a fixed offset
		// without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_39.label_the_dwerden"), -17, 21, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_39.label_danger_very_high"), -63, 70, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_39.label_habitat_everywhere"), -68, 87, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_39.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler both sends id 0 with the stored coordinates to the server and calls
		// handleButtonAction directly, so the action also runs on the client. The position is
		// relative to f_97735_ and f_97736_: with those at 100 and 40, the button lands at (35,
		// 156) in a 53 by 20 box.
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_39.button_info"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary39ButtonMessage(0, x, y, z));
			DeepBestiary39ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -65, this.f_97736_ + 116, 53, 20).m_253136_();
		// HashMap.put replaces any earlier entry, so after the screen is set up again only the
		// newest button remains under this key.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		// Id 1 selects the second action in the message handler, in a 30 by 20 box to the right of
		// the others.
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_39.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary39ButtonMessage(1, x, y, z));
			DeepBestiary39ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 2 shares the info button's x offset of -65 and sits 23 units below it.
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_39.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary39ButtonMessage(2, x, y, z));
			DeepBestiary39ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
