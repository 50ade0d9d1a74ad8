/*
 * Client-side bestiary page for one creature, drawing a shared page texture, a creature picture,
 * four translated labels and three buttons, each placed by offsets from f_97735_ and f_97736_. The
 * constructor copies the menu's world, x, y, z and player. m_7856_ turns these into button
 * handlers that send a DeepBestiary42ButtonMessage with index 0, 1 or 2 to the server and run the
 * same action locally. Each button is also stored in the static guistate map taken from
 * DeepBestiary42Menu.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary42ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary42Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary42Screen extends AbstractContainerScreen<DeepBestiary42Menu> {
	/**
	 * Static and taken from DeepBestiary42Menu, so all screens of this kind write into one map,
	 * and each m_7856_ run replaces the three button entries by key.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary42Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary42Screen(DeepBestiary42Menu container, Inventory inventory, Component text) {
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
		// The order is kept: m_280273_ runs before super and m_280072_ after, all on the same
		// guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 so the images draw untinted. Blending is on only for the
		// two draws below, so transparent PNG pixels show what lies beneath, and disableBlend
		// restores the state for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is drawn 90 left of and 20 above the f_97735_/f_97736_ origin, starting at 0,0,
		// with both size pairs 170 by 205, so the whole image is drawn once.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0,
				170, 205, 170, 205);
		// Drawn after the page so the picture lies on top, at (-70, +32) with its full 71 by 25
		// size.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/deep_salamander_-_pose_v3.png"), this.f_97735_ - 70,
				this.f_97736_ + 32, 0, 0, 71, 25, 71, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees it. Every other key goes to super unchanged.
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
		// Label positions are plain numbers, not added to f_97735_/f_97736_ as the textures and
		// buttons are. All four labels use one colour value and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_42.label_the_dwerden"), -24, 19, -16764109,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_42.label_danger_very_high"), -63, 70, -16764109,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_42.label_habitat_everywhere"), -63, 87, -16764109,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_42.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends the message to the server and then calls handleButtonAction with the
		// same index and position on this side, so the action runs in both places. This is index
		// 0, placed at (-65, +116) with size 53 by 20.
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_42.button_info"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary42ButtonMessage(0, x, y, z));
			DeepBestiary42ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 116, 53, 20).m_253136_();
		// Stored under a fixed key before m_142416_ adds it to the screen, so a later m_7856_ call
		// overwrites this entry.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		// Index 1, placed at (+22, +139) with size 30 by 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_42.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary42ButtonMessage(1, x, y, z));
			DeepBestiary42ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 2 shares x offset -65 with the info button and sits 23 below it (116 to 139).
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_42.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary42ButtonMessage(2, x, y, z));
			DeepBestiary42ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
