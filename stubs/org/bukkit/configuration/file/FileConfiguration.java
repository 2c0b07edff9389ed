// Stand-in for the Bukkit API's FileConfiguration: Properties reads "key: value" lines.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	
	public String getString(String key) {
		return getProperty(key);
	}
	
	public int getInt(String key) {
		// A missing key throws here; Bukkit's getInt returns 0.
		return Integer.parseInt(getProperty(key));
	}
	
	public void set(String key, Object value) {
		setProperty(key, String.valueOf(value));
	}
}
