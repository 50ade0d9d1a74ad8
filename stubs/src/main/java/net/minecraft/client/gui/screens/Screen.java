// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;

/** A screen: widgets, keys, clicks and typed characters. */
public abstract class Screen {
	/** The client. */
	protected Minecraft f_96541_;
	/** The font. */
	protected Font f_96547_;
	public int width, height;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();

	/** Open on the client: sizes are set, widgets cleared, then m_7856_ runs. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	/** Build the widgets. */
	protected void m_7856_() {
	}

	/** Add a widget that is drawn and takes input. */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	/** Add a widget that takes input (the screen draws it itself). */
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<AbstractWidget> children() {
		return children;
	}

	/** Draw the widgets. */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}

	/** Dim the world behind. */
	public void m_280273_(GuiGraphics graphics) {
	}

	/** Whether the game pauses while it is open. */
	public boolean m_7043_() {
		return true;
	}

	/** A key press: Escape (256) closes it; other keys go to the focused widget. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft first asks the screen's shouldCloseOnEsc.
		if (key == 256) {
			onClose();
			return true;
		}
		for (AbstractWidget widget : children)
			if (widget.m_93696_() && widget.m_7933_(key, scanCode, modifiers))
				return true;
		return false;
	}

	public boolean charTyped(char character, int modifiers) {
		for (AbstractWidget widget : children)
			if (widget.m_93696_() && widget.charTyped(character, modifiers))
				return true;
		return false;
	}

	/** A click: the widget under the mouse gets it and the keyboard, the others lose the keyboard. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		AbstractWidget clicked = null;
		// The button number is ignored; in Minecraft a widget takes only the left button (0).
		for (AbstractWidget widget : children)
			if (clicked == null && widget.isMouseOver(mouseX, mouseY))
				clicked = widget;
		for (AbstractWidget widget : children)
			widget.setFocused(widget == clicked);
		if (clicked != null)
			clicked.onClick(mouseX, mouseY);
		return clicked != null;
	}

	public void onClose() {
		f_96541_.setScreen(null);
	}

	/** Once per client tick while open. */
	public void tick() {
	}
}
