// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.network.chat;

/** A chat or GUI text: either literal text or a translation key (shown as the key: no language files here). */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** Literal text. */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/** Text by translation key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
