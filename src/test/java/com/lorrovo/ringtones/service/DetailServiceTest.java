/*
 * Checks that DetailService turns a detail response into a filled DetailModel and that
 * getMoreReviews reads just the reviews. Responses are written as single-quoted JSON, which
 * org.json accepts, and one test expects a JSONException when an inner key is absent.
 */
package com.lorrovo.ringtones.service;

import static org.junit.Assert.assertEquals;

import com.lorrovo.ringtones.model.DetailModel;
import com.lorrovo.ringtones.model.Reviews;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class DetailServiceTest {

    @Test
    public void getRingtonesFillsEachList() throws Exception {
        // The ringtones section arrives as JSON text in a string, the others as nested objects.
        JSONObject response = new JSONObject("{"
                + "'ringtones':'{\"ringtone\":[{\"id\":\"7\",\"name\":\"Bell\"}]}',"
                + "'related':{'items':[{'id':'8','name':'Gong'},{'id':'9','name':'Horn'}]},"
                + "'tags':{'tag':['calm','bells']},"
                + "'reviews':{'review':[{'id':'c1','comment':'Nice'}]}}");

        DetailModel detail = new DetailService().getRingtones(response);

        assertEquals("7", detail.getHome().get(0).getId());
        assertEquals("Bell", detail.getHome().get(0).getName());
        // Two entries in related.items give two entries in the same order, so index 1 is Horn.
        assertEquals(2, detail.getRelateds().size());
        assertEquals("Horn", detail.getRelateds().get(1).getName());
        assertEquals(Arrays.asList("calm", "bells"), detail.getStrTag());
        assertEquals("Nice", detail.getReviewses().get(0).getComment());
    }

    @Test(expected = JSONException.class)
    public void getRingtonesMissingInnerKeyThrowsJSONException() throws Exception {
        // Every section key is present, yet tags has no tag key; the test passes as long as some
        // JSONException escapes getRingtones.
        new DetailService().getRingtones(new JSONObject("{"
                + "'ringtones':{'ringtone':[]},'related':{'items':[]},"
                + "'tags':{},'reviews':{'review':[]}}"));
    }

    @Test
    public void getMoreReviewsReadsOnlyTheReviews() throws Exception {
        // The response holds only reviews, with no ringtones, related or tags keys, and the call
        // is still expected to succeed.
        List<Reviews> reviews = new DetailService().getMoreReviews(new JSONObject(
                "{'reviews':{'review':[{'id':'c1','comment':'Nice'},{'id':'c2','comment':'Loud'}]}}"));

        assertEquals(2, reviews.size());
        assertEquals("c2", reviews.get(1).getId());
        assertEquals("Loud", reviews.get(1).getComment());
    }
}
