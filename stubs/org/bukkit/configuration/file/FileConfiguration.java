// Stand-in for Bukkit's API.
package org.bukkit.configuration.file;
public class FileConfiguration {
	public FileConfigurationOptions options(){return null;}
	public String getString(String path){return null;}
}
