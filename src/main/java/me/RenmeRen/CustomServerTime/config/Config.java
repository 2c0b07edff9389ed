/*
 * Reads the configured world, month lengths and current date into static fields that the commands
 * read; initConfigVals must run before any of them.
 */
package me.RenmeRen.CustomServerTime.config;

import java.util.HashMap;
import java.util.Map;

import me.RenmeRen.CustomServerTime.CustomServerTime;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;

public class Config {
	
	public static CustomServerTime dateData;
	public static World world;
	public static Map<Integer, Month> months;
	public static Date date;
	
	public static void initConfigVals() {
		dateData = CustomServerTime.getInstance();
		FileConfiguration config = dateData.getConfig();
		world = Bukkit.getWorld(config.getString("World"));
		months = new HashMap<>();
		// Each space-separated length becomes the next month, numbered from 1, so "31 28" gives
		// month 1 of 31 days and month 2 of 28; both size() + 1 calls run before put, so key and
		// id match.
		for (String length : config.getString("Months").split(" ")) {
			months.put(months.size() + 1, new Month(months.size() + 1, Integer.parseInt(length)));
		}
		// A Month number that is not in the list gives the date a null month.
		date = new Date(config.getInt("Day"), months.get(config.getInt("Month")), config.getInt("Year"));
	}
}
