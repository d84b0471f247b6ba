/*
 * Runs the stub server with command labels and checks the player's effects and food level.
 */
package me.MidaZo.EffectsUpdated;

import junit.framework.TestCase;
import org.bukkit.Server;

public class EffectsUpdatedTest extends TestCase {
	public void testEffectsOnThenOff() {
		Server.main(new String[] {"effectson"});
		assertEquals("[SPEED, JUMP, DAMAGE_RESISTANCE]", Server.player.effects.keySet().toString());
		assertEquals(20, Server.player.foodLevel);
		// The static player still holds the state the first run left.
		Server.main(new String[] {"EffectsOn", "EffectsOff"});
		assertEquals("{}", Server.player.effects.toString());
	}
}
