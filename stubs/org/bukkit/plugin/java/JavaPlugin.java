// Stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;

@lombok.Getter
public class JavaPlugin {
	private final Logger logger = Logger.getLogger("NGA");
	private final FileConfiguration config = new FileConfiguration();

	/**
	 * Writes no file, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig() {
		config.save();
	}
}
