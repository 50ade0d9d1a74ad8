/*
 * Renders a bestiary page for a container menu: a shared page background, a deepborn pose picture,
 * four translated labels and three buttons. The constructor copies the world, coordinates and
 * player out of the DeepBestiary3Menu, and the button handlers close over those copies. Pressing a
 * button sends a DeepBestiary3ButtonMessage with id 0, 1 or 2 to the server and also calls its
 * static handler on this side. The buttons are additionally recorded in the menu's static guistate
 * map under fixed string keys.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary3ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary3Screen extends AbstractContainerScreen<DeepBestiary3Menu> {
	/**
	 * Aliases DeepBestiary3Menu.guistate rather than a new map, so both classes read and write the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary3Screen(DeepBestiary3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...), overriding the superclass values for this screen.
		this.f_97726_ = 1;
		this.f_97727_ = 166;
	}

	/**
	 * The call before super draws underneath and the call after draws on top, which is why they
	 * bracket the superclass render.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to full white before drawing so the textures are not tinted. The
	 * pose is drawn 45 by 71 at offset (-69, -2), with the source size matching the texture size,
	 * so it is unscaled.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ + -90, this.f_97736_ + -20, 0, 0, 170, 205, 170, 205);
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/deepborn_newest21_-_pose.png"), this.f_97735_ + -69, this.f_97736_ + -2, 0, 0, 45, 71, 45, 71);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, with true returned so super never handles it. Other keys
		// go to the superclass.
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
		// These offsets differ slightly from the sibling pages (for example -13, 14 for the first
		// label) to fit this pose image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_3.label_the_dwerden"), -13, 14, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_3.label_danger_very_high"), -63, 70, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_3.label_habitat_everywhere"), -72, 89, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_3.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sending to the server and then calling handleButtonAction locally means button 0's
		// action runs on both sides with the same x, y and z. With f_97735_ at 100 and f_97736_ at
		// 40, this button spans x 35 to 88 and y 156 to 176.
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_3.button_info"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary3ButtonMessage(0, x, y, z));
			DeepBestiary3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -65, this.f_97736_ + 116, 53, 20).m_253136_();
		// put overwrites the previous value for this key, so a repeated setup keeps only the
		// latest Button.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		// Button id 1, drawn at offset (22, 139) with a 30 by 20 box.
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_3.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary3ButtonMessage(1, x, y, z));
			DeepBestiary3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Button id 2, in the same column as button 0 and one row lower.
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_3.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary3ButtonMessage(2, x, y, z));
			DeepBestiary3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
