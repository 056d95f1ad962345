// Bukkit stand-in.
package org.bukkit.entity;

/**
 * A class here; Bukkit's is an interface.
 */
public class Player{
	public String name;
	
	public String getName(){
		return name;
	}
}
