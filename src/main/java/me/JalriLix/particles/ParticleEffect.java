/*
 * Each constant spawns the Bukkit particle of the same name at a location, with offsets, speed and
 * count.
 */
package me.JalriLix.particles;

import org.bukkit.Location;
import org.bukkit.Particle;

public enum ParticleEffect {
	HAPPY_VILLAGER;

	public void display(Location l, float x, float y, float z, float speed, int amount) {
		l.getWorld().spawnParticle(Particle.valueOf(name()), l, amount, x, y, z, speed);
	}
}
