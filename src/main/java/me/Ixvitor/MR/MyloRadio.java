/*
 * Registers the mr command handler, writes the default config to disk, then every 100 ticks polls
 * Manager for song 1. When that song differs from the last one seen, it is sent to online players
 * whose names are not in Toggler's shared opt-out list.
 */
package me.Ixvitor.MR;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class MyloRadio extends JavaPlugin implements Listener {

	public static MyloRadio getPlugin(){
		return (MyloRadio) Bukkit.getServer().getPluginManager().getPlugin("MyloRadio");
	}
	
	/**
	 * Starts empty, so the first poll announces unless getSong(1) itself returns an empty string.
	 */
	String currentSong = "";
	
	public void onEnable(){
		this.getCommand("mr").setExecutor(new Toggler(this));
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		
		// Every 100 ticks, announce a changed song to all players who haven't toggled messages off
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new BukkitRunnable(){public void run(){
			if (!Manager.get().getSong(1).equals(currentSong)){
				currentSong = Manager.get().getSong(1);
				List<String> players = new ArrayList<String>();
				for (Player player : Bukkit.getOnlinePlayers())
					if (!Toggler.playerNames.contains(player.getName()))
						players.add(player.getName());
				Manager.get().displaySongs(players, 1);				
			}
		}}, 0, 100);
	}
}
