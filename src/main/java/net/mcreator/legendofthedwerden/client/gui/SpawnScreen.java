/*
 * Shows a configuration screen with nine translated labels, six pairs of buttons named on and off,
 * and a done button. m_7856_ creates all thirteen buttons, puts each into SpawnMenu's static
 * guistate map under "button:" plus its field name, and registers it. Each click sends a
 * SpawnButtonMessage to the server with the button's id and the menu's x, y, z, then calls
 * SpawnButtonMessage.handleButtonAction locally with the same arguments. Ids run from 0 to 12 in
 * creation order, so a handler tells buttons apart by id only; the field names are not sent.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.SpawnButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.SpawnMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnScreen extends AbstractContainerScreen<SpawnMenu> {
    /**
     * This is the same static map as SpawnMenu.guistate, shared by every instance. Each m_7856_
     * run overwrites all thirteen "button:" entries with the newly built buttons.
     */
    private final static HashMap<String, Object> guistate = SpawnMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_done;
    Button button_off;
    Button button_on;
    Button button_off1;
    Button button_on1;
    Button button_on2;
    Button button_off2;
    Button button_on3;
    Button button_off3;
    Button button_on4;
    Button button_off4;
    Button button_on5;
    Button button_off5;

    public SpawnScreen(SpawnMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ sizes the background from these values, so the 400x166 texture is drawn at
        // exactly this size.
        this.f_97726_ = 400;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("legend_of_the_dwerden:textures/screens/spawn.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before super and m_280072_ runs after it, so whatever m_280072_ draws
        // lands on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset and default blending is enabled only for the background blit,
        // then blending is switched off so later rendering is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled before super. The client player's m_6915_ is called and true is
        // returned, so no other handler receives the key.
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
        // Only this label sits at the top centre (x 179, y 5). The others are on the left (x 9 to
        // 19) or the right (x 239 to 288) and sit just above the button rows: y 14 above row 31, y
        // 56 to 70 above row 82, and y 116 to 128 above row 141.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_spawn_config"), 179, 5, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_the_dwerden_can_walk_on_liquids"), 9, 14, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_the_dwerden_can_spawn"), 9, 65, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_dwerden_can_break_blocks"), 239, 14, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_the_dwerden_speed_up_on_block_br"), 247, 56, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_break_blocks"), 288, 70, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_does_dwerden_go_away_when_he_is"), 9, 116, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_is_calm_after_a_while"), 19, 128, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn.label_can_get_achievements"), 273, 124, -16777216, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Id 0. It is placed at x 171 with width 46, so it spans 171..216, between the left
        // columns (ending at 116) and the right columns (starting at 273) on the bottom row y 141.
        button_done = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_done"), e -> {
            LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(0, x, y, z));
            SpawnButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 171, this.f_97736_ + 141, 46, 20).m_253136_();
        guistate.put("button:button_done", button_done);
        this.m_142416_(button_done);

        // Left columns: on buttons are at x 18 with width 35 and off buttons at x 77 with width
        // 40. With f_97735_ = 0, this button spans 77..116. In the first two left pairs, off is
        // created before on, so off gets the lower id (1 before 2).
        button_off = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_off"), e -> {
            LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(1, x, y, z));
            SpawnButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 77, this.f_97736_ + 31, 40, 20).m_253136_();
        guistate.put("button:button_off", button_off);
        this.m_142416_(button_off);

        button_on = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_on"), e -> {
            LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(2, x, y, z));
            SpawnButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 18, this.f_97736_ + 31, 35, 20).m_253136_();
        guistate.put("button:button_on", button_on);
        this.m_142416_(button_on);

        // Second left pair on row y 82, again created off first: off1 is 3 and on1 is 4.
        button_off1 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_off1"), e -> {
            LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(3, x, y, z));
            SpawnButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 77, this.f_97736_ + 82, 40, 20).m_253136_();
        guistate.put("button:button_off1", button_off1);
        this.m_142416_(button_off1);

        button_on1 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_on1"), e -> {
            LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(4, x, y, z));
            SpawnButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 18, this.f_97736_ + 82, 35, 20).m_253136_();
        guistate.put("button:button_on1", button_on1);
        this.m_142416_(button_on1);

        // Right columns mirror the left ones, with on at x 273 (width 35) and off at x 332 (width
        // 40). From this pair onward on is created first, so on2 is 5, off2 is 6, on3 is 7 and
        // off3 is 8.
        button_on2 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_on2"), e -> {
            LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(5, x, y, z));
            SpawnButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 273, this.f_97736_ + 31, 35, 20).m_253136_();
        guistate.put("button:button_on2", button_on2);
        this.m_142416_(button_on2);

        button_off2 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_off2"), e -> {
            LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(6, x, y, z));
            SpawnButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 332, this.f_97736_ + 31, 40, 20).m_253136_();
        guistate.put("button:button_off2", button_off2);
        this.m_142416_(button_off2);

        button_on3 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_on3"), e -> {
            LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(7, x, y, z));
            SpawnButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 273, this.f_97736_ + 82, 35, 20).m_253136_();
        guistate.put("button:button_on3", button_on3);
        this.m_142416_(button_on3);

        button_off3 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_off3"), e -> {
            LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(8, x, y, z));
            SpawnButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + 332, this.f_97736_ + 82, 40, 20).m_253136_();
        guistate.put("button:button_off3", button_off3);
        this.m_142416_(button_off3);

        // Bottom row y 141, shared with button_done: on4 (9) and off4 (10) on the left, then on5
        // (11) and off5 (12) on the right. Adding or reordering a button shifts every later id the
        // handler receives.
        button_on4 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_on4"), e -> {
            LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(9, x, y, z));
            SpawnButtonMessage.handleButtonAction(entity, 9, x, y, z);
        }).m_252987_(this.f_97735_ + 18, this.f_97736_ + 141, 35, 20).m_253136_();
        guistate.put("button:button_on4", button_on4);
        this.m_142416_(button_on4);

        button_off4 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_off4"), e -> {
            LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(10, x, y, z));
            SpawnButtonMessage.handleButtonAction(entity, 10, x, y, z);
        }).m_252987_(this.f_97735_ + 77, this.f_97736_ + 141, 40, 20).m_253136_();
        guistate.put("button:button_off4", button_off4);
        this.m_142416_(button_off4);

        // on5 is at x 273 and off5 at x 332, matching the right-column positions of the rows
        // above.
        button_on5 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_on5"), e -> {
            LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(11, x, y, z));
            SpawnButtonMessage.handleButtonAction(entity, 11, x, y, z);
        }).m_252987_(this.f_97735_ + 273, this.f_97736_ + 141, 35, 20).m_253136_();
        guistate.put("button:button_on5", button_on5);
        this.m_142416_(button_on5);

        button_off5 = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn.button_off5"), e -> {
            LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnButtonMessage(12, x, y, z));
            SpawnButtonMessage.handleButtonAction(entity, 12, x, y, z);
        }).m_252987_(this.f_97735_ + 332, this.f_97736_ + 141, 40, 20).m_253136_();
        guistate.put("button:button_off5", button_off5);
        this.m_142416_(button_off5);
    }
}
