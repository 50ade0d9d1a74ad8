/*
 * Builds a client screen from a DeepBestiary35Menu. The constructor copies the menu's world, block
 * coordinates and player. m_7286_ draws a page image with a second picture on top, m_280003_ draws
 * four text rows looked up by key, and m_7856_ creates three buttons. Each button click sends a
 * DeepBestiary35ButtonMessage with its id (0, 1 or 2) and those coordinates to the server, then
 * runs handleButtonAction locally with the same values.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary35ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary35Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary35Screen extends AbstractContainerScreen<DeepBestiary35Menu> {
	/**
	 * This is the same static map object as DeepBestiary35Menu.guistate, so the menu class and
	 * every instance of this screen share its entries; m_7856_ stores each button here under a
	 * fixed key, so a later run replaces the earlier button rather than adding one.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary35Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary35Screen(DeepBestiary35Menu container, Inventory inventory, Component text) {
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
		// A white, opaque shader colour keeps the images untinted. Blending with the default
		// function lets see-through pixels show what lies under them, and it is switched off after
		// the two draws so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is drawn before the picture so the picture lands on top. Placed at f_97735_ -
		// 90, f_97736_ - 20 and extended by 170 and 205, it reaches +80 and +185, which encloses
		// all three buttons from m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0, 170, 205, 170, 205);
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/sculk_snail_-_pose_v3.png"), this.f_97735_ - 64, this.f_97736_ + 31, 0, 0, 51, 33, 51, 33);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call through f_96541_.f_91074_ runs and true is
		// returned, so the superclass never sees that key, while any other code falls through to
		// it.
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
		// Unlike the drawing and button code, these positions add no f_97735_ or f_97736_. The
		// three stat rows share x -63 and step down at y 70, 87 and 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_35.label_the_dwerden"), -7, 18, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_35.label_danger_very_high"), -63, 70, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_35.label_habitat_everywhere"), -63, 87, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_35.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_35.button_info"), e -> {
			// The message goes to the server first and the local handler runs second, both with
			// the same id and the x, y, z fixed in the constructor. The id is the only value that
			// differs among the three button lambdas.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary35ButtonMessage(0, x, y, z));
			DeepBestiary35ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 116, 53, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_35.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary35ButtonMessage(1, x, y, z));
			DeepBestiary35ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_35.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary35ButtonMessage(2, x, y, z));
			DeepBestiary35ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
