package com.lorrovo.ringtones.model;

/**
 * One entry of the "category" array.
 */
public class CatagoryServices {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
