// Stand-in for Minecraft 1.21.4's Component: plain text only.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return new Literal(text);
	}

	static Component translatable(String key) {
		return new Literal(key);
	}

	record Literal(String getString) implements Component {
	}
}
