/*
 * Checks single rules in isolation on the TestGame server. The cases are InventoryHelper's
 * merge-then-fill order, how much the anvil leaves in its second slot, that a fully worn anvil
 * closes its screen, and that FakeWorld keeps writes to its one position in the BlockOpenContext
 * while passing other positions on. openAnvil opens the mod's anvil handler without going through
 * ClickOpener.open, so these cases skip the config and the slot-click path.
 */
package belbenor.clickopener;

import static belbenor.clickopener.TestGame.EVENTS;
import static belbenor.clickopener.TestGame.SERVER;
import static belbenor.clickopener.TestGame.click;
import static belbenor.clickopener.TestGame.player;
import static belbenor.clickopener.TestGame.wearAnvil;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import belbenor.clickopener.impl.BlockOpenContext;
import belbenor.clickopener.util.FakeWorld;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3914;
import net.minecraft.class_747;

import org.junit.jupiter.api.Test;

class RulesTest {
	@Test
	void inventoryHelperMergesThenFillsEmptySlotsAndKeepsTheLeftover() {
		class_1277 inventory = new class_1277(3);
		inventory.method_5447(0, new class_1799(class_1802.field_16307));
		inventory.method_5447(2, new class_1799(class_1802.field_20391, 60));
		class_1799 stack = new class_1799(class_1802.field_20391, 80);
		// Worked through: slot 0 holds another item, so it is skipped, and slot 2 takes min(80, 64
		// - 60) = 4, leaving 76. The second pass puts 64 into empty slot 1, leaving 12; slot 2 is
		// no longer empty, so it takes nothing more.
		InventoryHelper.addStackToInventory(stack, inventory);
		assertEquals("64 stone", inventory.method_5438(2).toString());
		assertEquals("64 stone", inventory.method_5438(1).toString());
		assertEquals(12, stack.method_7947());
	}

	@Test
	void anvilKeepsOnlyTheSurplusOfItsSecondSlot() {
		// 6 barrels in the second slot leave 2 and 4 leave none, so one use consumes 4 of them; 5
		// stone are taken whole.
		assertEquals("2 barrel", secondSlotAfterUse(new class_1799(class_1802.field_16307, 6)).toString());
		assertTrue(secondSlotAfterUse(new class_1799(class_1802.field_16307, 4)).method_7960());
		assertTrue(secondSlotAfterUse(new class_1799(class_1802.field_20391, 5)).method_7960());
	}

	private static class_1799 secondSlotAfterUse(class_1799 second) {
		class_3222 player = openAnvil(player(class_1802.field_8782));
		// Puts the stacks straight into the anvil's two input slots; the click then takes output
		// slot 2.
		player.field_7512.method_7611(0).method_48931(new class_1799(class_1802.field_20391));
		player.field_7512.method_7611(1).method_48931(second);
		click(player, 2, 0);
		return player.field_7512.method_7611(1).method_7677();
	}

	@Test
	void lastAnvilStageBreaksAndClosesTheScreen() {
		// openAnvil skips ClickOpener.open and its config check, so the item that a click refuses
		// still opens here.
		class_3222 player = openAnvil(player(class_1802.field_8427));
		// Clearing the shared log lets the index from the end count only this test's events.
		EVENTS.clear();
		assertNotSame(class_1802.field_8427, wearAnvil(player, class_1802.field_8427));
		assertSame(player.field_7498, player.field_7512);
		// The 1029 event is second to last, so one more event is logged after it.
		assertEquals("world event 1029 at 0 0 0", EVENTS.get(EVENTS.size() - 2));
	}

	/** Opens an anvil linked to the player's inventory slot 0, as the mod opens one. */
	private static class_3222 openAnvil(class_3222 player) {
		// Where ClickOpener passes the clicked slot's inventory and index, this passes the
		// player's inventory and slot 0, the slot that TestGame.player fills.
		player.method_17355(new class_747((syncId, inventory, p) -> new AnvilScreenHandler2(syncId, inventory,
				class_3914.method_17392(player.method_37908(), player.method_24515()), inventory, 0), class_2561.method_43471("container.repair")));
		return player;
	}

	@Test
	void fakeWorldKeepsItsPositionAndForwardsTheRest() {
		class_2338 handled = new class_2338(5, 5, 5);
		class_2338 forwarded = new class_2338(6, 5, 5);
		BlockOpenContext context = new BlockOpenContext(null, player(class_1802.field_20391), handled, class_2246.field_10340.method_9564(), null);
		FakeWorld world = FakeWorld.create(context);
		// A write at the handled position must land in the context rather than in the server's
		// world.
		world.method_8652(handled, class_2246.field_9980.method_9564(), 3);
		world.method_8652(forwarded, class_2246.field_16328.method_9564(), 3);
		assertSame(class_2246.field_9980.method_9564(), context.getBlockState());
		// The server's world at the handled position is left unchanged by that write.
		assertSame(class_2246.field_10124.method_9564(), SERVER.method_30002().method_8320(handled));
		assertSame(class_2246.field_16328.method_9564(), world.method_8320(forwarded));
		// field_9229 is the very same object as the one in the server's world, not a copy of it.
		assertSame(SERVER.method_30002().field_9229, world.field_9229);
	}
}
