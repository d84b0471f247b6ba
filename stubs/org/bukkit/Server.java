// Bukkit server stand-in: enables EffectsUpdated, runs each argument as a player's command, disables it, prints his effects.
package org.bukkit;

import me.MidaZo.EffectsUpdated.EffectsUpdated;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server extends PluginManager {
	public static final Player player = new Player();

	/**
	 * Unlike Bukkit, this server is its own plugin manager.
	 */
	public PluginManager getPluginManager() { return this; }

	public static void main(String[] args) {
		EffectsUpdated plugin = new EffectsUpdated();
		plugin.onEnable();
		for (String label : args) plugin.onCommand(player, new Command(), label, new String[0]);
		plugin.onDisable();
		System.out.println(player.getActivePotionEffects());
	}
}
