// Stand-in for Fabric Loader: the mods are the fabric.mod.json files on the class path.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	public static FabricLoader getInstance() { return INSTANCE; }

	public MappingResolver getMappingResolver() { return new MappingResolver(); }

	/** The config folder under the working directory. */
	public Path getConfigDir() { return Path.of("config"); }

	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		for (JsonObject mod : mods()) {
			JsonObject all = mod.getAsJsonObject("entrypoints");
			if (all == null || !all.has(key)) continue;
			// Each entry must be a class-name string; Fabric Loader also accepts an object entry
			// with a value and an adapter, which getAsString rejects here.
			for (JsonElement name : all.getAsJsonArray(key)) {
				try {
					entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("cannot create entrypoint " + name, e);
				}
			}
		}
		return entrypoints;
	}

	/** The fabric.mod.json of each mod on the class path. */
	public List<JsonObject> mods() {
		List<JsonObject> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return mods;
	}
}
