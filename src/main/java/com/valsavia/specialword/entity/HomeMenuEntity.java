package com.valsavia.specialword.entity;

import java.util.ArrayList;

/**
 * One section of the Discover menu. The type selects the kind: 0 a title with an icon, 1 or 2 a
 * list of entries, 3 an image with a click type.
 */
public class HomeMenuEntity {
    private final int type;
    private String title;
    private int icon;
    private ArrayList<MenuEntity> menuList;
    private int image;
    private int clickType;

    public HomeMenuEntity(int type, String title, int icon) {
        this.type = type;
        this.title = title;
        this.icon = icon;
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

    public int getIcon() {
        return icon;
    }

    public ArrayList<MenuEntity> getMenuList() {
        return menuList;
    }

    public int getImage() {
        return image;
    }

    public int getClickType() {
        return clickType;
    }
}
