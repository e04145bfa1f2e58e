// Stand-in for Minecraft's generic container screen handler: the container's slots, then the player's.
package net.minecraft;

public class class_1707 extends class_1703 {
	private final class_1263 inventory;

	public class_1707(int syncId, class_1661 playerInventory, class_1263 inventory) {
		super(null, syncId);
		this.inventory = inventory;
		for (int slot = 0; slot < inventory.method_5439(); slot++) method_7621(containerSlot(inventory, slot));
		addPlayerSlots(playerInventory);
	}

	/** The slot for one index of the container; called while the handler is built. */
	protected class_1735 containerSlot(class_1263 inventory, int slot) { return new class_1735(inventory, slot); }

	public static class_1707 method_19245(int syncId, class_1661 playerInventory, class_1263 inventory) { return new class_1707(syncId, playerInventory, inventory); }

	public boolean method_7597(class_1657 player) { return inventory.method_5443(player); }

	public void method_7595(class_1657 player) {
		super.method_7595(player);
		inventory.method_5432(player);
	}
}
