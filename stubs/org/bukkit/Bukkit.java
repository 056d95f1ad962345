// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.RegisteredServiceProvider;

public class Bukkit{
	public static Bukkit server = new Bukkit();
	public Map<Class<?>, Object> services = new HashMap<>();
	public List<Object> listeners = new ArrayList<>();
	
	public static Bukkit getPluginManager(){
		return server;
	}
	public Bukkit getServicesManager(){
		return this;
	}
	public <T> RegisteredServiceProvider<T> getRegistration(Class<T> type){
		RegisteredServiceProvider<T> r = new RegisteredServiceProvider<>();
		r.provider = type.cast(services.get(type));
		return r.provider == null ? null : r;
	}
	/**
	 * Ignores the plugin, whereas Bukkit throws when that plugin isn't enabled.
	 */
	public void registerEvents(Listener listener, Object plugin){
		listeners.add(listener);
	}
}
