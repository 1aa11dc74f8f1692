package com.valsavia.specialword.entity;

public class MenuEntity {
	private final int type;
	private final int icon;
	private final int backgroundColor;
	private final String name;

	public MenuEntity(int type, int icon, int backgroundColor, String name) {
		this.type = type;
		this.icon = icon;
		this.backgroundColor = backgroundColor;
		this.name = name;
	}

	public int getType() {
		return type;
	}

	public int getIcon() {
		return icon;
	}

	public int getBackgroundColor() {
		return backgroundColor;
	}

	public String getName() {
		return name;
	}
}
