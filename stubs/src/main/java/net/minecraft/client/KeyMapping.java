// Stand-in for Minecraft 1.21.4's KeyMapping: keeps its down state and its clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
	}

	/** Stand-in: a press also counts a click, as the host's key handler does alongside it. */
	public void setDown(boolean value) {
		if (value && !isDown)
			clickCount++;
		isDown = value;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
