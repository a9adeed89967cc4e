/*
 * Runs the configured "command" as the player on each player respawn, reading the config again
 * every time.
 */
package nl.welvatix.CommandOnRespawn;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class RespawnEvent implements Listener {
	Main plugin;
	public RespawnEvent(Main plugin) {
		this.plugin = plugin;
	}	
	@EventHandler
	public void onPlayerRespawn(PlayerRespawnEvent e) {
		String command = plugin.getConfig().getString("command");
		if(command != null) {
			// The respawning player is the command sender, so the command runs with that player's
			// permissions.
			Bukkit.dispatchCommand(e.getPlayer(), command);
		}
	}
}
