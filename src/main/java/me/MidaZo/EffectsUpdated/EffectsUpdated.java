/*
 * Plugin entry point that adds or removes potion effects on two commands. On enable, it calls the
 * BukkitLogger helper with true, registers the empty listener and adds the Effects.use permission.
 * On disable, it calls the helper with false and removes that permission. Commands are told apart
 * by the typed label, compared case-insensitively.
 */
package me.MidaZo.EffectsUpdated;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class EffectsUpdated extends JavaPlugin {
	
	public static EffectsUpdated plugin;
	public final Logger logger = Logger.getLogger("Minecraft");
    public final BukkitListener bl = new BukkitListener(this);
    public final BukkitLogger blo = new BukkitLogger(this);
	

	@Override
	public void onEnable() {
		blo.enabled(true);
		final PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(this.bl, this);
        pm.addPermission(new Permissions().canPerformCommand);
	}
	
	@Override
	public void onDisable() {
		blo.enabled(false);
		getServer().getPluginManager().removePermission(new Permissions().canPerformCommand);	
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
	if(commandLabel.equalsIgnoreCase("EffectsOn")) {
		Player player = (Player) sender;
		player.sendMessage(ChatColor.GREEN + "Effects has been enabled, do" + ChatColor.LIGHT_PURPLE + " /EffectsOff" + ChatColor.GREEN + " to turn effects off!");
		// The duration of 100000000 ticks, with amplifier 50, keeps each effect active far longer
		// than a normal play session.
		player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED,100000000,50));
		player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP,100000000,50));
		player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,100000000,50));
		// A food level of 20 fills the hunger bar.
		player.setFoodLevel(20);
	}else if (commandLabel.equalsIgnoreCase("EffectsOff")){
		Player player = (Player) sender;
		player.sendMessage(ChatColor.GREEN + "Effects Has been disabled! plugin made by:" + ChatColor.LIGHT_PURPLE + " SampleDev");
		// Clears every active effect by its type, not only the three that EffectsOn added.
		for (PotionEffect effect : player.getActivePotionEffects()) {			
            player.removePotionEffect(effect.getType());
	}
		return false;
	}
	return false;
}
}
