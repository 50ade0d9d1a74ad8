/*
 * Client-side bestiary page for one creature, drawing a shared page texture, a creature picture,
 * four translated labels and three buttons, placed from f_97735_ and f_97736_. The constructor
 * copies the world, x, y, z and player from DeepBestiary4Menu. m_7856_ builds buttons whose
 * handlers send a DeepBestiary4ButtonMessage with index 0, 1 or 2 to the server and then run the
 * same action on this side. The buttons are also stored in the static guistate map owned by
 * DeepBestiary4Menu.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary4ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary4Screen extends AbstractContainerScreen<DeepBestiary4Menu> {
	/**
	 * One map per menu class, shared by all instances because it is static.
	 */
	private final static HashMap<String, Object> guistate = DeepBestiary4Menu.guistate;
	private final Level world;
	/**
	 * Position from the menu, sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;

	public DeepBestiary4Screen(DeepBestiary4Menu container, Inventory inventory, Component text) {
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
		// The three calls keep this order, with super between m_280273_ and m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour plus default blending for the two images, switched off again afterwards
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is drawn at (-90, -20) from the origin, with matching 170 by 205 size pairs, so
		// the whole image appears once.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0,
				170, 205, 170, 205);
		// Drawn second so it overlays the page, at (-63, +26) with its full 47 by 29 size.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/mite_of_dwerden_-_pose.png"), this.f_97735_ - 63, this.f_97736_ + 26, 0,
				0, 47, 29, 47, 29);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so super is
		// skipped. Other keys go to super.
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
		// Fixed coordinates with no f_97735_/f_97736_ offset. The heading sits at (-19, 9), and
		// the rest line up at x -63 with one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_4.label_the_dwerden"), -19, 9, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_4.label_danger_very_high"), -63, 70, -16764109,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_4.label_habitat_everywhere"), -63, 87, -16764109,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_4.label_hp_900"), -63, 106, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click first sends index 0 to the server, then calls handleButtonAction locally with
		// the same values, so the action happens on both sides.
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_4.button_info"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary4ButtonMessage(0, x, y, z));
			DeepBestiary4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 116, 53, 20).m_253136_();
		// Keyed by a fixed string, so a repeated m_7856_ call replaces this entry rather than
		// adding one.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		// Index 1, placed at (+22, +139) with size 30 by 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_4.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary4ButtonMessage(1, x, y, z));
			DeepBestiary4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 2 sits below the info button at x -65, 23 lower (116 to 139), with size 37 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_4.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary4ButtonMessage(2, x, y, z));
			DeepBestiary4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
