package com.valsavia.specialword.entity;

import java.util.*;

public class HomeMenuEntity {
	private final int type;
	private final List<MenuEntity> menuList;

	public HomeMenuEntity(int type, String title, int icon) {
		this(type, List.of(new MenuEntity(type, icon, 0, title)));
	}

	public HomeMenuEntity(int type, List<MenuEntity> menuList) {
		this.type = type;
		this.menuList = menuList;
	}

	public HomeMenuEntity(int type, int image, int clickType) {
		this(type, List.of(new MenuEntity(clickType, image, 0, null)));
	}

	public int getType() {
		return type;
	}

	public List<MenuEntity> getMenuList() {
		return menuList;
	}
}
