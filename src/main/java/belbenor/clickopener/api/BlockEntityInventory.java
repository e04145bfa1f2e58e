/*
 * Presents a fixed number of item slots, backed by a list, and keeps them mirrored into the linked
 * stack link. The short constructor fills a fresh list with class_1799.field_8037 and loads into
 * it any tag returned by class_1747.method_38072. Later changes through method_5434, method_5441
 * and method_5447 call method_5431, which runs writeData to store the list under BlockEntityTag or
 * to drop its Items key.
 */
package belbenor.clickopener.api;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2591;

public class BlockEntityInventory implements class_1263 {
	public static final String ITEMS_KEY = "Items";

	private final class_1799 link;
	private final int size;
	private final class_2591<?> entityType;
	private final class_2371<class_1799> inventory;

	public BlockEntityInventory(class_1799 link, int size, class_2591<?> entityType, class_2371<class_1799> inventory) {
		this.link = link;
		this.size = size;
		this.entityType = entityType;
		this.inventory = inventory;
	}
	public BlockEntityInventory(class_1799 link, int size, class_2591<?> entityType) {
		this(link, size, entityType, class_2371.method_10213(size, class_1799.field_8037));

		var blockNbt = class_1747.method_38072(link);
		if (blockNbt != null) {
			class_1262.method_5429(blockNbt, inventory);
		}
	}


	public class_1799 getLink() {
		return link;
	}
	public class_2591<?> getEntityType() {
		return entityType;
	}
	public class_2371<class_1799> getInventory() {
		return inventory;
	}
	@Override
	public int method_5439() {
		return size;
	}
	private class_2487 writeToNbt(class_2487 blockEntityTag) {
		return class_1262.method_5427(blockEntityTag, inventory, false);
	}
	@Override
	public void method_5432(class_1657 player) {
		writeData();
	}
	@Override
	public void method_5431() {
		writeData();
	}
	// Mirrors the inventory contents into the linked stack's block entity tag
	private void writeData() {
		// A list whose slots are all null or empty per method_5442 leaves no Items key behind. If
		// link has no BlockEntityTag, method_7941 gives null and no tag is created.
		if (method_5442()) {
			var blockTag = link.method_7941("BlockEntityTag");
			if (blockTag != null) blockTag.method_10551(ITEMS_KEY);
		} else {
			writeToNbt(link.method_7911("BlockEntityTag"));
		}
	}

	@Override
	public boolean method_5442() {
		return inventory.stream().allMatch(i -> i == null || i.method_7960());
	}
	@Override
	public class_1799 method_5438(int slot) {
		return inventory.get(slot);
	}
	@Override
	public class_1799 method_5434(int slot, int amount) {
		// Writes back only when something was actually removed, so an empty result leaves link
		// untouched.
		var stack = class_1262.method_5430(inventory, slot, amount);
		if (!stack.method_7960()) method_5431();
		return stack;
	}
	@Override
	public class_1799 method_5441(int slot) {
		var stack = class_1262.method_5428(inventory, slot);
		// As in method_5434, an empty result skips the write-back.
		if (!stack.method_7960()) method_5431();
		return stack;
	}
	@Override
	public void method_5447(int slot, class_1799 stack) {
		inventory.set(slot, stack);
		// The list holds this same stack object, so capping its count to method_5444 also caps the
		// stored slot. method_5431 runs after the cap, so the capped count is what gets written.
		if (stack.method_7947() > method_5444()) {
			stack.method_7939(method_5444());
		}

		method_5431();
	}
	@Override
	public void method_5448() {
		// Clears the list without calling method_5431, so link keeps its stored items until the
		// next write.
		inventory.clear();
	}
	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}
}
