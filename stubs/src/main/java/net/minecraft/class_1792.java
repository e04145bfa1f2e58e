// Stand-in for Minecraft's item.
package net.minecraft;

public class class_1792 {
	private final int maxCount;

	/**
	 * The max count is passed straight in, while Minecraft's item reads it from its settings.
	 */
	public class_1792(int maxCount) { this.maxCount = maxCount; }

	public int method_7882() { return maxCount; }
	public class_1799 method_7854() { return new class_1799(this); }
}
