/*
 * Client screen for DeepBestiary15Menu that draws a panel and picture, fixed labels and three
 * always-usable buttons. It also adds four extra labels and a fourth button that depend on
 * YesProcedure.execute(world). The constructor copies the menu's world, position and player, which
 * the button callbacks use. Each press sends a DeepBestiary15ButtonMessage with the button index
 * and position to the server and runs handleButtonAction locally. The fourth button, index 3, only
 * does this and is only drawn while the procedure returns true. All buttons are stored in the
 * menu's static guistate map.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiary15ButtonMessage;
import net.mcreator.legendofthedwerden.procedures.YesProcedure;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiary15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiary15Screen extends AbstractContainerScreen<DeepBestiary15Menu> {
	/**
	 * Shared static map from DeepBestiary15Menu; each m_7856_ call overwrites the four "button:"
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = DeepBestiary15Menu.guistate;
	/**
	 * Not private, unlike the other fields, and it is the argument given to every
	 * YesProcedure.execute call here.
	 */
	final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_empty;
	Button button_back;
	Button button_empty1;

	public DeepBestiary15Screen(DeepBestiary15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once so the button lambdas and the drawing override capture final fields.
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
		// m_280273_ first and m_280072_ last, around the superclass pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color and default blending apply only while the two textures are drawn;
		// blending is disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0, 170, 205, 170, 205);
		// The picture at -65, +33 lies 25 right of and 53 below the panel corner at -90, -20.
		guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/sculk_worm_-_pose_v2.png"), this.f_97735_ - 65, this.f_97736_ + 33, 0, 0, 49, 25, 49, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys reach
		// super.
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
		// The procedure is evaluated anew for each gated label on every call, so these four labels
		// track its current result. When it returns false, only the four unconditional labels are
		// drawn.
		if (YesProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_15.label_error1"), -73, -5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_15.label_the_dwerden"), -19, 9, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_15.label_danger_very_high"), -63, 70, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_15.label_habitat_everywhere"), -72, 89, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_15.label_hp_900"), -63, 106, -16764109, false);
		// The remaining gated labels use their own color values and overlap the top rows near
		// where button_empty1 sits at -70, -4.
		if (YesProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_15.label_error"), -70, 8, -16777216, false);
		if (YesProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_15.label_empty"), -75, 3, -12829636, false);
		if (YesProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_15.label_empty1"), -58, 2, -13434880, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices 0, 1 and 2 go to both the server packet and the local call with the stored
		// position.
		button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_15.button_info"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary15ButtonMessage(0, x, y, z));
			DeepBestiary15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 116, 53, 20).m_253136_();
		// Each button is stored under "button:" plus its field name before m_142416_ receives it.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_15.button_empty"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary15ButtonMessage(1, x, y, z));
			DeepBestiary15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_back = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_15.button_back"), e -> {
			LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary15ButtonMessage(2, x, y, z));
			DeepBestiary15ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 139, 37, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_15.button_empty1"), e -> {
			// The press handler checks the condition itself, because the override below changes
			// only drawing; with a false result, neither the packet nor the local call for index 3
			// happens.
			if (YesProcedure.execute(world)) {
				LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiary15ButtonMessage(3, x, y, z));
				DeepBestiary15ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 70, this.f_97736_ - 4, 19, 20).build(builder -> new Button(builder) {
			// only drawn while the procedure's condition holds
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (YesProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
