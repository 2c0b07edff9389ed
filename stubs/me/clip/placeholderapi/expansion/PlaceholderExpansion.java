// Stand-in for PlaceholderAPI's PlaceholderExpansion.
package me.clip.placeholderapi.expansion;

public abstract class PlaceholderExpansion {
	
	/**
	 * Always returns true and registers nothing, unlike PlaceholderAPI.
	 */
	public boolean register() {
		return true;
	}
}
