/*
 * Listens for sign edits. When the first line reads [LuckyGame] in any letter case, it writes the
 * editing player's name onto the fourth line.
 */
package LuckyGamesInv;

import main.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class MainInv implements Listener{
	
	public main plugin;
	
	public MainInv(main plugin){
		this.plugin = plugin;
	}
	
	// Stamps the creator's name on a new LuckyGame sign
	@EventHandler
	public void onSignChange(SignChangeEvent e){
		if(e.getLine(0).equalsIgnoreCase("[LuckyGame]")){
			e.setLine(3, e.getPlayer().getName());
		}
	}
}
