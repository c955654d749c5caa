// Stand-in for Bukkit's API.
package org.bukkit.configuration.file;
public class FileConfigurationOptions {
	public FileConfigurationOptions copyDefaults(boolean value){return null;}
}
