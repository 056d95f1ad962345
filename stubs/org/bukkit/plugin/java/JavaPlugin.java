// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

/**
 * Can be constructed directly, whereas Bukkit's constructor throws outside its plugin loader.
 */
public class JavaPlugin{
	public Bukkit getServer(){
		return Bukkit.server;
	}
}
