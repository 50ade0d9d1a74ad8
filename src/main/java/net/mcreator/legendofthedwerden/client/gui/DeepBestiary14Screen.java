/*
 * Client screen for DeepBestiary14Menu that draws a background panel, a creature picture, four
 * translated labels and three buttons. The constructor copies the menu's world, x, y, z and player
 * into final fields. m_7856_ then builds the buttons around those fields. A press sends a
 * DeepBestiary14ButtonMessage with the button's index and position to the server and calls
 * DeepBestiary14ButtonMessage.handleButtonAction locally with the same arguments. Each button is
 * also stored in the menu's static guistate map.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary14ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary14Screen extends AbstractContainerScreen<DeepBestiary14Menu> {
	/**
	 * Same map object as DeepBestiary14Menu.guistate, so entries written here are seen through the
	 * menu class, and a newer screen replaces an older one's entries under equal keys.
	 */
	private static final HashMap<String, Object> guistate = DeepBestiary14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary14Screen(DeepBestiary14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Read once from the container so the button callbacks can use final fields.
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
		// m_280273_ runs first and m_280072_ last, around the superclass pass, with the same mouse
		// coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to white and default blending is enabled only for the two
		// textures; blending is turned off again afterwards so later drawing stays unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0, 170, 205, 170, 205);
		// The picture at -69, +20 lies 21 right of and 40 below the panel corner at -90, -20.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/sculk_cow_new_-_pose.png"), this.f_97735_ - 69, this.f_97736_ + 20, 0, 0, 51, 43, 51, 43);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true stops the event; any
		// other key falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_14.label_the_dwerden"), -17, 9, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_14.label_danger_very_high"), -63, 70, -16764109, false);
		// The habitat line starts at -72 while the other lower lines start at -63, so it begins 9
		// further left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_14.label_habitat_everywhere"), -72, 89, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_14.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both the packet and the local call receive index 0, 1 or 2 and the stored position, so
		// the server and the client act on the same button.
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_14.button_info"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary14ButtonMessage(0, x, y, z));
			DeepBestiary14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 116, 53, 20).m_253136_();
		// Kept under "button:" plus the field name, then passed to m_142416_.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_14.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary14ButtonMessage(1, x, y, z));
			DeepBestiary14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_14.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary14ButtonMessage(2, x, y, z));
			DeepBestiary14ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
