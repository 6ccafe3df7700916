// Bukkit stand-in.
package org.bukkit;

public class Location {
	public int shown;

	public Location getWorld() {
		return this;
	}

	public void spawnParticle(Particle particle, Location l, int count, double x, double y, double z, double speed) {
		// Only adds count to shown, unlike Bukkit, which spawns particles.
		l.shown += count;
	}
}
