// Stand-in for the Bukkit API's PluginCommand.
package org.bukkit.command;

public class PluginCommand {
	
	public CommandExecutor executor;
	
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
