// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.client.gui;

/** The GUI font: every character is 6 pixels wide. */
public class Font {
	public int width(String text) {
		// Minecraft measures each glyph; here only the count of characters matters.
		return text.length() * 6;
	}
}
