package belbenor.clickopener.impl;

import belbenor.clickopener.screenhandlers.PermissiveNamedScreenHandlerFactory;
import belbenor.clickopener.util.FakeWorld;

import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

/**
 * Opens a block's own screen from its item: the block stands at the player's position in a
 * FakeWorld, with its block entity loaded from the item's BlockEntityTag.
 */
public class BlockScreenOpener {
	private final class_1799 stack;
	private final BlockOpenContext context;

	public BlockScreenOpener(class_3222 player, class_1799 stack, class_2248 block) {
		this.stack = stack;
		class_2338 pos = player.method_24515();
		class_2680 state = block.method_9564();
		class_2586 blockEntity = block instanceof class_2343 provider ? provider.method_10123(pos, state) : null;
		class_2487 nbt = class_1747.method_38072(stack);
		if (blockEntity != null && nbt != null) blockEntity.method_11014(nbt);
		this.context = new BlockOpenContext(this, player, pos, state, blockEntity);
	}

	/**
	 * Returns false when the block has no screen.
	 */
	public boolean open() {
		FakeWorld world = FakeWorld.create(context);
		if (context.getBlockEntity() != null) context.getBlockEntity().method_31662(world);
		class_3908 factory = context.getBlockState().method_26196(world, context.pos());
		return factory != null && context.player().method_17355(new PermissiveNamedScreenHandlerFactory(factory)).isPresent();
	}

	/**
	 * Stores the block entity's data back into the item.
	 */
	public void onMarkDirty() {
		class_2586 blockEntity = context.getBlockEntity();
		if (blockEntity != null) class_1747.method_38073(stack, blockEntity.method_11017(), blockEntity.method_38244());
	}
}
