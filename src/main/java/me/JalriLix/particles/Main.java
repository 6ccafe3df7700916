/*
 * Plugin entry point that routes the "p" command to a P executor on enable.
 */
package me.JalriLix.particles;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		this.getCommand("p").setExecutor(new P(this));
	}
	

	
	
	
}
