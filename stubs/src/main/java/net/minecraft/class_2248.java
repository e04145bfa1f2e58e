// Stand-in for Minecraft's block: one default state and no screen.
package net.minecraft;

public class class_2248 {
	private final class_2680 defaultState = new class_2680(this);

	public static class_2248 method_9503(class_1792 item) { return item instanceof class_1747 blockItem ? blockItem.method_7711() : class_2246.field_10124; }

	public class_2680 method_9564() { return defaultState; }
	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) { return null; }
}
