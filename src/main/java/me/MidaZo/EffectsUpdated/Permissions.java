/*
 * Holds the Effects.use permission, which the plugin adds on enable and removes on disable.
 */
package me.MidaZo.EffectsUpdated;

import org.bukkit.permissions.Permission;

public class Permissions {
	
	public Permission canPerformCommand = new Permission("Effects.use");	
	
}
