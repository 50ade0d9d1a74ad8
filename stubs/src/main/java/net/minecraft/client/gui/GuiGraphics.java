// Stand-in for the Minecraft host, written for this project: nothing is drawn; each drawing call is kept (what and where) so a run can print it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final int width, height;
	private final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	/** Shift what is drawn next (screens draw their labels relative to their panel). */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	public List<String> getDrawn() {
		return drawn;
	}

	/** Draw part of a texture. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// The u, v and texture size are ignored; only where and how big is recorded.
		drawn.add("texture " + texture + " at (" + (x + offsetX) + ", " + (y + offsetY) + ") " + width + "x" + height);
	}

	/** Draw text; returns where it ends. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString() + " at (" + (x + offsetX) + ", " + (y + offsetY) + ")");
		return x + font.width(text.getString());
	}

	/** Draw a tooltip at the mouse. */
	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add("tooltip " + text.getString() + " at (" + x + ", " + y + ")");
	}
}
