// Bukkit server stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public interface PluginManager {
		void registerEvents(Listener listener, JavaPlugin plugin);
	}
	static List<Listener> listeners = new ArrayList<>();
	public static PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}
	public static void dispatchCommand(String player, String command) {
		System.out.println(player + ": /" + command);
	}
	public static void main(String[] args) throws Exception {
		var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		for(int i = 1; i < args.length; i++) {
			for(Listener listener : listeners) {
				// Invokes every declared method, unlike Bukkit, which calls only methods marked
				// @EventHandler.
				for(var method : listener.getClass().getDeclaredMethods()) {
					method.invoke(listener, new PlayerRespawnEvent(args[i]));
				}
			}
		}
		plugin.onDisable();
	}
}
