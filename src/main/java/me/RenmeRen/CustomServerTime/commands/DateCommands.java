/*
 * Binds the date command to a reply showing Config.date, which initConfigVals must have set before
 * anyone runs it.
 */
package me.RenmeRen.CustomServerTime.commands;

import me.RenmeRen.CustomServerTime.CustomServerTime;
import me.RenmeRen.CustomServerTime.config.Config;

public class DateCommands {
	
	public DateCommands(CustomServerTime plugin) {
		plugin.getCommand("date").setExecutor((sender, command, label, args) -> {
			sender.sendMessage("Today is " + Config.date);
			return true;
		});
	}
}
