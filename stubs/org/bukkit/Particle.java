// Bukkit stand-in.
package org.bukkit;

public enum Particle {
	HAPPY_VILLAGER
}
