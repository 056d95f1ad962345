// Bukkit stand-in.
package org.bukkit.plugin;

/**
 * Only the provider, unlike Bukkit's.
 */
public class RegisteredServiceProvider<T>{
	public T provider;
	
	public T getProvider(){
		return provider;
	}
}
