/*
 * Renders one bestiary page as a container screen: a background, a creature picture, four text
 * labels taken from key strings, and three buttons. The constructor copies the menu's coordinates
 * and player, and each click handler captures them. A click first sends a
 * DeepBestiary33ButtonMessage to the server, then invokes
 * DeepBestiary33ButtonMessage.handleButtonAction on the client with the same index and
 * coordinates. Buttons are also recorded under fixed keys in the guistate map shared with
 * DeepBestiary33Menu.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary33ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary33Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary33Screen extends AbstractContainerScreen<DeepBestiary33Menu> {
	/**
	 * A static reference to the menu's map, so entries outlive a single screen instance until they
	 * are replaced under the same key.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary33Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary33Screen(DeepBestiary33Menu container, Inventory inventory, Component text) {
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
		// These three steps run in a fixed order: m_280273_, then the superclass render, then
		// m_280072_, whose output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Setting 1,1,1,1 draws the textures untinted, and blending stays on only for the two
		// image draws below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0, 170, 205, 170, 205);
		// An offset of + 0 puts the top of the 47 by 68 image at f_97736_, reaching down to + 68;
		// x runs from - 66 to - 19.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/deep_gaitser_-_pose_v2.png"), this.f_97735_ - 66, this.f_97736_ + 0, 0, 0, 47, 68, 47, 68);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true; any other code reaches the superclass handler.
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
		// The title is at -6, 16; the stat labels share x -63 and drop by 17, then 19 pixels (70,
		// 87, 106), with no f_97735_ term.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_33.label_the_dwerden"), -6, 16, -16764109, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_33.label_danger_very_high"), -63, 70, -16764109, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_33.label_habitat_everywhere"), -63, 87, -16764109, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_33.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_33.button_info"), e -> {
			// All three buttons follow one pattern: send the message with their index, then run
			// the handler locally, so server and client both act on the click.
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary33ButtonMessage(0, x, y, z));
			DeepBestiary33ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 116, 53, 20).m_253136_();
		guistate.put("button:button_info", this.button_info);
		this.m_142416_(this.button_info);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_33.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary33ButtonMessage(1, x, y, z));
			DeepBestiary33ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Back (index 2, 37 wide) and empty (index 1, 30 wide) share row y + 139, at x - 65 and x
		// + 22.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_33.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary33ButtonMessage(2, x, y, z));
			DeepBestiary33ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
