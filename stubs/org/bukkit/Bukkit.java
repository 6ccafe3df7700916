// Bukkit stand-in: the server and its scheduler.
package org.bukkit;

import java.util.*;

public class Bukkit {
	static Map<Integer, Runnable> tasks = new HashMap<>();
	static int next;

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getScheduler() {
		return this;
	}

	/**
	 * Delay and period are ignored here, unlike Bukkit, which schedules by them.
	 */
	public int scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
		tasks.put(++next, task);
		return next;
	}

	public void cancelTask(int id) {
		tasks.remove(id);
	}

	public static void tick() {
		new ArrayList<>(tasks.values()).forEach(Runnable::run);
	}
}
