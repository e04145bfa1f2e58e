package belbenor.clickopener;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;

/**
 * Which block items open from a click. config/clickopener.properties holds a line
 * {@code <item id path>=false} for each item that does not; an absent key or file means allowed.
 */
public class Config {
	private static Config instance;
	private final Properties properties = new Properties();

	private Config(Path file) {
		if (!Files.exists(file)) return;
		try (Reader reader = Files.newBufferedReader(file)) {
			properties.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static Config getInstance() {
		if (instance == null) instance = new Config(FabricLoader.getInstance().getConfigDir().resolve("clickopener.properties"));
		return instance;
	}

	public boolean isAllowed(String idPath) {
		return !"false".equals(properties.getProperty(idPath, "").trim());
	}
}
