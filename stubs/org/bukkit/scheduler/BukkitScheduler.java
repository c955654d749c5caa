// Stand-in for Bukkit's API.
package org.bukkit.scheduler;
public interface BukkitScheduler {
	int scheduleSyncRepeatingTask(org.bukkit.plugin.Plugin plugin, Runnable task, long delay, long period);
}
