// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	public boolean op = true, online = true;
	Location location = new Location();

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	public boolean isOnline() {
		return online;
	}

	public Location getLocation() {
		return location;
	}

	public void sendMessage(String message) {
		// Prints to standard output, not to the player's chat.
		System.out.println(message);
	}
}
