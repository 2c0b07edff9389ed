// Stand-in for the Bukkit API's BukkitRunnable and the server's scheduler.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable, BukkitTask {
	
	private static BukkitRunnable task;
	private static long period, ticks;
	
	/**
	 * Ignores delay and replaces any earlier task; Bukkit schedules each separately.
	 */
	public BukkitTask runTaskTimer(Object plugin, long delay, long period) {
		BukkitRunnable.period = period;
		return task = this;
	}
	
	public void cancel() {
		task = null;
	}
	
	public static void tick() {
		if (task != null && ++ticks % period == 0) {
			task.run();
		}
	}
}
