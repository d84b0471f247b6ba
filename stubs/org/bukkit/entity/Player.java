// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;

/**
 * Real Bukkit's Player is an interface; this stub is a class the tests construct directly.
 */
public class Player implements CommandSender {
	/**
	 * Enum keys sort in declaration order, giving SPEED, JUMP, DAMAGE_RESISTANCE.
	 */
	public final Map<PotionEffectType, PotionEffect> effects = new TreeMap<>();
	public int foodLevel;

	public void addPotionEffect(PotionEffect effect) { effects.put(effect.getType(), effect); }
	public void removePotionEffect(PotionEffectType type) { effects.remove(type); }
	/**
	 * Returns a List copy, where Bukkit's method returns a Collection.
	 */
	public List<PotionEffect> getActivePotionEffects() { return new ArrayList<>(effects.values()); }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
