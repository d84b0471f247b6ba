package me.MidaZo.EffectsUpdated;

import org.bukkit.permissions.Permission;

public class Permissions {
	
	public Permission canPreformCommand = new Permission("Effects.use");	
	
}
