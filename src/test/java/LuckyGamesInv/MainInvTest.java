/*
 * Enables the plugin against the stubs, then checks the default German messages, the registered
 * economy and the stamping of a lowercase LuckyGame sign.
 */
package LuckyGamesInv;

import static org.junit.Assert.*;
import java.io.File;
import main.main;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.junit.Test;

public class MainInvTest{
	
	@Test
	public void enableWritesMessagesHooksEconomyAndStampsSigns(){
		new File("plugins/LuckyGame/LuckyGame-language.yml").delete();
		Economy economy = new Economy(){};
		Bukkit.server.services.put(Economy.class, economy);
		main plugin = new main();
		plugin.onEnable();
		assertEquals("Gefunden!", plugin.s3);
		// This instance finds the file the first one wrote and reads the strings from it.
		assertEquals("Gefunden!", new main().s3);
		assertSame(economy, main.economy);
		SignChangeEvent e = new SignChangeEvent();
		e.player = new Player();
		e.player.name = "alice";
		e.lines = new String[]{"[luckygame]", "10", "50", ""};
		MainInv inv = (MainInv) Bukkit.server.listeners.get(0);
		inv.onSignChange(e);
		assertArrayEquals(new String[]{"[luckygame]", "10", "50", "alice"}, e.lines);
		// A blank first line does not match, so the earlier name stays.
		e.lines[0] = e.player.name = "";
		inv.onSignChange(e);
		assertEquals("alice", e.lines[3]);
	}
}
