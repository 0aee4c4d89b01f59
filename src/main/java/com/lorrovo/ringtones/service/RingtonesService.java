/*
 * Decodes list responses into HomeServices (ringtones, categories or both) and login or register
 * responses into a single UserResponse. Unlike the detail parser, these sections are one level
 * deep: the value under "ringtones", "category", "login" or "register" is the JSON array itself.
 * Every method creates its Gson and Type before use, so calls may come in any order.
 */
package com.lorrovo.ringtones.service;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorrovo.ringtones.model.CatagoryServices;
import com.lorrovo.ringtones.model.Home;
import com.lorrovo.ringtones.model.HomeServices;
import com.lorrovo.ringtones.model.UserResponse;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RingtonesService {


    Gson gson;
    Type listTypeHome;
    Type listTypeCatagorie;


    /**
     * Needs both "ringtones" and "category" in the same response; if either is missing,
     * JSONException is raised before any decoding.
     */
    public HomeServices getRingtones(JSONObject response) throws JSONException {
        gson = new Gson();
        listTypeHome = new TypeToken<List<Home>>() {
        }.getType();
        listTypeCatagorie = new TypeToken<List<CatagoryServices>>() {
        }.getType();

        HomeServices services = new HomeServices();

        String strRingtone = response.getString(UrlConst.TAG_RINGTONES);
        String strCatagories = response.getString("category");
        List<Home> ringtones = gson.fromJson(strRingtone, listTypeHome);
        List<CatagoryServices> catagoryes = gson.fromJson(strCatagories, listTypeCatagorie);


        services.setRingtones(ringtones);
        services.setCatagirias(catagoryes);

        return services;
    }


    /**
     * Only the categories are set on the returned HomeServices; its ringtones are left as
     * HomeServices constructs them.
     */
    public HomeServices getCatagories(JSONObject response) throws JSONException {
        gson = new Gson();
        listTypeCatagorie = new TypeToken<List<CatagoryServices>>() {
        }.getType();

        HomeServices services = new HomeServices();

        String strCatagories = response.getString("category");

        List<CatagoryServices> catagoryes = gson.fromJson(strCatagories, listTypeCatagorie);


        services.setCatagirias(catagoryes);

        return services;
    }

    public HomeServices getRingtone(JSONObject response) throws JSONException {
        gson = new Gson();
        listTypeHome = new TypeToken<List<Home>>() {
        }.getType();


        HomeServices services = new HomeServices();


        String strRingtones = response.getString(UrlConst.TAG_RINGTONES);

        List<Home> ringtones = gson.fromJson(strRingtones, listTypeHome);


        services.setRingtones(ringtones);

        return services;
    }

    public UserResponse getLoginResponse(JSONObject response) throws JSONException {
        gson = new Gson();
        // listTypeHome is reused here for List<UserResponse>, so after a login or register call it
        // no longer names List<Home>; getRingtones and getRingtone reassign it before they use it.
        listTypeHome = new TypeToken<List<UserResponse>>() {
        }.getType();


        // The "login" value must be a non-empty array: get(0) below throws
        // IndexOutOfBoundsException when it is empty, and any entries after the first are dropped.
        String strLogin = response.getString("login");

        // The response holds a list; the first entry is the user
        UserResponse userResponse = gson.<List<UserResponse>>fromJson(strLogin, listTypeHome).get(0);


        return userResponse;
    }

    public UserResponse getRegisterResponse(JSONObject response) throws JSONException {
        gson = new Gson();
        listTypeHome = new TypeToken<List<UserResponse>>() {
        }.getType();


        // Decodes the same way as getLoginResponse, reading "register" instead of "login".
        String strRegister = response.getString("register");

        // The response holds a list; the first entry is the user
        UserResponse userResponse = gson.<List<UserResponse>>fromJson(strRegister, listTypeHome).get(0);


        return userResponse;
    }


}
