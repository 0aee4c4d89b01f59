/*
 * Splits a home response into four lists of Home, one each for ringtones, wallpapers, animated
 * wallpapers and videos, and returns them in a map keyed by the same tag constants used to read
 * them.
 */
package com.lorrovo.ringtones.service;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorrovo.ringtones.model.Home;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeService {

    HashMap<String, List<Home>> map;
    Type listType;
    Gson gson;

    public HashMap<String, List<Home>> fillRingtones(JSONObject response) throws JSONException {
        map = new HashMap<>();
        gson = new Gson();
        // Each section below is read as response[tag][tag], e.g. {"videos":{"videos":[...]}}; a
        // missing outer key throws JSONException, and an outer value that is not an object throws
        // ClassCastException at the cast.
        listType = new TypeToken<List<Home>>() {
        }.getType();

        //Ringtones
        String strRingtone = ((JSONObject) response.get(UrlConst.TAG_RINGTONES)).getString(UrlConst.TAG_RINGTONES);
        List<Home> ringtones = gson.fromJson(strRingtone, listType);
        map.put(UrlConst.TAG_RINGTONES, ringtones);


        //Wallpapers
        String strwallpaper = ((JSONObject) response.get(UrlConst.TAG_WALLPAPERS)).getString(UrlConst.TAG_WALLPAPERS);
        List<Home> wallpapers = gson.fromJson(strwallpaper, listType);
        map.put(UrlConst.TAG_WALLPAPERS, wallpapers);

        //Animated wallpapers
        String stranimatedWallpaper = ((JSONObject) response.get(UrlConst.TAG_ANIMETED_WALLPAPERS)).getString(UrlConst.TAG_ANIMETED_WALLPAPERS);
        List<Home> animatedWallpapers = gson.fromJson(stranimatedWallpaper, listType);
        map.put(UrlConst.TAG_ANIMETED_WALLPAPERS, animatedWallpapers);

        //Videos
        String strvideo = ((JSONObject) response.get(UrlConst.TAG_VIDEOS)).getString(UrlConst.TAG_VIDEOS);
        List<Home> videos = gson.fromJson(strvideo, listType);
        map.put(UrlConst.TAG_VIDEOS, videos);

        // The map field is replaced at the start of each call, so a map returned earlier is not
        // changed by a later call.
        return map;

    }
}
