// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
	public static class FileConfiguration {
		public boolean isString(String path) {
			return System.getProperty(path) != null;
		}
		public String getString(String path) {
			return System.getProperty(path);
		}
		public void set(String path, String value) {
			System.setProperty(path, value);
		}
	}
	public void onEnable() {
	}
	public void onDisable() {
	}
	/**
	 * Uses system properties, unlike Bukkit, which loads the plugin's config.yml.
	 */
	public FileConfiguration getConfig() {
		return new FileConfiguration();
	}
	public void saveConfig() {
	}
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
}
