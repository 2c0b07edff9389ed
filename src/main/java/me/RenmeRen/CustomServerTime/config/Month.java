/*
 * Immutable month: Config gives it a 1-based id from its place in the list and a length in days.
 */
package me.RenmeRen.CustomServerTime.config;

public class Month {
	
	private int id;
	private int length;
	
	public Month(int id, int length) {
		this.id = id;
		this.length = length;
	}
	
	public int getID() {
		return id;
	}
	
	public int getLength() {
		return length;
	}
}
