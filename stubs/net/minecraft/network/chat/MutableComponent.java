// Stand-in for Minecraft 1.20.1's MutableComponent: plain text (translation keys stay as they are; there is no language file).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	public String toString() {
		return text;
	}
}
