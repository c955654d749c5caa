// Stand-in for Bukkit's API.
package org.bukkit;
import java.util.Collection;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitScheduler;
public class Bukkit {
	public static Server getServer(){return null;}
	public static BukkitScheduler getScheduler(){return null;}
	/**
	 * Null here; Bukkit returns online players.
	 */
	public static Collection<? extends Player> getOnlinePlayers(){return null;}
}
