// Stand-in for Minecraft's blocks: the ones the mod uses.
package net.minecraft;

/**
 * Unlike Minecraft, these blocks are entered in no registry.
 */
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248();
	public static final class_2248 field_10340 = new class_2248();
	public static final class_2248 field_10535 = new class_2199();
	public static final class_2248 field_10105 = new class_2199();
	public static final class_2248 field_10414 = new class_2199();
	public static final class_2248 field_10603 = new class_2480();
	public static final class_2248 field_9980 = new class_2304();
	public static final class_2248 field_16328 = new class_3708();
}
