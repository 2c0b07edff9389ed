/*
 * Holds a mutable day, Month and year. The setters store values as given, with no check against
 * the month's length. toString prints day/monthID/year, so day 5 of month 2, year 10 gives 5/2/10.
 */
package me.RenmeRen.CustomServerTime.config;

public class Date {
	
	private int day;
	private Month month;
	private int year;
	
	public Date(int day, Month month, int year) {
		this.day = day;
		this.month = month;
		this.year = year;
	}
	
	public int getDay() {
		return day;
	}
	
	public void setDay(int day) {
		this.day = day;
	}
	
	public Month getMonth() {
		return month;
	}
	
	public void setMonth(Month month) {
		this.month = month;
	}
	
	public int getYear() {
		return year;
	}
	
	public void setYear(int year) {
		this.year = year;
	}
	
	@Override
	public String toString() {
		return day + "/" + month.getID() + "/" + year;
	}
}
