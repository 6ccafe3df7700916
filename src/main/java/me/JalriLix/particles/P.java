/*
 * Toggles a repeating particle trail for each player who runs the "p" command. The first use
 * schedules a synchronous task every 5 ticks that displays particles at the player's location. It
 * stores the task id under the player's name. A second use cancels that task and removes the
 * entry. The task also cancels and unregisters itself once the player goes offline.
 */
package me.JalriLix.particles;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class P implements CommandExecutor {

	/**
	 * Maps a player name to the scheduler task id; a key being present means that player's trail
	 * is on.
	 */
	public HashMap<String, Integer> taskIdStorer = new HashMap<>();
	Main main;

	public P(Main main) {
		this.main = main;
	}

	private int id;
	
	@Override

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "You cannot use this command as you are the console!");
			return true;
		}		
		
		if (!sender.hasPermission("particles.trail")) {
			sender.sendMessage(ChatColor.RED + "You don't have permission.");
			return true;
		}		
		
		if (!taskIdStorer.containsKey(sender.getName())) {
			Player p = (Player) sender;
			id = Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(main, new Runnable() {

				@Override
				public void run() {
					// Stop the trail once the player has left the server
					if (!p.isOnline()) {
						
						// The runnable finds its own task id through the map by the player's name.
						Bukkit.getServer().getScheduler().cancelTask(taskIdStorer.get(p.getName()));
						taskIdStorer.remove(p.getName());
						return;

					}
					
					if(p.isOnline()) {
						
						ParticleEffect.HAPPY_VILLAGER.display(p.getLocation(), 1, 1, 1, 5, 20);
						
					}
					
				}
			}, 0, 5);

			taskIdStorer.put(sender.getName(), id);
			p.sendMessage(ChatColor.GREEN + "Donor particles enabled!");
		} else if (taskIdStorer.containsKey(sender.getName())) {
			Bukkit.getServer().getScheduler().cancelTask(taskIdStorer.get(sender.getName()));
			taskIdStorer.remove(sender.getName());
			sender.sendMessage(ChatColor.RED + "Donor particles disabled!");
		}

		return true;
	}

}
