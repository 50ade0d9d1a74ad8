/*
 * Shows a bestiary page inside a container screen. m_7286_ draws two textures, m_280003_ draws
 * four translated labels and m_7856_ builds three buttons. Each button click sends a
 * DeepBestiaryV2ButtonMessage to the server with the button's id (0, 1 or 2) and the menu's x, y,
 * z. It then calls DeepBestiaryV2ButtonMessage.handleButtonAction locally with the same arguments.
 * World, position and player are copied from the DeepBestiaryV2Menu in the constructor, and every
 * button is also put into the menu's static guistate map under a "button:" key.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.DeepBestiaryV2ButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.DeepBestiaryV2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepBestiaryV2Screen extends AbstractContainerScreen<DeepBestiaryV2Menu> {
    /**
     * This is the same static map object as DeepBestiaryV2Menu.guistate, so every instance of this
     * screen and the menu share it. Each run of m_7856_ overwrites the same three keys with the
     * newly built buttons.
     */
    private final static HashMap<String, Object> guistate = DeepBestiaryV2Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_info;
    Button button_empty;
    Button button_close;

    public DeepBestiaryV2Screen(DeepBestiaryV2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // f_97726_ is set to 1 here, and the textures and labels are placed at fixed offsets from
        // f_97735_ and f_97736_ instead of being sized from f_97726_ and f_97727_.
        this.f_97726_ = 1;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order matters: m_280273_ runs before super and m_280072_ runs after it, so whatever
        // m_280072_ draws lands on top of the container contents.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset to opaque white and default blending is enabled before the
        // two blits so their alpha is used. Blending is switched off again afterwards so later
        // rendering is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The 170x205 background starts 90 pixels left of and 20 above the origin. With origin
        // (100, 50) it covers x 10..179 and y 30..233. The 67x54 image on the next line is then
        // drawn over it at offset (-67, +14).
        guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/bestiary_v2.png"), this.f_97735_ + -90, this.f_97736_ + -20, 0, 0, 170, 205, 170, 205);
        guiGraphics.m_280163_(new ResourceLocation("legend_of_the_dwerden:textures/screens/a_pose_1.png"), this.f_97735_ + -67, this.f_97736_ + 14, 0, 0, 67, 54, 67, 54);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled before super. The client player's m_6915_ is called and true is
        // returned, so no other handler receives that key.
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
        // Labels use the same origin as the textures. The three stat lines share x -63 and are
        // spaced 18 pixels apart (y 70, 88, 106), just below the 54-pixel-high image that starts
        // at y 14.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_v_2.label_the_dwerden"), 0, 7, -16764109, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_v_2.label_danger_very_high"), -63, 70, -16764109, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_v_2.label_habitat_everywhere"), -63, 88, -16764109, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_v_2.label_hp_900"), -63, 106, -16764109, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Id 0. The packet is sent first, then handleButtonAction runs locally with identical id
        // and coordinates, so the server and the client both handle the same action for this
        // button.
        button_info = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_v_2.button_info"), e -> {
            LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiaryV2ButtonMessage(0, x, y, z));
            DeepBestiaryV2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + -65, this.f_97736_ + 116, 53, 20).m_253136_();
        guistate.put("button:button_info", button_info);
        this.m_142416_(button_info);

        // Id 1, placed at (+22, +139) on the same row as the close button and to its right.
        button_empty = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_v_2.button_empty"), e -> {
            LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiaryV2ButtonMessage(1, x, y, z));
            DeepBestiaryV2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 22, this.f_97736_ + 139, 30, 20).m_253136_();
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);

        // Id 2. It shares x -65 with the info button and sits at y 139; the info button spans y
        // 116..135, which leaves a 3-pixel gap.
        button_close = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.deep_bestiary_v_2.button_close"), e -> {
            LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new DeepBestiaryV2ButtonMessage(2, x, y, z));
            DeepBestiaryV2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + -65, this.f_97736_ + 139, 35, 20).m_253136_();
        guistate.put("button:button_close", button_close);
        this.m_142416_(button_close);
    }
}
