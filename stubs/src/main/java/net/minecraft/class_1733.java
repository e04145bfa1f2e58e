// Stand-in for Minecraft's shulker box screen handler: a container screen whose slots take no shulker box.
package net.minecraft;

public class class_1733 extends class_1707 {
	public class_1733(int syncId, class_1661 playerInventory, class_1263 inventory) { super(syncId, playerInventory, inventory); }

	@Override
	protected class_1735 containerSlot(class_1263 inventory, int slot) {
		return new class_1735(inventory, slot) {
			@Override
			public boolean method_7680(class_1799 stack) { return !(class_2248.method_9503(stack.method_7909()) instanceof class_2480); }
		};
	}
}
