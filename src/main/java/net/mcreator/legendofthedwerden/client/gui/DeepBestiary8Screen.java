/*
 * Renders a page from a shared background image, a pose image and four translated labels, and
 * creates three buttons. The constructor pulls the level, block position and player out of
 * DeepBestiary8Menu. Each button sends a DeepBestiary8ButtonMessage carrying its index and that
 * position to the server, and right after that runs handleButtonAction locally with the same
 * values. Each button is also placed in a static map owned by the menu class.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary8ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary8Screen extends AbstractContainerScreen<DeepBestiary8Menu> {
	/**
	 * This shares one static map with the menu class rather than copying it, so putting a button
	 * under an existing key replaces the old entry.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary8Menu.guistate;
	private final Level world;
	/**
	 * Set from the menu in the constructor and never changed; these values go out with every
	 * button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary8Screen(DeepBestiary8Menu container, Inventory inventory, Component text) {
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
		// With a white, fully opaque shader color the images keep their own colors, and default
		// blending lets their transparent pixels show the layer beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first at -90, -20 from f_97735_ and f_97736_, so the pose image at -63, +7 ends up
		// over it.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0, 170, 205, 170, 205);

		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/sculk_igniter_-_pose.png"), this.f_97735_ - 63, this.f_97736_ + 7, 0, 0, 41, 58, 41, 58);

		// Blending is disabled again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks the key as handled and super never sees it; all other keys go
			// to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_8.label_the_dwerden"), -19, 9, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_8.label_danger_very_high"), -63, 70, -16764109, false);
		// The habitat label sits at -72, 89, further left and lower than the -63 column shared by
		// the other three labels; none of the labels adds f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_8.label_habitat_everywhere"), -72, 89, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_8.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_8.button_info"), e -> {
			// Index 0; the server and the local handler get the same index and position, so both
			// sides act on the press.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary8ButtonMessage(0, x, y, z));
			DeepBestiary8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 116, 53, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_8.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary8ButtonMessage(1, x, y, z));
			DeepBestiary8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_8.button_back"), e -> {
			// Index 2; with 0 and 1 above, these are the only indices sent from this screen.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary8ButtonMessage(2, x, y, z));
			DeepBestiary8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
