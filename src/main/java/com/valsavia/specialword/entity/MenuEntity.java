/*
 * One menu cell: its click type, icon resource, background color and label.
 */
package com.valsavia.specialword.entity;

public record MenuEntity(int type, int icon, int backgroundColor, String name) {

	public int getType() {
		return type;
	}

	public int getBackgroundColor() {
		return backgroundColor;
	}
}
