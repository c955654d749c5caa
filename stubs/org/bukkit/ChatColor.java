// Stand-in for Bukkit's API.
package org.bukkit;
public enum ChatColor {GRAY, YELLOW}
