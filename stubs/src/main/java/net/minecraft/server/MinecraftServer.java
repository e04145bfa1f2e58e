// Stand-in for Minecraft's server: one world; on start the mods' main entrypoints run, as Fabric Loader has them run.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_3218 overworld = new class_3218(this, null, null, null, null, null, null, false, 0L, null, false, null);

	public MinecraftServer() {
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
	}

	public class_3218 method_30002() { return overworld; }
}
