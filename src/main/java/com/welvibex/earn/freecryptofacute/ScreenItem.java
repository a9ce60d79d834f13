/*
 * Holds one title, one description and one int image value for a screen item. All three are set by
 * the constructor and can be changed later through setters. The fields are package-private, so
 * code in this package can also read or write them directly.
 */
package com.welvibex.earn.freecryptofacute;

public class ScreenItem {
    String Title,Description;
     int ScreenImg;


    public ScreenItem(String title, String description, int screenImg) {
        Title = title;
        Description = description;
        ScreenImg = screenImg;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public int getScreenImg() {
        return ScreenImg;
    }

    public void setScreenImg(int screenImg) {
        ScreenImg = screenImg;
    }
}
