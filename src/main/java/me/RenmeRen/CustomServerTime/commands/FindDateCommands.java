/*
 * Its constructor takes the plugin but does nothing with it.
 */
package me.RenmeRen.CustomServerTime.commands;

import me.RenmeRen.CustomServerTime.CustomServerTime;

public class FindDateCommands {
	
	public FindDateCommands(CustomServerTime plugin) {
	}
}
