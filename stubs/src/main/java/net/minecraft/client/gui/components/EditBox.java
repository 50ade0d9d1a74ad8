// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * A text field: typed characters are inserted at the cursor (up to its maximum length),
 * Backspace (259) deletes the character before the cursor; the grey suggestion shows while set.
 */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int cursor;
	private int maxLength = 32;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** The text. */
	public String m_94155_() {
		return value;
	}

	/** Insert text at the cursor. */
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), Math.max(0, maxLength - value.length())));
		value = value.substring(0, cursor) + inserted + value.substring(cursor);
		cursor += inserted.length();
	}

	/** Move the cursor. */
	public void m_94192_(int position) {
		cursor = Math.max(0, Math.min(position, value.length()));
	}

	/** The grey hint shown after the text (null for none). */
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/** Longest text it takes. */
	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
		m_94192_(cursor);
	}

	/** Tick its cursor blink: nothing blinks here. */
	public void m_94120_() {
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		setFocused(true);
	}

	@Override
	public boolean charTyped(char character, int modifiers) {
		if (!m_93696_())
			return false;
		// Unlike Minecraft, control characters and the section sign are not filtered out.
		m_94164_(String.valueOf(character));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		// Only Backspace edits; Delete, the arrows, Home and End do nothing here.
		if (key == 259 && cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		}
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.getDrawn().add("editbox \"" + value + "\"" + (suggestion == null ? "" : " hint " + suggestion) + " at (" + x + ", " + y + ")");
	}
}
