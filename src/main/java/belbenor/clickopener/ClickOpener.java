package belbenor.clickopener;

import belbenor.clickopener.impl.BlockScreenOpener;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1735;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2199;
import net.minecraft.class_2248;
import net.minecraft.class_2480;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3914;
import net.minecraft.class_747;
import net.minecraft.class_7923;

/**
 * The main entrypoint. Opens a block item's screen straight from the slot that holds it.
 */
public class ClickOpener implements ModInitializer {
	@Override
	public void onInitialize() {
		Config.getInstance();
		System.out.println("[clickopener] loaded: right-click a block item in an inventory to open it");
	}

	/**
	 * Opens the block item in the slot for the player. Returns false when the item does not open,
	 * so the click goes on as usual.
	 */
	public static boolean open(class_3222 player, class_1735 slot) {
		class_1799 stack = slot.method_7677();
		if (!(stack.method_7909() instanceof class_1747 item)
				|| !Config.getInstance().isAllowed(class_7923.field_41178.method_10221(item).method_12832())) {
			return false;
		}
		class_2248 block = item.method_7711();
		if (block instanceof class_2480) {
			return player.method_17355(new ShulkerInventory(stack)).isPresent();
		}
		if (block instanceof class_2199) {
			return player.method_17355(new class_747((syncId, inventory, p) -> new AnvilScreenHandler2(syncId, inventory,
					class_3914.method_17392(player.method_37908(), player.method_24515()), slot.field_7871, slot.method_34266()),
					class_2561.method_43471("container.repair"))).isPresent();
		}
		return new BlockScreenOpener(player, stack, block).open();
	}
}
