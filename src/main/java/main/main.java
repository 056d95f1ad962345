/*
 * Bukkit plugin entry point that finds the Vault economy provider, prepares German message strings
 * from a YAML language file and registers the MainInv listener with itself. Field initializers run
 * in declaration order: cfg is loaded from the file, the instance initializer writes defaults if
 * the file is absent, and only then are the nine strings read, so on a first run they get the
 * defaults.
 */
package main;

import LuckyGamesInv.MainInv;

import java.io.File;
import java.io.IOException;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	
	/**
	 * Static so other classes can reach it without the plugin instance; stays null when no economy
	 * provider is registered.
	 */
	public static Economy economy = null;
	
	public String prefix = "§0[§2LG§0]§2 ";
	
	public File file = new File("plugins/LuckyGame" ,"LuckyGame-language.yml");
	public FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	{ loadSpeak(); }
	public String s1 = cfg.getString("String1");
	public String s2 = cfg.getString("String2");
	public String s3 = cfg.getString("String3");
	public String s4 = cfg.getString("String4");
	public String s5 = cfg.getString("String5");
	public String s6 = cfg.getString("String6");
	public String s7 = cfg.getString("String7");
	public String s8 = cfg.getString("String8");
	public String s9 = cfg.getString("String9");
	
	public void onEnable(){
		setupEconomy();
		// Repeats the initializer's check and does nothing once the file exists.
		loadSpeak();
		
		Bukkit.getPluginManager().registerEvents(new MainInv(this), this);
	}
	private boolean setupEconomy() {
		RegisteredServiceProvider<Economy> economyProvider = getServer().getServicesManager().getRegistration(Economy.class);
		if (economyProvider != null)
		economy = economyProvider.getProvider();
	
		// True only when a provider was found.
		return (economy != null);
	}
	
	// Writes the default German messages when the language file does not exist yet
	public void loadSpeak(){
		if(!file.exists()){
			try{
				cfg.save(file);
				} catch(IOException e){
				e.printStackTrace();
				}
			
			cfg.set("String1", "Du hast dein LuckyGame abgebaut!");
			cfg.set("String2", "Das ist nicht dein Schild/LuckyGame!");
			cfg.set("String3", "Gefunden!");
			cfg.set("String4", "Du hast leider nicht genügend Geld! Du brauchst");
			cfg.set("String5", "Der Ersteller der Games hat zu wenig Geld oder kein Geld!");
			cfg.set("String6", "Der Ersteller der Games hat kein Geld!");
			cfg.set("String7", "Preis");
			cfg.set("String8", "Du hast");
			cfg.set("String9", "gewonnen!");
			
			try{
				cfg.save(file);
			} catch(IOException e){
			e.printStackTrace();}
		}
	}
}
