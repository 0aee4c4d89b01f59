package com.lorrovo.ringtones.model;

/**
 * The user from "login" or "register". The id is the uid that UrlConst.WITH_USERID and
 * UrlConst.URL_HOME_USER take.
 */
public class UserResponse {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
