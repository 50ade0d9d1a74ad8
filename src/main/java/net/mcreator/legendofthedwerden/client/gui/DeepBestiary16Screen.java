/*
 * Shows one bestiary page as a container screen built from a DeepBestiary16Menu, copying the
 * menu's world, x, y, z position and player. m_7286_ draws a page texture with a pose image over
 * it, m_280003_ writes four translated labels, and m_7856_ builds three buttons. A click sends a
 * DeepBestiary16ButtonMessage with the button index and the stored position to the server, and
 * also runs handleButtonAction locally with the same values. Each button is also stored in the
 * static guistate map taken from the menu class.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary16ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary16Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary16Screen extends AbstractContainerScreen<DeepBestiary16Menu> {
	/**
	 * The same map object as DeepBestiary16Menu.guistate, so every instance of this screen writes
	 * into one shared map.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary16Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary16Screen(DeepBestiary16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set only after super(...) returns; the images and buttons below are placed
		// from f_97735_ and f_97736_, not from these two values.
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
		// Shader colour is reset to 1,1,1,1 and blending is turned on before both images, then
		// turned off after them, so the blend setting does not outlast this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0, 170, 205,
				170, 205);
		// The pose image is drawn after the page, so it sits on top; with f_97735_ = 100 and
		// f_97736_ = 50 the page starts at 10,30 and this image at 35,73.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/sculk_absorber_-_pose.png"), this.f_97735_ - 65, this.f_97736_ + 23, 0, 0,
				42, 40, 42, 40);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player from f_96541_ and true is
		// returned, so super.m_7933_ only sees other keys.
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
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_16.label_the_dwerden"), -19, 9, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_16.label_danger_very_high"), -63, 70, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_16.label_habitat_everywhere"), -63, 87, -16764109,
				false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_16.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_16.button_info"), e -> {
			// Index 0 is info, 1 is empty and 2 is back; the same index and the x, y, z captured
			// at construction go both to the server and to the local handler.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary16ButtonMessage(0, x, y, z));
			DeepBestiary16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 116, 53, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map holds the buttons from the
		// latest m_7856_ call.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_16.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary16ButtonMessage(1, x, y, z));
			DeepBestiary16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_16.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary16ButtonMessage(2, x, y, z));
			DeepBestiary16ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
