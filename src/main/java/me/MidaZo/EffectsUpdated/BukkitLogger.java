/*
 * Logs enabled or disabled through the plugin's logger; each constructor call overwrites the
 * static plugin.
 */
package me.MidaZo.EffectsUpdated;

public class BukkitLogger {
	public static EffectsUpdated plugin;
	
	public BukkitLogger(EffectsUpdated Instance) {
		plugin = Instance;
	}
	
	public void enabled(boolean enabled) {
		plugin.logger.info("EffectsUpdated has been " + (enabled ? "enabled" : "disabled"));
	}
}
