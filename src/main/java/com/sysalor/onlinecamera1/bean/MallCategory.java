package com.sysalor.onlinecamera1.bean;

/**
 * One category of the material mall: its normal and pressed backgrounds and its name, all
 * resource ids.
 */
public class MallCategory {
    /**
     * Drawable resource ids; the category grid shows the pressed one on touch down and the normal
     * one again on release.
     */
    private int bg_normal;
    private int bg_pressed;
    /**
     * A string resource id, not the text; pass it to getString to show it.
     */
    private int name;

    public MallCategory(int bg_normal, int bg_pressed, int name) {
        this.bg_normal = bg_normal;
        this.bg_pressed = bg_pressed;
        this.name = name;
    }

    public int getBg_normal() {
        return bg_normal;
    }

    public int getBg_pressed() {
        return bg_pressed;
    }

    public int getName() {
        return name;
    }
}
