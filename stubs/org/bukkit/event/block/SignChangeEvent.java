// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Not cancellable here, unlike Bukkit's event.
 */
public class SignChangeEvent{
	public Player player;
	public String[] lines;
	
	public Player getPlayer(){
		return player;
	}
	public String getLine(int i){
		return lines[i];
	}
	public void setLine(int i, String line){
		lines[i] = line;
	}
}
