// Stand-in for Minecraft's screen handler: slots, a cursor stack and PICKUP clicks (left takes or places all, right takes half or places one).
package net.minecraft;

import java.util.List;
import java.util.OptionalInt;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;
	private final class_3917<?> type;
	private class_1799 cursorStack = class_1799.field_8037;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	/** Adds a slot for each of the player's 36 inventory slots, in order. */
	protected void addPlayerSlots(class_1661 playerInventory) {
		for (int slot = 0; slot < playerInventory.method_5439(); slot++) method_7621(new class_1735(playerInventory, slot));
	}

	/** Gives what is left in the inventory back to the player. */
	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int slot = 0; slot < inventory.method_5439(); slot++) player.method_31548().method_7398(inventory.method_5441(slot));
	}

	public abstract boolean method_7597(class_1657 player);

	/**
	 * Ignores the action type and treats every click as PICKUP; indices outside the slots do
	 * nothing, where Minecraft takes -999 as a click outside that drops the cursor stack.
	 */
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		if (slotIndex < 0 || slotIndex >= field_7761.size()) return;
		class_1735 slot = field_7761.get(slotIndex);
		class_1799 stack = slot.method_7677();
		if (cursorStack.method_7960()) {
			if (stack.method_7960() || !slot.method_7674(player)) return;
			cursorStack = slot.method_7671(button == 0 ? stack.method_7947() : (stack.method_7947() + 1) / 2);
			slot.method_7667(player, cursorStack);
		} else if (!slot.method_7680(cursorStack)) {
			return;
		} else if (stack.method_7960() || class_1799.method_31577(stack, cursorStack)) {
			int count = Math.min(button == 0 ? cursorStack.method_7947() : 1, slot.method_7676(cursorStack) - stack.method_7947());
			if (count <= 0) return;
			class_1799 placed = cursorStack.method_7971(count);
			placed.method_7933(stack.method_7947());
			slot.method_48931(placed);
		} else if (slot.method_7674(player) && cursorStack.method_7947() <= slot.method_7676(cursorStack)) {
			slot.method_48931(cursorStack);
			cursorStack = stack;
		}
	}

	public void method_7595(class_1657 player) {
		player.method_31548().method_7398(cursorStack);
		cursorStack = class_1799.field_8037;
	}

	public class_2371<class_1799> method_7602() {
		class_2371<class_1799> stacks = class_2371.method_10211();
		for (class_1735 slot : field_7761) stacks.add(slot.method_7677());
		return stacks;
	}

	public class_3917<?> method_17358() { return type; }
	public class_1735 method_7611(int index) { return field_7761.get(index); }
	public class_1799 method_34255() { return cursorStack; }
	public void method_34254(class_1799 stack) { cursorStack = stack; }
	/**
	 * Does nothing here, while Minecraft's handler sends the changed contents to its listeners.
	 */
	public void method_7609(class_1263 inventory) {}
	public boolean method_7604(class_1657 player, int id) { return false; }
	public void method_7596(class_1712 listener) {}
	public void method_7603(class_1712 listener) {}
	public void method_37420() {}
	public void method_7619(int slot, int revision, class_1799 stack) {}
	public void method_7610(int revision, List<class_1799> stacks, class_1799 cursorStack) {}
	public void method_7606(int id, int value) {}
	public boolean method_40442(int slot) { return false; }
	/**
	 * Always gives an empty stack here; in Minecraft each handler must define its own quick move.
	 */
	public class_1799 method_7601(class_1657 player, int index) { return class_1799.field_8037; }
	public boolean method_7613(class_1799 stack, class_1735 slot) { return true; }
	public boolean method_7615(class_1735 slot) { return true; }
	public void method_34248(class_5916 handler) {}
	public void method_34256() {}
	public void method_34257() {}
	public void method_7623() {}
	public void method_34252() {}
	public void method_34245(int slot, class_1799 stack) {}
	public void method_37449(int slot, class_1799 stack) {}
	public void method_34250(class_1799 stack) {}
	public void method_34247(class_1703 handler) {}
	public OptionalInt method_37418(class_1263 inventory, int invIndex) { return OptionalInt.empty(); }
	public int method_37421() { return 0; }
	public int method_37422() { return 0; }
}
