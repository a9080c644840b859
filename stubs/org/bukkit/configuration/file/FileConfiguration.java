// Stand-in: the config file, kept in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	private final HashMap<String, Object> defaults = new HashMap<>();
	private boolean copyDefaults;

	public void addDefault(String path, Object value) {
		defaults.put(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copyDefaults) {
		this.copyDefaults = copyDefaults;
	}

	/**
	 * Bukkit's get falls back to defaults; here only save exposes them.
	 */
	public void save() {
		if(copyDefaults) {
			defaults.forEach(this::putIfAbsent);
		}
	}
}
