// Stand-in for Minecraft's barrel block entity: 27 slots, a 9x3 screen, and a change to any slot marks it dirty.
package net.minecraft;

public class class_3719 extends class_2586 implements class_3908 {
	private final class_1277 inventory = new class_1277(27) {
		@Override
		public void method_5431() { class_3719.this.method_5431(); }
	};

	public class_3719(class_2338 pos, class_2680 state) { super(class_2591.field_16411, pos, state); }

	public void method_11014(class_2487 nbt) {
		inventory.field_5828.clear();
		class_1262.method_5429(nbt, inventory.field_5828);
	}

	protected void method_11007(class_2487 nbt) { class_1262.method_5426(nbt, inventory.field_5828); }

	public class_2561 method_5476() { return class_2561.method_43471("container.barrel"); }
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) { return class_1707.method_19245(syncId, playerInventory, inventory); }
}
