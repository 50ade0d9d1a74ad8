/*
 * A container screen for a 176 by 166 pixel menu. It paints a background image with two arrow
 * icons, a translated title label and two buttons. Each button click sends a Trade2ButtonMessage
 * to the server and also calls that message's handleButtonAction on the client, passing the menu's
 * x, y, z and player. Both buttons are stored in the guistate map, which this class reads
 * statically from Trade2Menu, so code holding that map can reach them by key.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.Trade2ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.Trade2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trade2Screen extends AbstractContainerScreen<Trade2Menu> {
	/**
	 * This refers to the very map held statically by Trade2Menu, so entries written here outlive
	 * any one screen.
	 */
	private final static HashMap<String, Object> guistate = Trade2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	/**
	 * The coordinates and player are copied from the menu so the button handlers can send them.
	 * Width 176 and height 166 also serve as the background's source size.
	 */
	public Trade2Screen(Trade2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legend_of_the_dwerden:textures/screens/trade_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the first call paints before the superclass pass and the
		// last paints after it, so each layer covers the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn size and source size are equal, so the whole image maps pixel for pixel onto the
		// screen's corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each 16 by 16 arrow image is drawn whole. Relative to the corner, the first sits at (39,
		// 25) and the second at (120, 26), one pixel lower.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/new_arrow2.png"), this.f_97735_ + 39, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/new_arrow2.png"), this.f_97735_ + 120, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the player's container here and reports the key as handled, so the
		// superclass never receives it. Every other key falls through to the superclass.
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
		// The label is drawn at (57, 7) relative to the screen's corner, without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.trade_2.label_sculk_bagman"), 57, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the next action. Sending it and also calling handleButtonAction makes both
		// server and client act on the same id and coordinates. The bounds start at left+132 and
		// top+61 and are 36 by 20, so the right edge lies 8 pixels inside the 176-wide screen.
		button_next = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.trade_2.button_next"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new Trade2ButtonMessage(0, x, y, z));
			Trade2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 61, 36, 20).m_253136_();
		// Each time init runs, the entry under this key is overwritten, so the map keeps only the
		// newest button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.trade_2.button_back"), e -> {
			// Id 1 is the back action. Its button sits at left+6 on the same row as the next
			// button.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new Trade2ButtonMessage(1, x, y, z));
			Trade2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 36, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
