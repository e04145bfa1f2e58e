package belbenor.clickopener.impl;

import java.util.function.Consumer;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/**
 * The one block position that a FakeWorld keeps for itself: its state and block entity, the player
 * who opened it, and the opener that stores changes back into the item.
 */
public class BlockOpenContext {
	private final BlockScreenOpener opener;
	private final class_3222 player;
	private final class_2338 pos;
	private final class_2586 blockEntity;
	private class_2680 blockState;

	public BlockOpenContext(BlockScreenOpener opener, class_3222 player, class_2338 pos, class_2680 blockState, class_2586 blockEntity) {
		this.opener = opener;
		this.player = player;
		this.pos = pos;
		this.blockState = blockState;
		this.blockEntity = blockEntity;
	}

	public class_3222 player() {
		return player;
	}

	public class_2338 pos() {
		return pos;
	}

	public boolean handles(class_2338 pos) {
		return this.pos.equals(pos);
	}

	public class_2680 getBlockState() {
		return blockState;
	}

	public void setBlockState(class_2680 blockState) {
		this.blockState = blockState;
	}

	public class_2586 getBlockEntity() {
		return blockEntity;
	}

	public void openerConsumer(Consumer<BlockScreenOpener> consumer) {
		consumer.accept(opener);
	}
}
