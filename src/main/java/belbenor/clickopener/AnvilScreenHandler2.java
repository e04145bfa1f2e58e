/*
 * Extends class_1706 with its own version of the method_24923 step: after charging levels and
 * using up the input slots, it may wear down the item in one inventory slot that the screen is
 * tied to. The constructor records that inventory and slot in an InventoryLink. The overridden
 * step reads and replaces the item there, moving it along getNextAnvilState. It calls method_7346
 * on the player when the item runs out, or when Config does not allow its next stage.
 */
package belbenor.clickopener;

import belbenor.clickopener.mixin.AnvilScreenHandlerInvoker;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1706;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2199;
import net.minecraft.class_2248;
import net.minecraft.class_3914;
import net.minecraft.class_7923;

public class AnvilScreenHandler2 extends class_1706 {
	/**
	 * Fixed at construction, while the slot's contents are read afresh on each use, so wear
	 * applies to whatever sits in that slot at the time.
	 */
	private final InventoryLink link;
	
	public AnvilScreenHandler2(int syncId, class_1661 playerInventory, class_3914 context, class_1263 link, int slot) {
		super(syncId, playerInventory, context);
		this.link = new InventoryLink(link, slot);
	}
	
    @Override
    protected void method_24923(class_1657 player, class_1799 stack) {
    	// The invoker interface is how this override reads the superclass's level cost and
    	// repair-item count.
    	AnvilScreenHandlerInvoker self = (AnvilScreenHandlerInvoker) this;
        if (!player.method_31549().field_7477) {
            // Deducts the level cost by passing its negation, only when the player's field_7477
            // flag is false; the cost is read here, before it is zeroed below.
            player.method_7316(-self.getLevelCost().method_17407());
        }

        this.field_22480.method_5447(0, class_1799.field_8037);
        // Slot 1 loses exactly the repair-item count when it holds more than that, e.g. 5 items
        // with a count of 3 leave 2; exactly 3, fewer, an empty stack or a count of 0 clear the
        // slot.
        if (self.getRepairItemUsage() > 0) {
            class_1799 itemStack = this.field_22480.method_5438(1);
            if (!itemStack.method_7960() && itemStack.method_7947() > self.getRepairItemUsage()) {
                itemStack.method_7934(self.getRepairItemUsage());
                this.field_22480.method_5447(1, itemStack);
            } else {
                this.field_22480.method_5447(1, class_1799.field_8037);
            }
        } else {
            this.field_22480.method_5447(1, class_1799.field_8037);
        }

        // Zeroed only after the deduction above, which reads it.
        self.getLevelCost().method_17404(0);
        this.field_22481.method_17393((world, pos) -> {
            boolean notCreative = !player.method_31549().field_7477;
            // Non-creative players have a 12% chance per use of wearing the anvil item down, while the
            // linked slot still holds an anvil.
            if (notCreative && player.method_6051().method_43057() < 0.12f
                    && class_2248.method_9503(this.link.getStack().method_7909()) instanceof class_2199) {
                // With the linked item at field_8782, next is field_8750; field_8750 gives
                // field_8427, and field_8427 gives null.
                var next = getNextAnvilState(link.getStack().method_7909());
				
                // The old item is removed before the new one is placed, so a one-item slot becomes
                // empty and addStack can put the next stage back into that same slot; a larger
                // stack forces it elsewhere.
                this.link.getStack().method_7934(1);
                // At the last stage nothing replaces the item: event 1029 fires, method_7346 is
                // called, and the early return skips event 1030.
                if (next == null) {
                	world.method_20290(1029, pos, 0);
					player.method_7346();
                    return;
                } else {
                	var nextStack = next.method_7854();
    				// When neither the slot nor the rest of the linked inventory takes the new
    				// item, it goes to the player's own inventory.
    				if (!this.link.addStack(nextStack)) {
    					player.method_31548().method_7398(nextStack);
    				}
    				// Config is checked by the registry path of the new item's id; if that item is
    				// not allowed, method_7346 is still called, even though the item was already
    				// placed.
    				if (!Config.getInstance().isAllowed(class_7923.field_41178.method_10221(next).method_12832())) {
						player.method_7346();
					}
                }
            }

            // Reached both when no wear happened and after a replacement.
            world.method_20290(1030, pos, 0);
        });
    }
    
    // Returns the next damage stage of an anvil item, or null once it breaks
    private static class_1792 getNextAnvilState(class_1792 state) {
    	if (state == class_1802.field_8782) {
    		return class_1802.field_8750;
    	} else if (state == class_1802.field_8750) {
    		return class_1802.field_8427;
    	} else {
    		return null;
    	}
    }
    
    @Override
    public boolean method_7597(class_1657 player) {
    	// Any player passes this check, so the superclass's own check is not used for this screen.
    	return true;
    }
    
    // The inventory slot holding the anvil item this screen was opened from
    private record InventoryLink(class_1263 link, int slot) {
    	class_1799 getStack() {
    		return this.link.method_5438(slot);
    	}
    	boolean addStack(class_1799 stack) {
    		// The stack goes straight into the slot only if the slot is empty and method_5437
    		// accepts it there; otherwise InventoryHelper is used, and a stack still non-empty
    		// afterwards makes this return false.
    		if (getStack().method_7960() && this.link.method_5437(slot, stack)) {
    			this.link.method_5447(slot, stack);
    		} else {
    			InventoryHelper.addStackToInventory(stack, this.link);
    			if (!stack.method_7960()) return false;
    		}
    		
    		return true;
    	}
    }
}
