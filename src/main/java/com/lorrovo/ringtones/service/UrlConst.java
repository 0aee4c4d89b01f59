/*
 * Holds the server endpoints as string constants, plus one method that builds a ringtone list URL
 * from numbers. Many constants end in an open query parameter such as "page=", "cat=", "id=" or
 * "uid=", and the caller appends the value, e.g. URL_POPULAR_RING + 2 gives URL_BASE +
 * "?st=2&srv=5&page=2". Constants built only from literals and URL_BASE are compile-time constants
 * and are inlined into the classes that use them; those built with countryCode are computed once,
 * when the class is initialized.
 */
package com.lorrovo.ringtones.service;

import com.lorrovo.ringtones.util.Constant;

public class UrlConst {

    public final static String URL_BASE = "https://content-service.example/api/";
    //Tags
    public static final String TAG_ANDROID_THEMES = "androidthemes";
    /**
     * Tag values double as JSON keys: HomeService, DetailService and RingtonesService read
     * response sections under TAG_RINGTONES, and HomeService also reads under the wallpaper,
     * animated wallpaper and video tags.
     */
    public static final String TAG_RINGTONES = "ringtones";
    public static final String TAG_ANDROID_GAMES = "androidgames";
    public static final String TAG_WALLPAPERS = "wallpapers";
    public static final String TAG_ANIMETED_WALLPAPERS = "animatedwallpapers";
    public static final String TAG_LIVE_WALLPAPERS = "livewallpapers";
    public static final String TAG_VIDEOS = "videos";
    public static final String TAG_ANDROID_APPS = "androidapps";
    /**
     * Read from Constant once, at class initialization; it must stay declared above the trending
     * URLs, because static fields initialize in textual order and those URLs embed its value.
     */
    public static final String countryCode = Constant.getCountryCode();




    //Login
    public static final String URL_LOGIN = URL_BASE + "my/?p=check";
    public static final String URL_LOGIN_GOOGLE = URL_BASE + "my/?p=gplus_login";
    public static final String URL_LOGIN_FACE = URL_BASE + "my/?p=face_login";
    public static final String URL_REGISTER = URL_BASE + "my/?p=signup";
    /**
     * Suffix that adds a user id to a URL that already has a query, e.g. URL_LOGIN + WITH_USERID +
     * 7 ends "?p=check&uid=7".
     */
    public static final String WITH_USERID = "&uid=";
    /** -------------------------------------------------------------------------------------------------------------------
     **** Catagories ***/
    //Ringtones Catagori
    public static final String URL_RINGTONE_CATAGORI = URL_BASE + "?p=browse&srv=5";


    //Main for Ringtones
    public final static String URL_RINGTONES_MAIN = URL_BASE + "?srv=5&s=main";
    public static final String URL_HOME = URL_BASE + "?p=home";
    /**
     * Ends with "uid=", so the user id is appended directly: URL_HOME_USER + 42 gives URL_BASE +
     * "?p=home&uid=42".
     */
    public static final String URL_HOME_USER = URL_BASE + "?p=home&uid=";
    /*** /Catagories---------------------------------------------------------- */


    /*** Ringtones---------------------------------------------------------- */
    public static final String cat = "&st=";
    //Best
    public static final String URL_BEST_RİNG = URL_BASE + "?st=4&srv=5&page=";
    public static final String URL_BEST_RİNG_CAT = URL_BASE + "?st=4&cat=";
    public static final String URL_BEST_MON_RİNG = URL_BASE + "?st=5&srv=5";
    public static final String URL_BEST_MON_RİNG_CAT = URL_BASE + "?st=5&cat=";
    public static final String URL_BEST_ALL_RİNG = URL_BASE + "?st=6&srv=5";
    public static final String URL_BEST_ALL_RİNG_CAT = URL_BASE + "?st=6&cat=";

    //New
    public static final String URL_NEW_POPULAR_RİNG = URL_BASE + "?st=1&srv=5&page=";
    public static final String URL_NEW_RİNG_CAT = URL_BASE + "?st=1&cat=";

    //Popular
    public static final String URL_POPULAR_RING = URL_BASE + "?st=2&srv=5&page=";
    public static final String URL_POPULAR_RING_CAT = URL_BASE + "?st=2&cat=";
    public static final String URL_POPULAR_MON_RING = URL_BASE + "?st=7&srv=5&page=";
    public static final String URL_POPULAR_MON_RING_CAT = URL_BASE + "?st=7&cat=";
    public static final String URL_POPULAR_ALL_RING = URL_BASE + "?st=8&srv=5&page=";
    public static final String URL_POPULAR_ALL_RING_CAT = URL_BASE + "?st=8&cat=";


    //Trending
    public static final String URL_TRENDING_RING = URL_BASE + "?st=9&cg=" + countryCode + "&srv=5&page=";
    public static final String URL_TREND_RİNG_CAT = URL_BASE + "?st=9&cg=" + countryCode + "&srv=5&cat=";
    public static final String URL_TREND_CAT = URL_BASE + "?st=9&cg=" + countryCode + "&cat=";

    /*** /Ringtones---------------------------------------------------------- */




    public static final String URL_ITEM_RINGTONE = URL_BASE + "?id=";
    public final static String URL_SEARCH_RINGTONE = URL_BASE + "?q=";
    public static final String URL_LIKE = URL_BASE + "?rate=";
    public final static String URL_RINGTONE = URL_BASE + "&srv=5";
    public static final String URL_SHARE_RING = "http://share-site.example/";
    public static final String URL_SHARE_AUTHER = "http://share-site.example/";
    public static final String URL_SHARE_Wall = "http://share-site.example/";
    public static final String URL_ADD_REVİEW_RINGTONE = URL_BASE + "?p=comment&id=";
    /**
     * Calls Constant.getCountryCode() directly; like countryCode, it is evaluated once when
     * UrlConst initializes, and the URL ends with "id=" for the item id.
     */
    public static final String URL_DOWNLOAD_COUNT = URL_BASE + "?p=download-item&cg=" + Constant.getCountryCode() + "&id=";
    public static final String URL_FAVS = URL_BASE + "?v2=2&uid=";
    public static final String URL_ADD_FAV = URL_BASE + "?_DARGS=AddToFav&id=";
    public static final String URL_DELETE_FAV = URL_BASE + "?_DARGS=RemoveFav&id=";
    public static final String URL_MORE_REVIEWS = URL_BASE + "?id=";
    public static final String URL_REVIEW_LIKE = URL_BASE + "?p=rate&crate=1&cid=";
    public static final String URL_REVIEW_UN_LIKE = URL_BASE + "?p=rate&crate=0&cid=";
    public static final int NUM_OF_COLUMNS = 1;
    public static final String SDCARD_DIR_NAME = "Wallpapers";
    //---------------------------------------------------------------------------------
    /*** Catagories ***/
    //Wallpapers Catagori
    public static final String URL_WALL_CATAGORI = URL_BASE + "?p=browse&srv=6";
    /**
     * URL_BASE_CATAGORI and URL_GAME_CATAGORI are identical and end at "srv=", so the caller
     * supplies the service number, e.g. appending 6 matches URL_WALL_CATAGORI.
     */
    public static final String URL_BASE_CATAGORI = URL_BASE + "?p=browse&srv=";
    //Android Game Catagorie
    public static final String URL_GAME_CATAGORI = URL_BASE + "?p=browse&srv=";
    //Main for Wallpaper
    public final static String URL_WLALPAPER_MAIN = URL_BASE + "?srv=6&s=main";
    /*** Best ***/
    public static final String URL_BEST_WALL = URL_BASE + "?st=4&srv=6&page=";
    public static final String URL_BEST_MON_WALL = URL_BASE + "?st=5&srv=6";
    public static final String URL_BEST_ALL_WALL = URL_BASE + "?st=6&srv=6";
    /*** New ***/
    public static final String URL_NEW_POPULAR_WALL = URL_BASE + "?st=1&srv=6&page=";
    public static final String URL_POPULAR_WALL = URL_BASE + "?st=2&srv=6&page=";
    /*** Popular ***/
    public static final String URL_POPULAR_MON_WALL = URL_BASE + "?st=7&srv=6&page=";
    public static final String URL_POPULAR_ALL_WALL = URL_BASE + "?st=8&srv=6&page=";
    /*** Trending ***/
    public static final String URL_TRENDING_WALL = URL_BASE + "?st=9&cg=" + countryCode + "&srv=6&page=";
    public static final String URL_TREND_WALL_CAT = URL_BASE + "?st=9&cg=" + countryCode + "&srv=6&cat=";
    //Android Games
    //---------------------------------------------------------------------------------
    /*** Best ***/
    public static final String URL_BEST_GAME = URL_BASE + "?st=4";
    public static final String URL_BEST_MON_GAME = URL_BASE + "?st=5";
    public static final String URL_BEST_ALL_GAME = URL_BASE + "?st=6";
    /*** New ***/
    public static final String URL_NEW_POPULAR_GAME = URL_BASE + "?st=1";
    public static final String URL_POPULAR_GAME = URL_BASE + "?st=2";
    /*** Popular ***/
    public static final String URL_POPULAR_MON_GAME = URL_BASE + "?st=7";
    public static final String URL_POPULAR_ALL_GAME = URL_BASE + "?st=8";
    public static final String URL_TRENDING_GAME = URL_BASE + "?st=9&cg=" + countryCode;
    public static final String URL_TREND_GAME_CAT = URL_BASE + "?st=9&cg=" + countryCode + "&cat=";

    /**
     * Values are joined without encoding, e.g. getRingtone(3, 4, 5) gives URL_BASE +
     * "?st=4&cat=3&srv=5".
     */
    public String getRingtone(int catagoriId, int sira, int srv) {

        // A negative argument keeps its minus sign, e.g. catagoriId -1 gives "&cat=-1"; no range
        // is checked.
        String url = URL_BASE + "?st=" + sira + "&cat=" + catagoriId + "&srv=" + srv;
        return url;
    }


}
