/*
 * Handles the mr command by toggling the sender's name in a static list that MyloRadio checks
 * before each song announcement. Turning messages back on also sends the sender song 1 straight
 * away.
 */
package me.Ixvitor.MR;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Toggler implements CommandExecutor {
	// Names of senders who have turned song messages off
	public static List<String> playerNames = new ArrayList<String>();
	public Toggler(MyloRadio plugin){
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if (label.equalsIgnoreCase("mr")){
			if (!playerNames.contains(sender.getName())){
				playerNames.add(sender.getName());
				sender.sendMessage(ChatColor.YELLOW.toString()+ "\n" + "You're missing out!\n" +
						ChatColor.GRAY.toString() + "/mr to toggle messages back on.");
			}
			else{
				playerNames.remove(sender.getName());
				List<String> player = new ArrayList<String>();
				player.add(sender.getName());
				Manager.get().displaySongs(player, 1);
			}
			return true;
		}
		// Returning false makes Bukkit show the command's usage message.
		return false;
	}
}
