/*
 * Its constructor takes the plugin but registers no commands with it.
 */
package me.RenmeRen.CustomServerTime.commands;

import me.RenmeRen.CustomServerTime.CustomServerTime;

public class CustomServerTimeCommands {
	
	public CustomServerTimeCommands(CustomServerTime plugin) {
	}
}
