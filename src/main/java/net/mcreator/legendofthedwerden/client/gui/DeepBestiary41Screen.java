/*
 * Draws the sculk spitter page of the bestiary over its DeepBestiary41Menu, combining a page
 * background, a pose image, four translated labels and three buttons. The screen captures the
 * world, coordinates and player from the menu once, in its constructor, and those captured values
 * feed every button. A press sends a DeepBestiary41ButtonMessage with id 0, 1 or 2 to the server
 * and runs handleButtonAction locally with the same arguments. Each button is also put into the
 * menu's static guistate map.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary41ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary41Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary41Screen extends AbstractContainerScreen<DeepBestiary41Menu> {
	/**
	 * The same map as DeepBestiary41Menu.guistate, so writes from this screen show up through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary41Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary41Screen(DeepBestiary41Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values replace the ones the superclass set, because they are assigned after its
		// constructor returns.
		this.f_97726_ = 1;
		this.f_97727_ = 166;
	}

	/**
	 * Draws underneath before super and over super's output afterwards, so moving either call
	 * changes what is visible on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is on for both draws and turned off at the end. The spitter pose is 30 by 53 at
	 * offset (-65, 14); the source size equals the texture size, so it is drawn at its native
	 * size.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ + -90, this.f_97736_ + -20, 0, 0, 170, 205, 170, 205);
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/sculk_spitter_-_pose.png"), this.f_97735_ + -65, this.f_97736_ + 14, 0, 0, 30, 53, 30, 53);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted and reported as handled with true, so the superclass never
		// sees it; all other codes are delegated.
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
		// Each label resolves a translation key and is drawn at its offset in one shared colour
		// value, without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_41.label_the_dwerden"), -21, 21, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_41.label_danger_very_high"), -63, 70, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_41.label_habitat_everywhere"), -72, 89, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_41.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message and the local handleButtonAction call carry identical id and
		// coordinates, so the action for id 0 runs on both client and server. Example: f_97735_ =
		// 100 and f_97736_ = 40 place this 53 by 20 button at (35, 156).
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_41.button_info"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary41ButtonMessage(0, x, y, z));
			DeepBestiary41ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -65, this.f_97736_ + 116, 53, 20).m_253136_();
		// Because put replaces by key, setting the screen up again leaves only the newest button
		// reachable here.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		// Id 1, in a 30 by 20 box at offset (22, 139).
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_41.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary41ButtonMessage(1, x, y, z));
			DeepBestiary41ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 2, aligned under button 0 at x offset -65 and 37 units wide.
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_41.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary41ButtonMessage(2, x, y, z));
			DeepBestiary41ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
