/*
 * Shows a screen with two text boxes and one confirm button. m_7856_ creates the min and max
 * EditBox widgets and button_done, puts them into SpawnCdMenu's static guistate map under "text:"
 * and "button:" keys, and registers them. m_88315_, m_7933_ and m_181908_ then use min and max
 * directly, so m_7856_ must have run before any of them is called. Clicking the button sends a
 * SpawnCdButtonMessage with id 0 and the menu's x, y, z to the server, then calls
 * SpawnCdButtonMessage.handleButtonAction locally with the same arguments. The screen never reads
 * the typed text itself; other code can reach both boxes through their guistate entries.
 */
package net.mcreator.legendofthedwerden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.SpawnCdButtonMessage;
import net.mcreator.legendofthedwerden.world.inventory.SpawnCdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnCdScreen extends AbstractContainerScreen<SpawnCdMenu> {
    /**
     * This is the same static map as SpawnCdMenu.guistate, shared by every instance. Each m_7856_
     * run replaces the "text:min", "text:max" and "button:button_done" entries with the new
     * widgets.
     */
    private final static HashMap<String, Object> guistate = SpawnCdMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    EditBox min;
    EditBox max;
    Button button_done;

    public SpawnCdScreen(SpawnCdMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ sizes the background from f_97726_ and f_97727_, so these 276x166 values also
        // set how large the texture is drawn.
        this.f_97726_ = 276;
        this.f_97727_ = 166;
    }

    @Override
    public boolean m_7043_() {
        return true;
    }

    private static final ResourceLocation texture = new ResourceLocation("legend_of_the_dwerden:textures/screens/spawn_cd.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // min and max are drawn here explicitly after super because they are registered through
        // m_7787_. button_done is registered through m_142416_ and is not drawn here.
        min.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        max.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // The bounds are strict, so only the 23x23 interior of the box from +187 to +211 and +1 to
        // +25 triggers the tooltip. With f_97735_ = 100, mouseX must be between 288 and 310. It is
        // drawn last, after m_280072_.
        if (mouseX > this.f_97735_ + 187 && mouseX < this.f_97735_ + 211 && mouseY > this.f_97736_ + 1 && mouseY < this.f_97736_ + 25)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.tooltip_in_seconds"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The region and texture sizes passed are both f_97726_ x f_97727_, so the whole 276x166
        // image is drawn 1:1 with its corner at f_97735_, f_97736_.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is tested before the box checks, so it reaches m_6915_ even while a text box
        // reports m_93696_ as true.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // min is checked before max. When a box's m_93696_ is true, that box's m_7933_ result is
        // returned as is, even when it is false, so super never sees the key.
        if (min.m_93696_())
            return min.m_7933_(key, b, c);
        if (max.m_93696_())
            return max.m_7933_(key, b, c);
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        // m_94120_ is called on both boxes after super every time this method runs.
        super.m_181908_();
        min.m_94120_();
        max.m_94120_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The two column labels sit at y 34, above their boxes at y 53. Their x values 38 and 173
        // fall inside the min box (x 12..129) and the max box (x 147..264).
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.label_minimal_delay"), 38, 34, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.label_maximum_delay"), 173, 34, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.label_change_the_dwerden_spawn_delay"), 56, 7, -16777216, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The anonymous subclass repeats one check after both m_94164_ and m_94192_. When
        // m_94155_() is empty, the translated "min" string is passed to m_94167_; otherwise null
        // is passed. The text is therefore set only while the box has no content and is cleared
        // once it has any.
        min = new EditBox(this.f_96547_, this.f_97735_ + 12, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.min")) {
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.min").getString());
                else
                    m_94167_(null);
            }

            @Override
            public void m_94192_(int pos) {
                super.m_94192_(pos);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.min").getString());
                else
                    m_94167_(null);
            }
        };
        // The text is also set once here because a new box starts empty and neither override has
        // run yet.
        min.m_94167_(Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.min").getString());
        min.m_94199_(32767);
        guistate.put("text:min", min);
        this.m_7787_(this.min);
        // This box is built the same way as min, 135 pixels further right (x 12 to 147), and uses
        // the "max" translation key.
        max = new EditBox(this.f_96547_, this.f_97735_ + 147, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.max")) {
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.max").getString());
                else
                    m_94167_(null);
            }

            @Override
            public void m_94192_(int pos) {
                super.m_94192_(pos);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.max").getString());
                else
                    m_94167_(null);
            }
        };
        max.m_94167_(Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.max").getString());
        max.m_94199_(32767);
        guistate.put("text:max", max);
        this.m_7787_(this.max);
        // The message carries only id 0 and x, y, z. The contents of min and max are not part of
        // it, and the packet is sent before handleButtonAction runs locally.
        button_done = Button.m_253074_(Component.m_237115_("gui.legend_of_the_dwerden.spawn_cd.button_done"), e -> {
            LegendOfTheDwerdenMod.PACKET_HANDLER.sendToServer(new SpawnCdButtonMessage(0, x, y, z));
            SpawnCdButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 110, this.f_97736_ + 133, 46, 20).m_253136_();
        guistate.put("button:button_done", button_done);
        this.m_142416_(button_done);
    }
}
