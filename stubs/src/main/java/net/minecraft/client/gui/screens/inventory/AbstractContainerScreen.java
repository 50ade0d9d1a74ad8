// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * The screen of a menu: a panel of f_97726_ by f_97727_ pixels centred on the screen at
 * (f_97735_, f_97736_). Drawing it draws the background, the widgets, the menu's slots, then the
 * labels relative to the panel. Escape closes the menu.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	/** Panel width. */
	protected int f_97726_ = 176;
	/** Panel height. */
	protected int f_97727_ = 166;
	/** Panel left. */
	protected int f_97735_;
	/** Panel top. */
	protected int f_97736_;

	/** The player's inventory and the title are not kept: nothing here reads them. */
	protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTicks);
		graphics.translate(f_97735_, f_97736_);
		for (Slot slot : menu.slots)
			if (!slot.m_7993_().m_41619_())
				graphics.getDrawn().add("slot " + slot.m_7993_() + " at (" + (f_97735_ + slot.x) + ", " + (f_97736_ + slot.y) + ")");
		// Unlike Minecraft, no title or inventory label is drawn by default.
		m_280003_(graphics, mouseX, mouseY);
		graphics.translate(-f_97735_, -f_97736_);
	}

	/** Draw the background. */
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	/** Draw the labels, relative to the panel. */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** Draw the tooltip of the slot under the mouse. */
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Unlike Minecraft, the inventory key and hotbar keys do nothing here.
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		return false;
	}

	@Override
	public void onClose() {
		f_96541_.f_91074_.m_6915_();
	}

	@Override
	public void tick() {
		m_181908_();
	}

	/** Once per client tick while open. */
	protected void m_181908_() {
	}
}
