// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.network.chat;

/**
 * No language files are loaded, so a translatable component reads as its key.
 */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237119_() {
		return new Component("");
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
