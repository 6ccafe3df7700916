// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	Command command = new Command();

	public abstract void onEnable();

	/**
	 * Returns the same Command for any name, where Bukkit gives null for unregistered ones.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
