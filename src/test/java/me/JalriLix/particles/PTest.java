/*
 * Enables the plugin, runs the p command twice for one player with a scheduler tick after each
 * run, and checks the total particle count recorded at that player's location.
 */
package me.JalriLix.particles;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class PTest {

	@Test
	public void pTogglesTrail() {
		Main main = new Main();
		main.onEnable();
		Player player = new Player("Steve");
		for (int i = 0; i < 2; i++) {
			main.getCommand("p").executor.onCommand(player, null, "p", null);
			Bukkit.tick();
		}
		assertEquals(20, player.getLocation().shown);
	}
}
