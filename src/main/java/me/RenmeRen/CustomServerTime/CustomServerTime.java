/*
 * Bukkit plugin entry point that, on enable, publishes itself as a static instance, prepares
 * configuration, starts the day-counting timer, creates three command handlers and registers an
 * expansion.
 */
package me.RenmeRen.CustomServerTime;

import me.RenmeRen.CustomServerTime.commands.CustomServerTimeCommands;
import me.RenmeRen.CustomServerTime.commands.DateCommands;
import me.RenmeRen.CustomServerTime.commands.FindDateCommands;
import me.RenmeRen.CustomServerTime.config.Config;

import org.bukkit.plugin.java.JavaPlugin;

public class CustomServerTime extends JavaPlugin {
	
	/**
	 * Stays null until onEnable runs, so getInstance returns null before then.
	 */
	public static CustomServerTime instance = null;
	
	public static CustomServerTime getInstance() {
		return instance;
	}
	
	@Override
	public void onEnable() {
		// Must come before Timer.startTimer, which passes getInstance() to the scheduler.
		instance = this;
		
		saveDefaultConfig();
		Config.initConfigVals(); // Initializes config values.
		
		Timer.startTimer();
		
		new DateCommands(this);
		new CustomServerTimeCommands(this);
		new FindDateCommands(this);

		new SpigotExpansion().register();
		
	}
	
}
