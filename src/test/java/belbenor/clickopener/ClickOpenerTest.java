/*
 * Drives the mod through slot clicks on the server that TestGame starts. Button 1 on screen slot 0
 * right-clicks the item that TestGame.player puts in inventory slot 0, and button 0 clicks move
 * stacks around. The container tests put the 16 stone from inventory slot 1 into the opened block,
 * close it, reopen it and read the slot back, so a pass shows the contents went into the item and
 * came out again. The anvil tests count levels and follow the item through its wear stages. All
 * tests share one server and one EVENTS list, so event checks here use contains.
 */
package belbenor.clickopener;

import static belbenor.clickopener.TestGame.EVENTS;
import static belbenor.clickopener.TestGame.click;
import static belbenor.clickopener.TestGame.player;
import static belbenor.clickopener.TestGame.wearAnvil;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import belbenor.clickopener.api.BlockEntityInventory;
import belbenor.clickopener.mixin.AnvilScreenHandlerInvoker;
import belbenor.clickopener.screenhandlers.PermissiveScreenHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1703;
import net.minecraft.class_1706;
import net.minecraft.class_1733;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2591;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class ClickOpenerTest {
	@Test
	void modStartsWithItsEntrypointAndMixins() {
		// getEntrypoints builds the "main" list from each fabric.mod.json on the class path, so
		// ClickOpener at index 0 shows that the mod's metadata was found and its class was
		// instantiated.
		assertInstanceOf(ClickOpener.class, FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).get(0));
		// The target class implements the accessor interface only if the mixin agent transformed
		// it, so this fails when no mixin was applied.
		assertTrue(AnvilScreenHandlerInvoker.class.isAssignableFrom(class_1706.class));
	}

	@Test
	void shulkerBoxKeepsItsItemsAcrossReopening() {
		class_3222 player = player(class_1802.field_8545);
		click(player, 0, 1);
		assertInstanceOf(class_1733.class, player.field_7512);
		assertEquals("16 stone", reopened(player, 5));
		// The Items list in the item's tag has exactly one entry, for the stone, so the 26 empty
		// slots are not stored.
		assertEquals(1, class_1747.method_38072(player.method_31548().method_5438(0)).method_10554("Items", 10).size());
		// Removing the stack through one ShulkerInventory and then reading a fresh one shows that
		// the removal is written back to the item's tag at once.
		new ShulkerInventory(player.method_31548().method_5438(0)).method_5441(5);
		assertTrue(new ShulkerInventory(player.method_31548().method_5438(0)).method_5442());
	}

	/** Moves the 16 stone into the open block's slot, closes it, opens it again and tells what the slot holds. */
	private static String reopened(class_3222 player, int slot) {
		click(player, 28, 0);
		click(player, slot, 0);
		// Closing first makes the next right-click build a new screen from the item's stored data
		// instead of reading the old handler.
		player.method_7346();
		click(player, 0, 1);
		return player.field_7512.method_7611(slot).method_7677().toString();
	}

	@Test
	void anvilChargesLevelsAndWearsInItsOwnSlot() {
		class_3222 player = player(class_1802.field_8782);
		click(player, 0, 1);
		// The stone sits at screen slot 4 here; this click picks it up and the next one drops it
		// into input slot 0.
		click(player, 4, 0);
		click(player, 0, 0);
		((class_1706) player.field_7512).method_7625("named");
		// Renaming alone costs 1 level, read through the accessor mixin.
		assertEquals(1, ((AnvilScreenHandlerInvoker) player.field_7512).getLevelCost().method_17407());
		click(player, 2, 0);
		// 1000 levels minus the 1-level cost leaves 999, so the cost is charged to the player who
		// clicked.
		assertEquals(999, player.field_7520);
		assertTrue(player.field_7512.method_7611(0).method_7677().method_7960());
		// The renamed stone is on the cursor, with its name stored under display.
		assertEquals("16 stone {display:{Name:\"named\"}}", player.field_7512.method_34255().toString());
		// Taking the output resets the cost to 0.
		assertEquals(0, ((AnvilScreenHandlerInvoker) player.field_7512).getLevelCost().method_17407());
		// wearAnvil keeps using the anvil, at most 500 times, while inventory slot 0 holds
		// field_8782. The item left there afterwards must be field_8750, and the screen is still
		// an anvil after the stage changes.
		assertSame(class_1802.field_8750, wearAnvil(player, class_1802.field_8782));
		assertInstanceOf(class_1706.class, player.field_7512);
		// The wear event is logged at the player's block position, 0 0 0 here, which is where
		// AnvilScreenHandler2's context was made.
		assertTrue(EVENTS.contains("world event 1030 at 0 0 0"));
		// Stone put in the anvil's slot meanwhile is not worn.
		player.method_31548().method_5447(0, new class_1799(class_1802.field_20391, 16));
		// The loop keeps running while slot 0 holds stone, so the anvil is used up to 500 times
		// with stone linked, and a count still at 16 shows that none of those uses touched it.
		wearAnvil(player, class_1802.field_20391);
		assertEquals("16 stone", player.method_31548().method_5438(0).toString());
	}

	@Test
	void craftingTableOpensFromItsOwnFactoryAndStaysOpenFarAway() {
		class_3222 player = player(class_1802.field_8465);
		click(player, 0, 1);
		class_1703 screen = player.field_7512;
		assertInstanceOf(PermissiveScreenHandler.class, screen);
		// Moving 100 blocks away and ticking once gives the server a chance to close the screen;
		// assertSame shows the same handler is still open, not the player's own.
		player.method_5814(100, 0, 0);
		player.method_5773();
		assertSame(screen, player.field_7512);
	}

	@Test
	void barrelKeepsItsItemsAcrossReopening() {
		class_3222 player = player(class_1802.field_16307);
		click(player, 0, 1);
		assertEquals("16 stone", reopened(player, 7));
	}

	@Test
	void stoneAndDisallowedItemsPickUpAsANormalClick() {
		// Stone opens no screen, and field_8427 is refused by the config that TestGame writes, so
		// both clicks must fall through.
		for (class_3222 player : new class_3222[] {player(class_1802.field_20391), player(class_1802.field_8427)}) {
			click(player, 0, 1);
			assertSame(player.field_7498, player.field_7512);
			// The screen stays the player's own and the cursor holds the single item, so the
			// normal pickup ran instead of being cancelled.
			assertEquals(1, player.field_7512.method_34255().method_7947());
		}
	}

	@Test
	void disallowedNextStageClosesTheAnvil() {
		class_3222 player = player(class_1802.field_8750);
		click(player, 0, 1);
		// Wearing field_8750 turns it into field_8427, the item the stone-and-disallowed test
		// shows is refused. The anvil then closes back to the player's own screen.
		assertSame(class_1802.field_8427, wearAnvil(player, class_1802.field_8750));
		assertSame(player.field_7498, player.field_7512);
	}

	@Test
	void blockEntityInventoryReadsWritesBackAndRemovesItemsWhenEmptied() {
		class_1799 barrel = new class_1799(class_1802.field_16307);
		// One BlockEntityInventory writes 5 stone to slot 3 and a second one, built fresh on the
		// same stack, must read them back, so the data lives in the item's tag.
		new BlockEntityInventory(barrel, 27, class_2591.field_16411).method_5447(3, new class_1799(class_1802.field_20391, 5));
		BlockEntityInventory inventory = new BlockEntityInventory(barrel, 27, class_2591.field_16411);
		assertEquals("5 stone", inventory.method_5438(3).toString());
		inventory.method_5441(3);
		// Emptying the only filled slot removes the Items key altogether rather than leaving an
		// empty list.
		assertFalse(class_1747.method_38072(barrel).method_10545("Items"));
	}
}
