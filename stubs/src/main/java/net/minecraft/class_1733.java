// Stand-in for Minecraft's shulker box screen handler: 27 slots that take no shulker box, then the player's.
package net.minecraft;

public class class_1733 extends class_1703 {
	private final class_1263 inventory;

	public class_1733(int syncId, class_1661 playerInventory, class_1263 inventory) {
		super(null, syncId);
		this.inventory = inventory;
		for (int slot = 0; slot < 27; slot++) {
			method_7621(new class_1735(inventory, slot) {
				@Override
				public boolean method_7680(class_1799 stack) { return !(class_2248.method_9503(stack.method_7909()) instanceof class_2480); }
			});
		}
		addPlayerSlots(playerInventory);
	}

	public boolean method_7597(class_1657 player) { return inventory.method_5443(player); }

	public void method_7595(class_1657 player) {
		super.method_7595(player);
		inventory.method_5432(player);
	}
}
