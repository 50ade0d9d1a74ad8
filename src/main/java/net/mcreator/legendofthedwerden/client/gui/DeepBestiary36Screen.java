/*
 * Builds a client screen from a DeepBestiary36Menu. The constructor copies the menu's world, block
 * coordinates and player. m_7286_ draws a page image with a second picture on top, m_280003_ draws
 * four text rows looked up by key, and m_7856_ creates three buttons. Each click sends a
 * DeepBestiary36ButtonMessage with its id (0, 1 or 2) and those coordinates to the server, then
 * calls handleButtonAction locally with the same values.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary36ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary36Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary36Screen extends AbstractContainerScreen<DeepBestiary36Menu> {
	/**
	 * This holds a reference to the static map in DeepBestiary36Menu, not a copy, so entries
	 * written here are seen by the menu class and by every instance of this screen; the fixed keys
	 * mean each m_7856_ run overwrites the previous buttons.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary36Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary36Screen(DeepBestiary36Menu container, Inventory inventory, Component text) {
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
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so nothing tints the images. Default blending
		// lets transparent pixels of the second image show the page below, and blending is
		// disabled afterwards so later drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0, 170, 205, 170, 205);
		// The second image is drawn after the page so it lands on top. It starts at f_97735_ - 58,
		// f_97736_ + 8 and, extended by 25 and 56, ends at -33 and +64, inside the page's span of
		// -90 to +80 across and -20 to +185 down.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/angler_-_pose.png"), this.f_97735_ - 58, this.f_97736_ + 8, 0, 0, 25, 56, 25, 56);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here, by the call through f_96541_.f_91074_ and a true
		// result that keeps it from the superclass; every other code is passed on.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_36.label_the_dwerden"), 1, 21, -16764109, false);
		// These positions are bare numbers with no f_97735_ or f_97736_ added. The stat rows sit
		// at y 70, 87 and 106, with the middle row pulled left to x -68.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_36.label_danger_very_high"), -63, 70, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_36.label_habitat_everywhere"), -68, 87, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_36.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_36.button_info"), e -> {
			// The server send comes before the local handleButtonAction call, and both get the id
			// and the constructor's x, y, z. Ids 0, 1 and 2 are the only difference between the
			// three lambdas.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary36ButtonMessage(0, x, y, z));
			DeepBestiary36ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 116, 53, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_36.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary36ButtonMessage(1, x, y, z));
			DeepBestiary36ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_36.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary36ButtonMessage(2, x, y, z));
			DeepBestiary36ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
