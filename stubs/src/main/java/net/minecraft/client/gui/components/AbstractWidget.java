// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A GUI control with a box and a message. */
public abstract class AbstractWidget {
	protected int x, y, width, height;
	protected Component message;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public Component getMessage() {
		return message;
	}

	/** Whether it has the keyboard. */
	public boolean m_93696_() {
		return focused;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		// There are no active or visible flags: unlike Minecraft, every widget here can be under
		// the mouse.
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/** A click inside it. */
	public void onClick(double mouseX, double mouseY) {
	}

	/** A key press while it has the keyboard; true when it used it. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** A typed character while it has the keyboard; true when it used it. */
	public boolean charTyped(char character, int modifiers) {
		return false;
	}

	/** Draw it. */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.getDrawn().add(getClass().getSimpleName().toLowerCase() + " " + message.getString() + " at (" + x + ", " + y + ")");
	}
}
