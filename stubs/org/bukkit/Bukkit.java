// Stand-in for a Bukkit server with one world, "world": main enables a plugin, runs ticks and a command.
package org.bukkit;

import java.util.Arrays;

import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Bukkit {
	
	private static long time;
	
	public static World getWorld(String name) {
		// Knows only the world named world; its getTime reads this stub's tick counter.
		return "world".equals(name) ? () -> time : null;
	}
	
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		for (long i = Long.parseLong(args[1]); i > 0; i--) {
			time = (time + Long.getLong("step", 1)) % 24000;
			BukkitRunnable.tick();
		}
		if (args.length > 2) {
			plugin.getCommand(args[2]).executor.onCommand(System.out::println, null, args[2], Arrays.copyOfRange(args, 3, args.length));
		}
	}
}
