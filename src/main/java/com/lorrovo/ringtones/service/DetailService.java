/*
 * Turns a detail response into a DetailModel holding the item, its related items, its tags and its
 * reviews, and separately reads a further batch of reviews. Each section is two levels deep: the
 * outer key's value is parsed again as an object, and its inner key ("ringtone", "items", "tag" or
 * "review") holds the JSON array that Gson decodes. Each method builds the Gson instance and Type
 * fields it uses before reading, so neither depends on the other running first.
 */
package com.lorrovo.ringtones.service;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorrovo.ringtones.model.DetailModel;
import com.lorrovo.ringtones.model.Home;
import com.lorrovo.ringtones.model.Reviews;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DetailService {

    Gson gson;
    Type listTypeHome;
    Type typeHome;
    Type typeReviews;
    Type typeTags;


    public DetailModel getRingtones(JSONObject response) throws JSONException {
        gson = new Gson();
        listTypeHome = new TypeToken<List<Home>>() {}.getType();
        typeHome = new TypeToken<Home>() {}.getType();
        typeReviews = new TypeToken<List<Reviews>>() {}.getType();
        typeTags = new TypeToken<List<String>>() {}.getType();


        DetailModel services = new DetailModel();

        // All four inner strings are pulled out before Gson runs, so a missing outer or inner key
        // raises JSONException before anything is decoded.
        String strRingtone = response.getString(UrlConst.TAG_RINGTONES);
        JSONObject jsonObject = new JSONObject(strRingtone);
        strRingtone = jsonObject.getString("ringtone");

        String strRelated = response.getString("related");
        JSONObject jsonObjectr = new JSONObject(strRelated);
        strRelated = jsonObjectr.getString("items");

        String strTag = response.getString("tags");
        JSONObject jsonObjectt = new JSONObject(strTag);
        String strTag1 = jsonObjectt.getString("tag");


        String strReview = response.getString("reviews");
        JSONObject jsonObjectRev = new JSONObject(strReview);
        String strReviews = jsonObjectRev.getString("review");


        // Each inner value must be a JSON array, including the one under "ringtone"; an object
        // there makes Gson throw its unchecked JsonSyntaxException.
        List<Home> ringtone = gson.fromJson(strRingtone, listTypeHome);
        List<Home> relateds = gson.fromJson(strRelated, listTypeHome);
        List<Reviews> reviews = gson.fromJson(strReviews, typeReviews);
        List<String> tags = gson.fromJson(strTag1, typeTags);


        services.setHome(ringtone);
        services.setRelateds(relateds);
        services.setStrTag(tags);
        services.setReviewses(reviews);


        return services;
    }

    public List<Reviews> getMoreReviews(JSONObject response) throws JSONException {
        gson = new Gson();
        typeReviews = new TypeToken<List<Reviews>>() {}.getType();


        // Uses the same "reviews" then "review" path as getRingtones, so both responses must nest
        // their reviews the same way.
        String strReview = response.getString("reviews");
        JSONObject jsonObjectRev = new JSONObject(strReview);
        String strReviews = jsonObjectRev.getString("review");

        List<Reviews> reviews = gson.fromJson(strReviews, typeReviews);

        return reviews;

    }
}
