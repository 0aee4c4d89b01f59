/*
 * Checks how HomeService.fillRingtones turns a home response into a map from UrlConst tag to item
 * list, and which exceptions it lets through for malformed input. Each section is an object whose
 * key repeats the section name and holds the item array.
 */
package com.lorrovo.ringtones.service;

import static org.junit.Assert.assertEquals;

import com.lorrovo.ringtones.model.Home;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class HomeServiceTest {

    @Test
    public void fillRingtonesMapsEachSectionByItsTag() throws Exception {
        JSONObject response = new JSONObject("{"
                + "'ringtones':{'ringtones':[{'id':'1','name':'Bell'},{'id':'2','name':'Chime'}]},"
                + "'wallpapers':{'wallpapers':[{'id':'3','name':'Sea'}]},"
                + "'animatedwallpapers':{'animatedwallpapers':[{'id':'4','name':'Rain'}]},"
                + "'videos':{'videos':[{'id':'5','name':'Clip'}]}}");

        HashMap<String, List<Home>> map = new HomeService().fillRingtones(response);

        // Four sections give four keys, one per tag, with nothing extra.
        assertEquals(4, map.size());
        assertEquals(2, map.get(UrlConst.TAG_RINGTONES).size());
        assertEquals("Chime", map.get(UrlConst.TAG_RINGTONES).get(1).getName());
        assertEquals("3", map.get(UrlConst.TAG_WALLPAPERS).get(0).getId());
        assertEquals("Rain", map.get(UrlConst.TAG_ANIMETED_WALLPAPERS).get(0).getName());
        assertEquals("5", map.get(UrlConst.TAG_VIDEOS).get(0).getId());
    }

    @Test(expected = ClassCastException.class)
    public void sectionThatIsNotAnObjectThrowsClassCastException() throws Exception {
        // ringtones holds an array where an object is expected, and the test expects a
        // ClassCastException rather than a JSONException.
        new HomeService().fillRingtones(new JSONObject("{'ringtones':[]}"));
    }

    @Test(expected = JSONException.class)
    public void missingSectionThrowsJSONException() throws Exception {
        // Only the ringtones section is present, so looking up a later section throws.
        new HomeService().fillRingtones(new JSONObject("{'ringtones':{'ringtones':[]}}"));
    }
}
