// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;

public class PluginManager {
	/**
	 * Ignores both arguments, so unlike Bukkit no listener is ever registered.
	 */
	public void registerEvents(Listener listener, Object plugin) {}
	/**
	 * Only prints the permission with a plus or minus sign, registering nothing.
	 */
	public void addPermission(Permission permission) { System.out.println("+" + permission); }
	public void removePermission(Permission permission) { System.out.println("-" + permission); }
}
