/*
 * Draws a page from a shared background image, a pose image and four translated labels, and adds
 * three buttons. The constructor copies the level, block position and player from
 * DeepBestiary6Menu. Each button press sends a DeepBestiary6ButtonMessage with the button's index
 * and that position to the server, then runs handleButtonAction locally with the same values. Each
 * button is also written into a static map owned by the menu class.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary6ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary6Screen extends AbstractContainerScreen<DeepBestiary6Menu> {
	/**
	 * This is the same static map object the menu class holds, not a copy, so a later put under an
	 * existing key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary6Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and never changed afterwards; sent unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary6Screen(DeepBestiary6Menu container, Inventory inventory, Component text) {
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
		// An opaque white shader color keeps both images untinted, and default blending lets
		// transparent pixels in the PNGs show what lies beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page image is drawn first, at -90, -20 from f_97735_ and f_97736_, so the pose image
		// drawn next lands over it.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0, 170, 205, 170, 205);

		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bruiser_-_pose.png"), this.f_97735_ - 66, this.f_97736_ + 12, 0, 0, 44, 48, 44, 48);

		// Blending is switched back off so drawing after this method is not affected by the state
		// set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key, so super never sees it; every other key falls
			// through to the inherited handling.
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
		// Unlike the images and buttons, these label coordinates add no f_97735_ or f_97736_
		// offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_6.label_the_dwerden"), -19, 9, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_6.label_danger_very_high"), -63, 70, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_6.label_habitat_everywhere"), -63, 87, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_6.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_6.button_info"), e -> {
			// Index 0 marks this button; the same index and position go both to the server and to
			// the local handler, so the action runs on both sides.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary6ButtonMessage(0, x, y, z));
			DeepBestiary6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 116, 53, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_6.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary6ButtonMessage(1, x, y, z));
			DeepBestiary6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_6.button_back"), e -> {
			// Index 2; together with 0 and 1 above, these are the only indices this screen ever
			// sends.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary6ButtonMessage(2, x, y, z));
			DeepBestiary6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
