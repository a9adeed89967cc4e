// Bukkit API stand-in
package org.bukkit.event.player;

public record PlayerRespawnEvent(String player) {
	public String getPlayer() {
		return player;
	}
}
