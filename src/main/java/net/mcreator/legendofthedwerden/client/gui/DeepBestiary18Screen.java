/*
 * Displays one bestiary page on top of a DeepBestiary18Menu, reusing that menu's world, position
 * and player. m_7286_ draws the shared page texture and then a pose image, m_280003_ prints four
 * translated labels, and m_7856_ adds three buttons. Each click goes two ways at once: a
 * DeepBestiary18ButtonMessage with the button index and x, y, z is sent to the server, and
 * handleButtonAction runs locally with the same arguments. Built buttons are also kept in the
 * static guistate map owned by the menu class.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary18ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary18Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary18Screen extends AbstractContainerScreen<DeepBestiary18Menu> {
	/**
	 * This static map is DeepBestiary18Menu.guistate, so all screens of this type and the menu
	 * class share one map.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary18Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary18Screen(DeepBestiary18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super(...); image and button placement below uses f_97735_ and
		// f_97736_ instead.
		this.f_97726_ = 1;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each frame calls m_280273_, then the superclass, then m_280072_ with the mouse position,
		// always in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour and blending are set up before the two images and blending is switched off
		// afterwards, so it applies only to this method's images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0, 170, 205,
				170, 205);
		// The pose image is drawn second so it covers the page; with f_97735_ = 100 and f_97736_ =
		// 50 it starts at 32,65.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/sculk_sentry_-_pose.png"), this.f_97735_ - 68, this.f_97736_ + 15, 0, 0, 49,
				51, 49, 51);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player from f_96541_ and returns true, skipping
		// super.m_7933_; all other keys go to the superclass.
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
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_18.label_the_dwerden"), -19, 9, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_18.label_danger_very_high"), -63, 70, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_18.label_habitat_everywhere"), -72, 89, -16764109,
				false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_18.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_18.button_info"), e -> {
			// The lambda uses the x, y, z and entity fields fixed at construction; index 0 is
			// info, 1 is empty and 2 is back, on both the server and the client path.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary18ButtonMessage(0, x, y, z));
			DeepBestiary18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 116, 53, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_18.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary18ButtonMessage(1, x, y, z));
			DeepBestiary18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		// A HashMap put under a fixed key replaces the older button, so the map holds only the
		// latest objects.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_18.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary18ButtonMessage(2, x, y, z));
			DeepBestiary18ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
