/*
 * Builds a client screen from a DeepBestiary37Menu. The constructor copies the menu's world, block
 * coordinates and player. m_7286_ draws a page image with a second picture on top, m_280003_ draws
 * four text rows looked up by key, and m_7856_ creates three buttons. Each click sends a
 * DeepBestiary37ButtonMessage with its id (0, 1 or 2) and the copied coordinates to the server,
 * then runs handleButtonAction locally with identical arguments.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary37ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary37Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary37Screen extends AbstractContainerScreen<DeepBestiary37Menu> {
	/**
	 * This refers to the single static map in DeepBestiary37Menu, so the menu class and all
	 * instances of this screen share it; m_7856_ puts buttons in under fixed keys, replacing older
	 * entries on each run.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary37Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary37Screen(DeepBestiary37Menu container, Inventory inventory, Component text) {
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
		// An opaque white shader colour leaves both images in their own colours. Blending with the
		// default function lets see-through areas of the second image reveal the page, and turning
		// it off at the end keeps it from leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0, 170, 205, 170, 205);
		// Drawn after the page so it sits on top, the second image starts at f_97735_ - 65,
		// f_97736_ + 14 and, extended by 41 and 50, ends at -24 and +64, within the page's -90 to
		// +80 by -20 to +185.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/sculk_busher_-_pose.png"), this.f_97735_ - 65, this.f_97736_ + 14, 0, 0, 41, 50, 41, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the call through f_96541_.f_91074_ runs and true returns, so the
		// superclass never handles it; all other codes reach the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_37.label_the_dwerden"), -9, 21, -16764109, false);
		// No f_97735_ or f_97736_ is added here, unlike in m_7286_ and m_7856_. The stat rows step
		// down at y 70, 87 and 106, with the middle row at x -68 and the others at -63.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_37.label_danger_very_high"), -63, 70, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_37.label_habitat_everywhere"), -68, 87, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_37.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_37.button_info"), e -> {
			// The message is sent to the server before handleButtonAction runs locally, both with
			// the same id and the x, y, z copied in the constructor. Only the id (0, 1 or 2)
			// varies between the three lambdas.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary37ButtonMessage(0, x, y, z));
			DeepBestiary37ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 116, 53, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_37.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary37ButtonMessage(1, x, y, z));
			DeepBestiary37ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_37.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary37ButtonMessage(2, x, y, z));
			DeepBestiary37ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
