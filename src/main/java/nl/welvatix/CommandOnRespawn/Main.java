/*
 * Makes sure the config holds a string under "command", writing a default if not, saves the
 * config, then registers the respawn listener that reads that key.
 */
package nl.welvatix.CommandOnRespawn;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		// Any value that is not a string, such as a number, is also overwritten with the default.
		if(!getConfig().isString("command")) {
			getConfig().set("command", "say CommandOnRespawn is working fine!");
			saveConfig();
		}
		saveConfig();
		Bukkit.getPluginManager().registerEvents(new RespawnEvent(this), this);
		getLogger().info("CommandOnRespawn has been enabled!");
	}
	@Override
	public void onDisable() {
		getLogger().info("CommandOnRespawn has been disabled!");
	}
}
