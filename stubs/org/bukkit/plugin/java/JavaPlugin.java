// Stand-in for Bukkit's API.
package org.bukkit.plugin.java;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	public PluginCommand getCommand(String name){return null;}
	/**
	 * Null here, unlike Bukkit's loaded config.
	 */
	public FileConfiguration getConfig(){return null;}
	public void saveConfig(){}
}
