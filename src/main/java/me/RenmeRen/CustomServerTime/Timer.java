package me.RenmeRen.CustomServerTime;

import me.RenmeRen.CustomServerTime.config.Config;

import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitTask;

// The timer advances the custom date by one day each Minecraft night, rolling over
// into the next month and year when the configured month length is exceeded.

public class Timer {
	
	private static BukkitTask dayCounter;
	private static long lastTime;
	
	public static void startTimer() {
		
		dayCounter = new BukkitRunnable() {
			public void run() {
				
				// With no world set, the date never advances.
				if (Config.world == null) {
					return;
				}
				
				long last = lastTime;
				lastTime = (Config.world.getTime() + 6000) % 24000;
				if (last - lastTime < 12000) {
					// Days increase only when the clock has moved forward past midnight (18000) since the last run
					return;
				}
				
				// It is the middle of the night, so increase the day by one and store it in the data file.
				Config.date.setDay(Config.date.getDay() + 1);
				Config.dateData.getConfig().set("Day", Config.date.getDay());
				Config.dateData.saveConfig();
				
				// If the day surpasses the month's length, we need to increase the month by one.
				if (Config.date.getDay() <= Config.date.getMonth().getLength()) {
					// Day is within the month length, nothing else changes.
					return;
				}
				
				// If the current month is the last month, wrap around to the first month.
				if (Config.date.getMonth().equals(Config.months.get(Config.months.size()))) {
					// Month IDs run from 1 to months.size(), so the size is the last month and 1
					// is the first.
					Config.date.setMonth(Config.months.get(1));
					
					// And since we've looped back around to the first month of the year, we now increase the year by one.
					Config.date.setYear(Config.date.getYear() + 1);
				}
				else {
					// If we haven't reset back to the beginning, we just increase the month instead.
					Config.date.setMonth(Config.months.get(Config.date.getMonth().getID() + 1));
				}
				// Since it is a new month, set the day back to 1.
				Config.date.setDay(1);
				// After a rollover, the day, month and year are all written before saving.
				Config.dateData.getConfig().set("Day", Config.date.getDay());
				Config.dateData.getConfig().set("Month", Config.date.getMonth().getID());
				Config.dateData.getConfig().set("Year", Config.date.getYear());
				Config.dateData.saveConfig();
				
			}
		}.runTaskTimer(CustomServerTime.getInstance(), 0, 20);
	}
	
	public static void stopTimer() {
		// Only valid after startTimer has assigned dayCounter.
		dayCounter.cancel();
	}
}
