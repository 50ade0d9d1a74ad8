/*
 * Presents a page from a shared background image, a pose image and four translated labels, with
 * three buttons. The constructor reads the level, block position and player from
 * DeepBestiary9Menu. Pressing a button sends a DeepBestiary9ButtonMessage with that button's index
 * and the position to the server, then runs handleButtonAction locally with the same arguments.
 * Each button is also recorded in a static map owned by the menu class.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary9ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary9Screen extends AbstractContainerScreen<DeepBestiary9Menu> {
	/**
	 * This refers to the menu class's static map itself, so another put under the same key
	 * replaces the earlier button instead of adding a second one.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary9Menu.guistate;
	private final Level world;
	/**
	 * Fixed when the screen is built; every button message and every local handler call reuses
	 * these values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary9Screen(DeepBestiary9Menu container, Inventory inventory, Component text) {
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white leaves the images untinted, and default blending makes transparent areas of
		// the PNGs show what was drawn before.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn before the pose image at -63, +16, so the pose image appears on
		// top; both are placed relative to f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0, 170, 205, 170, 205);

		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/sculk_eye_-_pose.png"), this.f_97735_ - 63, this.f_97736_ + 16, 0, 0, 32, 47, 32, 47);

		// Blending is turned back off so the state set above stays limited to these two images.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true ends handling here and super is skipped; other keys reach super
			// unchanged.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_9.label_the_dwerden"), -19, 9, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_9.label_danger_very_high"), -63, 70, -16764109, false);
		// The habitat label uses -72, 89 instead of the -63 column of the other labels; no label
		// adds f_97735_ or f_97736_, unlike the images and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_9.label_habitat_everywhere"), -72, 89, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_9.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_9.button_info"), e -> {
			// Index 0; both the server and the local handler receive the same index and position,
			// so the press is handled on each side.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary9ButtonMessage(0, x, y, z));
			DeepBestiary9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 116, 53, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_9.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary9ButtonMessage(1, x, y, z));
			DeepBestiary9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_9.button_back"), e -> {
			// Index 2; together with 0 and 1, these are the only indices this screen ever sends.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary9ButtonMessage(2, x, y, z));
			DeepBestiary9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
