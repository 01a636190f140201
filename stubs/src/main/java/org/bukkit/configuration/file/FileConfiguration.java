// Stand-in for Bukkit 1.8.8's FileConfiguration: YAML values read by dotted path, falling back on defaults.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final Yaml yaml = new Yaml();
	private final FileConfigurationOptions options = new FileConfigurationOptions();
	private Map<String, Object> values = new LinkedHashMap<String, Object>();
	private Map<String, Object> defaults = new LinkedHashMap<String, Object>();

	/**
	 * Takes YAML text as a stream, where Bukkit's setDefaults takes a Configuration.
	 */
	public void setDefaults(InputStream in) {
		defaults = read(in);
	}

	public void load(File file) throws IOException {
		try (InputStream in = new FileInputStream(file)) {
			values = read(in);
		}
	}

	public void save(File file) throws IOException {
		String text = yaml.dump(options.copyDefaults() ? merge(defaults, values) : values);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	public FileConfigurationOptions options() {
		return options;
	}

	public boolean getBoolean(String path) {
		Object value = get(path);
		return value instanceof Boolean && (Boolean) value;
	}

	public int getInt(String path) {
		Object value = get(path);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public String getString(String path) {
		Object value = get(path);
		return value == null ? null : value.toString();
	}

	private Object get(String path) {
		Object value = find(values, path);
		return value != null ? value : find(defaults, path);
	}

	private static Object find(Object section, String path) {
		for (String key : path.split("\\.")) {
			section = section instanceof Map ? ((Map<?, ?>) section).get(key) : null;
		}
		return section;
	}

	/**
	 * YAML that is bad, or whose top level is not a map, fails here with an unchecked exception
	 * from SnakeYAML or the cast, where Bukkit's YamlConfiguration throws
	 * InvalidConfigurationException.
	 */
	private Map<String, Object> read(InputStream in) {
		Map<String, Object> map = yaml.load(in);
		return map != null ? map : new LinkedHashMap<String, Object>();
	}

	// The defaults with the values laid over them, section by section
	@SuppressWarnings("unchecked")
	private static Map<String, Object> merge(Map<String, Object> defaults, Map<String, Object> values) {
		Map<String, Object> merged = new LinkedHashMap<String, Object>(defaults);
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object fallback = merged.get(entry.getKey());
			merged.put(entry.getKey(), fallback instanceof Map && entry.getValue() instanceof Map
					? merge((Map<String, Object>) fallback, (Map<String, Object>) entry.getValue()) : entry.getValue());
		}
		return merged;
	}
}
