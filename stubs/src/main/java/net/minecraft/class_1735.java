// Stand-in for Minecraft's slot: one index of an inventory in a screen.
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;
	private final int index;

	public class_1735(class_1263 inventory, int index) {
		this.field_7871 = inventory;
		this.index = index;
	}

	public int method_34266() { return index; }
	public class_1799 method_7677() { return field_7871.method_5438(index); }
	public void method_48931(class_1799 stack) { field_7871.method_5447(index, stack); }
	public class_1799 method_7671(int amount) { return field_7871.method_5434(index, amount); }
	public boolean method_7680(class_1799 stack) { return true; }
	public boolean method_7674(class_1657 player) { return true; }
	/**
	 * Does nothing here; Minecraft's slot marks its inventory dirty when an item is taken.
	 */
	public void method_7667(class_1657 player, class_1799 stack) {}
	public int method_7676(class_1799 stack) { return Math.min(field_7871.method_5444(), stack.method_7914()); }
}
