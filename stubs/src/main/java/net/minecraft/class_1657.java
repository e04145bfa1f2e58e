// Stand-in for Minecraft's player: inventory, abilities, levels and the screen in use.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	public final class_1723 field_7498 = new class_1723(inventory);
	public class_1703 field_7512 = field_7498;
	public int field_7520;

	public class_1657(class_1937 world) { super(world); }

	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	/**
	 * Only clamps the level at zero; Minecraft also zeroes progress and total experience then.
	 */
	public void method_7316(int levels) { field_7520 = Math.max(0, field_7520 + levels); }
	public abstract OptionalInt method_17355(class_3908 factory);
	public abstract void method_7346();
}
