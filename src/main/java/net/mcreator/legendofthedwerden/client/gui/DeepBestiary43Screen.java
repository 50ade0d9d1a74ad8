/*
 * Client-side bestiary page for one creature, drawing a shared page texture, a creature picture,
 * four translated labels and three buttons relative to f_97735_ and f_97736_. The constructor
 * copies the world, x, y, z and player from DeepBestiary43Menu. In m_7856_, the info and back
 * buttons send a DeepBestiary43ButtonMessage with index 0 or 2 to the server and run the same
 * action locally. All three buttons are kept in the static guistate map of DeepBestiary43Menu.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary43ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary43Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary43Screen extends AbstractContainerScreen<DeepBestiary43Menu> {
	/**
	 * Static and shared with DeepBestiary43Menu, so every instance of this screen writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary43Menu.guistate;
	private final Level world;
	/**
	 * Menu position, reused unchanged in each message the buttons send.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary43Screen(DeepBestiary43Menu container, Inventory inventory, Component text) {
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
		// m_280273_ runs first, super in the middle and m_280072_ last, all with the same
		// guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to untinted white and blending is enabled just around the two draws,
		// so PNG transparency is honoured without leaving blending on afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page sits at (-90, -20) from the origin, with the 170 by 205 size given twice, so
		// the full image maps one to one.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0,
				170, 205, 170, 205);
		// Drawn after the page so it lies on top, at (-70, +25) with its own 54 by 34 size.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/sculk_scout_-_pose_v2.png"), this.f_97735_ - 70, this.f_97736_ + 25, 0,
				0, 54, 34, 54, 34);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, stopping super from
		// handling it. Every other key is passed on.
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
		// This heading starts at x -13, while the other three labels share x -63 and step down 70,
		// 87 and 106. None of the labels is offset by f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_43.label_the_dwerden"), -13, 21, -16764109,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_43.label_danger_very_high"), -63, 70, -16764109,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_43.label_habitat_everywhere"), -63, 87, -16764109,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_43.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server first, then handleButtonAction runs here with index 0 and
		// the same position, so both sides act on one click.
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_43.button_info"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary43ButtonMessage(0, x, y, z));
			DeepBestiary43ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 116, 53, 20).m_253136_();
		// Fixed key per button, so each m_7856_ call replaces the previous entry.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_43.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 2 uses the same send-then-local pattern, placed at (-65, +139) with size 37 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_43.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary43ButtonMessage(2, x, y, z));
			DeepBestiary43ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
