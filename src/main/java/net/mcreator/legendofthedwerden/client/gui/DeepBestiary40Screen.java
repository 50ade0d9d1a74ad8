/*
 * Displays a bestiary entry screen over its DeepBestiary40Menu: a page texture, a sculk lurker
 * pose image, four localized labels and three action buttons. The world, block position and player
 * are taken from the menu in the constructor and reused by every click handler. Each click posts a
 * DeepBestiary40ButtonMessage with button id 0, 1 or 2 through the mod's packet handler and
 * immediately invokes the matching static action on the client. Built buttons are also published
 * into the menu's static guistate map.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary40ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary40Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary40Screen extends AbstractContainerScreen<DeepBestiary40Menu> {
	/**
	 * Shares the menu's static map, so there is one map for all instances of this screen rather
	 * than one per screen.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary40Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary40Screen(DeepBestiary40Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Overwrites the values the superclass constructor set; these apply to this screen only.
		this.f_97726_ = 1;
		this.f_97727_ = 166;
	}

	/**
	 * Layering depends on order: the first call paints before super, and the last call paints
	 * after it, over everything super drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blend state is turned on with the default function for both images and turned off before
	 * returning. The pose is a narrow 18 by 60 image drawn at offset (-62, 7); the source and
	 * texture sizes are equal, so it is not stretched.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ + -90, this.f_97736_ + -20, 0, 0, 170, 205, 170, 205);
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/sculk_lurker_-_pose.png"), this.f_97735_ + -62, this.f_97736_ + 7, 0, 0, 18, 60, 18, 60);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When the key code is 256, this consumes the event and returns true without calling
		// super; any other key is passed on.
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
		// Labels are drawn from translation keys at fixed offsets in a single colour value with
		// shadow turned off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_40.label_the_dwerden"), -21, 21, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_40.label_danger_very_high"), -63, 70, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_40.label_habitat_everywhere"), -72, 89, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_40.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda does two things in order: it queues id 0 to the server, then calls
		// handleButtonAction on the client with the same coordinates. For f_97735_ = 100 and
		// f_97736_ = 40, the 53 by 20 button sits at (35, 156).
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_40.button_info"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary40ButtonMessage(0, x, y, z));
			DeepBestiary40ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -65, this.f_97736_ + 116, 53, 20).m_253136_();
		// Stored under a fixed key, so a rebuilt button replaces the old one in the map rather
		// than adding a second entry.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		// Id 1 routes to the second action, at offset (22, 139).
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_40.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary40ButtonMessage(1, x, y, z));
			DeepBestiary40ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 2 shares the left column with id 0 at x offset -65, placed 23 units lower.
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_40.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary40ButtonMessage(2, x, y, z));
			DeepBestiary40ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
