// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration{
	Map<String, Object> values = new LinkedHashMap<>();
	
	public String getString(String key){
		return (String) values.get(key);
	}
	public void set(String key, Object value){
		values.put(key, value);
	}
	public void save(File file) throws IOException{
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), new Yaml().dump(values));
	}
	public static YamlConfiguration loadConfiguration(File file){
		YamlConfiguration c = new YamlConfiguration();
		try{
			// An empty file leaves values null here; Bukkit loads an empty configuration.
			c.values = new Yaml().load(Files.readString(file.toPath()));
		} catch(IOException e){
		}
		return c;
	}
}
