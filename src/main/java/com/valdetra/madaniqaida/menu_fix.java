/*
 * Holds eight menu labels in one static array.
 */
package com.valdetra.madaniqaida;

public class menu_fix {
	
	static String[] menu_items = new String[] { "Play", "Stop",
		"Chapter 1-5", "Chapter 6-10",
		"Chapter 11-15", "Chapter 16-21", "Share", "About"};

}
