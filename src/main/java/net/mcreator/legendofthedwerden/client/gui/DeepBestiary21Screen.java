/*
 * Shows one bestiary page as a container screen bound to DeepBestiary21Menu, whose world, block
 * coordinates and player are copied in the constructor. It draws the shared bestiary_v2
 * background, a sculk_jumper pose image, four keyed labels and three buttons. A button click sends
 * a DeepBestiary21ButtonMessage to the server and also calls
 * DeepBestiary21ButtonMessage.handleButtonAction on this side with the same id and coordinates.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary21ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary21Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary21Screen extends AbstractContainerScreen<DeepBestiary21Menu> {
	/**
	 * Points at the static map in DeepBestiary21Menu, so the menu and every instance of this
	 * screen see the same entries; each run of m_7856_ replaces the three button keys.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary21Menu.guistate;
	private final Level world;
	/**
	 * Final and copied once from the menu, so every click of every button reports the same
	 * coordinates while this screen exists.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary21Screen(DeepBestiary21Menu container, Inventory inventory, Component text) {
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
		// Blending is enabled with the default function only for the two texture draws and
		// disabled at the end. RenderSystem state is global and would otherwise carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ + -90, this.f_97736_ + -20, 0, 0, 170, 205, 170, 205);
		// With f_97735_ = 100 the background spans 10 to 180. This pose image at -56 starts 34 to
		// the right of the background's left edge, since -56 - (-90) = 34.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/sculk_jumper_-_pose.png"), this.f_97735_ + -56, this.f_97736_ + 17, 0, 0, 27, 50, 27, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by m_6915_ on f_96541_.f_91074_; returning true keeps super from
		// also receiving it, while all other keys fall through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_21.label_the_dwerden"), -7, 10, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_21.label_danger_very_high"), -63, 70, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_21.label_habitat_everywhere"), -63, 87, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_21.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_21.button_info"), e -> {
			// Id 0 is info, 1 is empty and 2 is back. The server packet and the local
			// handleButtonAction call always get the same id, so the message handler must use this
			// numbering.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary21ButtonMessage(0, x, y, z));
			DeepBestiary21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -65, this.f_97736_ + 116, 53, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_21.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary21ButtonMessage(1, x, y, z));
			DeepBestiary21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_21.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary21ButtonMessage(2, x, y, z));
			DeepBestiary21ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
