/*
 * A container screen for a 176 by 166 pixel menu. It paints a background image with two arrow
 * icons, a translated title label and a single button. Clicking the button sends a
 * Trade3ButtonMessage with id 0 to the server and also calls that message's handleButtonAction on
 * the client with the menu's x, y, z and player. The button is stored in the guistate map, which
 * this class reads statically from Trade3Menu.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.Trade3ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.Trade3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trade3Screen extends AbstractContainerScreen<Trade3Menu> {
	/**
	 * This map is shared with Trade3Menu, so the stored button can be reached through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = Trade3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	/**
	 * The coordinates and player are kept for the button handler. Width and height double as the
	 * background's source size.
	 */
	public Trade3Screen(Trade3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legend_of_the_dwerden:textures/screens/trade_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: the first call paints under the superclass pass and the
		// last paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and drawn sizes match, so the image is drawn unscaled at the screen's corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two whole 16 by 16 arrows are drawn at (39, 25) and (120, 26) relative to the corner.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/new_arrow2.png"), this.f_97735_ + 39, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/new_arrow2.png"), this.f_97735_ + 120, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the player's container and is consumed here; other keys fall through to
		// the superclass.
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
		// The label is placed at (57, 7) inside the screen, without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.trade_3.label_sculk_bagman"), 57, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In this message class the back action has id 0. Running it both remotely and locally
		// keeps the server and client in step. The button sits at left+6, top+61 and is 36 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.trade_3.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new Trade3ButtonMessage(0, x, y, z));
			Trade3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 36, 20).m_253136_();
		// Re-running init overwrites this key, so the map keeps only the newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
