package com.valsavia.specialword.entity;

import java.util.*;

public class HomeMenuEntity {
    private final int type;
    private final ArrayList<MenuEntity> menuList;

    public HomeMenuEntity(int type, String title, int icon) {
        this(type, new ArrayList<>(List.of(new MenuEntity(type, icon, 0, title))));
    }

    public HomeMenuEntity(int type, ArrayList<MenuEntity> menuList) {
        this.type = type;
        this.menuList = menuList;
    }

    public HomeMenuEntity(int type, int image, int clickType) {
        this(type, new ArrayList<>(List.of(new MenuEntity(clickType, image, 0, null))));
    }

    public int getType() {
        return type;
    }

    public ArrayList<MenuEntity> getMenuList() {
        return menuList;
    }
}
