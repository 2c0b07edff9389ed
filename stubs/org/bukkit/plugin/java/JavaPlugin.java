// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	
	private FileConfiguration config = new FileConfiguration();
	private Map<String, PluginCommand> commands = new HashMap<>();
	
	public abstract void onEnable();
	
	public void saveDefaultConfig() {
		try {
			config.load(getClass().getResourceAsStream("/config.yml"));
		}
		catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}
	
	public FileConfiguration getConfig() {
		return config;
	}
	
	public void saveConfig() {
	}
	
	public PluginCommand getCommand(String name) {
		// Creates any command on demand; Bukkit returns null for commands missing from plugin.yml.
		return commands.computeIfAbsent(name, n -> new PluginCommand());
	}
}
