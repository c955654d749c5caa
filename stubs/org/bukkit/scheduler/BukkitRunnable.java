// Stand-in for Bukkit's API.
package org.bukkit.scheduler;
public abstract class BukkitRunnable implements Runnable {}
