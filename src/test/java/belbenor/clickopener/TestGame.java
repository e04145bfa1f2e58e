package belbenor.clickopener;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1706;
import net.minecraft.class_1713;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * The stand-in server, started once as the game starts it, with damaged_anvil disabled in the config.
 */
final class TestGame {
	static final List<String> EVENTS = new ArrayList<>();
	static final MinecraftServer SERVER = start();

	private static MinecraftServer start() {
		try {
			Files.createDirectories(Path.of("config"));
			Files.writeString(Path.of("config", "clickopener.properties"), "damaged_anvil=false\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		MinecraftServer server = new MinecraftServer();
		server.method_30002().log = EVENTS::add;
		return server;
	}

	/** A survival player with 1000 levels, the item in inventory slot 0 and 16 stone in slot 1. */
	static class_3222 player(class_1792 item) {
		class_3222 player = new class_3222(SERVER, SERVER.method_30002());
		player.field_7520 = 1000;
		player.method_31548().method_5447(0, new class_1799(item));
		player.method_31548().method_5447(1, new class_1799(class_1802.field_20391, 16));
		return player;
	}

	static void click(class_3222 player, int slot, int button) {
		player.field_7512.method_7593(slot, button, class_1713.field_7790, player);
	}

	/** Uses the open anvil once: stone in, a new name, output taken and dropped. */
	static void useAnvil(class_3222 player, String name) {
		class_1706 anvil = (class_1706) player.field_7512;
		anvil.method_7611(0).method_48931(new class_1799(class_1802.field_20391));
		anvil.method_7625(name);
		click(player, 2, 0);
		anvil.method_34254(class_1799.field_8037);
	}

	/** Uses the open anvil while the player's inventory slot 0 holds the given stage; returns what it holds then. */
	static class_1792 wearAnvil(class_3222 player, class_1792 stage) {
		for (int use = 0; use < 500 && player.field_7512 instanceof class_1706 && player.method_31548().method_5438(0).method_7909() == stage; use++) {
			useAnvil(player, "use " + use);
		}
		return player.method_31548().method_5438(0).method_7909();
	}
}
