/*
 * Renders a bestiary page on the client: the shared page texture, one creature image, four
 * translated labels and three buttons. The constructor takes the block position and player from
 * DeepBestiary26Menu, m_7856_ creates buttons whose clicks use them, and each click both sends a
 * DeepBestiary26ButtonMessage to the server and runs handleButtonAction locally. Each button is
 * also recorded in a static map belonging to the menu class.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary26ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary26Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary26Screen extends AbstractContainerScreen<DeepBestiary26Menu> {
	/**
	 * Points at DeepBestiary26Menu.guistate itself, so writes here land in the one static map that
	 * the menu class and every instance of this screen share.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary26Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary26Screen(DeepBestiary26Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's fields are read once here, and each button message later sends the x, y and z
		// copied at this point.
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
		// m_280273_ is called first and m_280072_ last, around the superclass pass, so whatever
		// the last call paints ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is set to white so the textures keep their own colors, and blending
		// lets transparent PNG pixels show through until it is disabled after both images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0, 170, 205, 170, 205);
		// The 34 by 51 image covers f_97735_ - 64 to - 30 across and f_97736_ + 16 to + 67 down,
		// above the label rows that start at 70.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/sculk_pusher_-_pose.png"), this.f_97735_ - 64, this.f_97736_ + 16, 0, 0, 34, 51, 34, 51);

		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key code 256 the handler calls m_6915_ on the player reached through f_96541_ and
		// returns true; every other key is left to the superclass.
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
		// Labels are placed at fixed numbers, not offsets from f_97735_ or f_97736_, with text
		// looked up from the deep_bestiary_26 translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_26.label_the_dwerden"), -5, 13, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_26.label_danger_very_high"), -63, 70, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_26.label_habitat_everywhere"), -63, 87, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_26.label_hp_900"), -63, 106, -16764109, false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button to both the server message and the local
		// handleButtonAction call.
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_26.button_info"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary26ButtonMessage(0, x, y, z));
			DeepBestiary26ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 116, 53, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_26.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary26ButtonMessage(1, x, y, z));
			DeepBestiary26ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 138, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_26.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary26ButtonMessage(2, x, y, z));
			DeepBestiary26ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
