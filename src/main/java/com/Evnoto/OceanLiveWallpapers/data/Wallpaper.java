/*
 * Holds one wallpaper: a category name, a drawable resource id for that category's thumbnail, and
 * a file name. The fields are set only in the constructor and have no setters. Implementing
 * Serializable lets instances go through Java serialization.
 */
package com.Evnoto.OceanLiveWallpapers.data;

import androidx.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() { return category; }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
