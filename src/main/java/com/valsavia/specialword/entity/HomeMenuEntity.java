package com.valsavia.specialword.entity;

import java.util.ArrayList;

/**
 * A section of the Discover menu: type 0 a title with an icon, 1 or 2 a list of entries, 3 an image
 * with a click type.
 */
public class HomeMenuEntity {
    private final int type;
    private String title;
    private int image;
    private ArrayList<MenuEntity> menuList;
    private int clickType;

    public HomeMenuEntity(int type, String title, int icon) {
        this.type = type;
        this.title = title;
        image = icon;
    }

    public HomeMenuEntity(int type, ArrayList<MenuEntity> menuList) {
        this.type = type;
        this.menuList = menuList;
    }

    public HomeMenuEntity(int type, int image, int clickType) {
        this.type = type;
        this.image = image;
        this.clickType = clickType;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }

    public ArrayList<MenuEntity> getMenuList() {
        return menuList;
    }

    public int getClickType() {
        return clickType;
    }
}
