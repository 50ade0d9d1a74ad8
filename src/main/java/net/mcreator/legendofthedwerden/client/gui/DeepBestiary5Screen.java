/*
 * Client-side bestiary page for one creature, drawing a shared page texture, a creature picture,
 * four translated labels and three buttons laid out from f_97735_ and f_97736_. The constructor
 * takes the world, x, y, z and player from DeepBestiary5Menu. m_7856_ wires each button to send a
 * DeepBestiary5ButtonMessage with index 0, 1 or 2 to the server and to run handleButtonAction
 * locally with the same values. The created buttons are placed in the static guistate map of
 * DeepBestiary5Menu.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary5ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary5Screen extends AbstractContainerScreen<DeepBestiary5Menu> {
	/**
	 * Static map taken from DeepBestiary5Menu, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary5Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary5Screen(DeepBestiary5Menu container, Inventory inventory, Component text) {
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
		// Kept in this order: m_280273_, then super, then m_280072_, all on one guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled only for the two images below, so transparent
		// pixels blend. Blending is disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is drawn at (-90, -20) from the origin, with both size pairs 170 by 205, so the
		// full image is used.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0,
				170, 205, 170, 205);
		// Drawn on top of the page at (-66, +8), using its full 45 by 50 size.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/warden_ghost_-_pose_v2.png"), this.f_97735_ - 66, this.f_97736_ + 8, 0,
				0, 45, 50, 45, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so super does not
		// handle it. Every other key goes to super.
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
		// Labels use absolute numbers without f_97735_/f_97736_. The heading is at (-19, 9), the
		// others at x -63 with y 70, 87 and 106, all in one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_5.label_the_dwerden"), -19, 9, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_5.label_danger_very_high"), -63, 70, -16764109,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_5.label_habitat_everywhere"), -63, 87, -16764109,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_5.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends index 0 to the server and then runs the same action locally with the
		// same position, so both sides respond.
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_5.button_info"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary5ButtonMessage(0, x, y, z));
			DeepBestiary5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 116, 53, 20).m_253136_();
		// Fixed key, so each m_7856_ run overwrites the earlier button.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		// Index 1, placed at (+22, +139) with size 30 by 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_5.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary5ButtonMessage(1, x, y, z));
			DeepBestiary5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 2 is placed at (-65, +139), 23 below the info button, with size 37 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_5.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary5ButtonMessage(2, x, y, z));
			DeepBestiary5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
