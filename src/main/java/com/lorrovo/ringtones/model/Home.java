package com.lorrovo.ringtones.model;

/**
 * One content item (ringtone, wallpaper, animated wallpaper or video), as Gson reads it from an
 * item array.
 */
public class Home {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
