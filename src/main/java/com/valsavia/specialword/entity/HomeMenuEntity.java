/*
 * A menu section with a type and its entries; both shorthand constructors wrap a single entry
 * whose background is 0, which is transparent.
 */
package com.valsavia.specialword.entity;

import java.util.*;

public record HomeMenuEntity(int type, List<MenuEntity> menuList) {

	public HomeMenuEntity(int type, String title, int icon) {
		this(type, List.of(new MenuEntity(type, icon, 0, title)));
	}

	public HomeMenuEntity(int type, int image, int clickType) {
		this(type, List.of(new MenuEntity(clickType, image, 0, null)));
	}
}
