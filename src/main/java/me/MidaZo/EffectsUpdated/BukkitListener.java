/*
 * Event listener with no handlers; it keeps the plugin instance in a static field.
 */
package me.MidaZo.EffectsUpdated;

import org.bukkit.event.Listener;

public class BukkitListener implements Listener {
	public static EffectsUpdated plugin;
	
	public BukkitListener(EffectsUpdated Instance) {
		plugin = Instance;
	}
	
}
