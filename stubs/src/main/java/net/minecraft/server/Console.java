// Stand-in for the game around the mod: a console that starts the server with one survival player and plays the
// client's part, line by line.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import net.minecraft.class_1703;
import net.minecraft.class_1706;
import net.minecraft.class_1713;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public final class Console {
	private static final String HELP = """
			give <slot> <item> [count]  put an item (by id, e.g. shulker_box) into a slot of the player's inventory (0-35)
			click <slot> [left|right]   click a slot of the open screen (PICKUP, as the game sends it)
			rename <name>               type into the anvil's name field
			move <x> <y> <z>            move the player
			show                        the open screen: title, slots, cursor and levels
			close                       close the open screen""";

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222(server, server.method_30002());
		player.field_7520 = 100;
		System.out.println("player joined: survival, 100 levels, empty inventory; type help for the commands");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			String[] words = line.trim().split("\\s+");
			try {
				run(player, words);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
			// The player ticks once for each input line here, whether or not the line ran, rather
			// than twenty times a second as on a running Minecraft server.
			player.method_5773();
		}
	}

	private static void run(class_3222 player, String[] words) {
		class_1703 screen = player.field_7512;
		switch (words[0]) {
			case "give" -> {
				class_1792 item = class_7923.field_41178.method_10223(new class_2960(words[2]));
				if (item == null) throw new IllegalArgumentException("unknown item " + words[2]);
				player.method_31548().method_5447(Integer.parseInt(words[1]), new class_1799(item, words.length > 3 ? Integer.parseInt(words[3]) : 1));
			}
			case "click" -> screen.method_7593(Integer.parseInt(words[1]), words.length > 2 && words[2].equals("right") ? 1 : 0, class_1713.field_7790, player);
			case "rename" -> {
				if (!(screen instanceof class_1706 anvil)) throw new IllegalStateException("no anvil is open");
				anvil.method_7625(String.join(" ", Arrays.copyOfRange(words, 1, words.length)));
			}
			case "move" -> player.method_5814(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			case "show" -> {
				System.out.println("screen: " + (player.screenTitle == null ? "inventory" : player.screenTitle));
				class_2371<class_1799> stacks = screen.method_7602();
				for (int slot = 0; slot < stacks.size(); slot++) {
					if (!stacks.get(slot).method_7960()) System.out.println("  slot " + slot + ": " + stacks.get(slot));
				}
				System.out.println("cursor: " + (screen.method_34255().method_7960() ? "empty" : screen.method_34255()));
				System.out.println("levels: " + player.field_7520);
			}
			case "close" -> player.method_7346();
			case "help", "" -> System.out.println(HELP);
			default -> throw new IllegalArgumentException("unknown command " + words[0] + "; type help");
		}
	}
}
