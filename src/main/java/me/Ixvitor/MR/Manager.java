package me.Ixvitor.MR;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Manager {
	private static final Manager manager = new Manager();
	public static Manager get(){
		return manager;
	}
	// Song number is line number of the song list at the config's url, the song playing now first;
	// empty when the list can't be read or has no such line.
	public String getSong(int number){
		String url = MyloRadio.getPlugin().getConfig().getString("url");
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8))){
			return reader.lines().skip(number - 1).findFirst().orElse("");
		}
		catch (Exception e){
			return "";
		}
	}
	public void displaySongs(List<String> playerNames, int amount){
		for (int number = 1; number <= amount; number++){
			String message = ChatColor.YELLOW.toString() + (number == 1 ? "Now playing: " : "Song " + number + ": ") +
					ChatColor.GRAY.toString() + getSong(number);
			for (Player player : Bukkit.getOnlinePlayers())
				if (playerNames.contains(player.getName()))
					player.sendMessage(message);
		}
	}
}
