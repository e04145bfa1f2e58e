/*
 * Presents the item data of a linked stack as a 27-slot container that can be opened as a menu.
 * The constructor copies the stored contents into a list. Each change that moves items rebuilds
 * the data from that list and writes it back onto the same stack. Stacks whose item maps to a
 * class_2480 block are refused on insertion.
 */
package belbenor.clickopener;

import java.util.stream.IntStream;

import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1733;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2480;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_3908;

import org.jetbrains.annotations.Nullable;

public class ShulkerInventory implements class_1278, class_3908 {
    /**
     * Built once and shared; the same array instance is returned for every side.
     */
    private static final int[] AVAILABLE_SLOTS = IntStream.range(0, 27).toArray();
    private final class_2371<class_1799> inventory = class_2371.method_10213(27, class_1799.field_8037);
    /**
     * Stack whose data backs this container; writes through method_5431 land on it.
     */
    private final class_1799 link;

    public ShulkerInventory(class_1799 link) {
        this.link = link;
        class_2487 nbt = class_1747.method_38072(link);
        // With no stored data, all 27 slots keep the default empty stack.
        if(nbt!=null) class_1262.method_5429(nbt, inventory);
    }

    @Override
    public void method_5431() {
        // A fresh compound is filled from the whole list each time, so no stale entries from
        // earlier data carry over.
        class_2487 nbt = new class_2487();
        class_1262.method_5427(nbt, inventory, false);
        class_1747.method_38073(link, class_2591.field_11896, nbt);
    }

    @Override
    public int method_5439() {
        return inventory.size();
    }

    @Override
    public int[] method_5494(class_2350 side) {
        return AVAILABLE_SLOTS;
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 dir) {
        // shulker boxes cannot be nested
        return !(class_2248.method_9503(stack.method_7909()) instanceof class_2480);
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
        return true;
    }

    @Override
    public boolean method_5442() {
        return inventory.stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return inventory.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 itemStack = class_1262.method_5430(inventory, slot, amount);
        // Only a non-empty removal writes back, so removing from an empty slot leaves the linked
        // stack untouched.
        if (!itemStack.method_7960()) {
            method_5431();
        }
        return itemStack;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 itemStack = class_1262.method_5428(inventory, slot);
        if (!itemStack.method_7960()) {
            method_5431();
        }
        return itemStack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        inventory.set(slot, stack);
        // The stack is stored before clamping, and the clamp changes that same object, so the slot
        // holds the reduced count.
        if (stack.method_7947() > method_5444()) {
            stack.method_7939(method_5444());
        }
        method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player){
        return true;
    }

    @Override
    public void method_5448() {
        inventory.clear();
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Passing this container makes the menu's slot changes go through the methods above.
        return new class_1733(syncId, playerInventory, this);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("container.shulkerBox");
    }
}
