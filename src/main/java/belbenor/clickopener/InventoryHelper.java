package belbenor.clickopener;

import net.minecraft.class_1263;
import net.minecraft.class_1799;

public class InventoryHelper {
	/**
	 * Moves as much of the stack as fits into the inventory: first onto the stacks it combines with,
	 * up to their max count, then into empty slots that accept it. The stack keeps what is left.
	 */
	public static void addStackToInventory(class_1799 stack, class_1263 inventory) {
		for (int slot = 0; slot < inventory.method_5439() && !stack.method_7960(); slot++) {
			class_1799 slotStack = inventory.method_5438(slot);
			if (slotStack.method_7960() || !class_1799.method_31577(slotStack, stack)) continue;
			int moved = Math.min(stack.method_7947(), slotStack.method_7914() - slotStack.method_7947());
			if (moved <= 0) continue;
			slotStack.method_7933(moved);
			stack.method_7934(moved);
			inventory.method_5431();
		}
		for (int slot = 0; slot < inventory.method_5439() && !stack.method_7960(); slot++) {
			if (inventory.method_5438(slot).method_7960() && inventory.method_5437(slot, stack)) {
				inventory.method_5447(slot, stack.method_7971(stack.method_7914()));
			}
		}
	}
}
