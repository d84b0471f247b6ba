// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Holds only two of the many colors the real Bukkit enum defines.
	 */
	GREEN, LIGHT_PURPLE;

	public String toString() { return "\u00a7" + (this == GREEN ? 'a' : 'd'); }
}
