/*
 * Holds the fixed title and value shown in one About row, plus an optional Type that picks the
 * intent a tap starts; the two-argument constructor leaves the type null.
 */
package com.Evnoto.OceanLiveWallpapers.data;

/**
 * One row of the About list. A row made without a type does nothing when tapped.
 */
public class About {

    public enum Type { EMAIL, URL, PHONE }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
