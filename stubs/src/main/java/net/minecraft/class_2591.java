// Stand-in for Minecraft's block entity types.
package net.minecraft;

public class class_2591<T extends class_2586> {
	public static final class_2591<class_2586> field_11896 = new class_2591<>();
	public static final class_2591<class_3719> field_16411 = new class_2591<>();
}
