/*
 * Checks RingtonesService's parsers, which map a response's top-level arrays into HomeServices or
 * a single UserResponse. RINGTONES and CATEGORY are JSON fragments joined inside braces into one
 * object, so each test chooses which keys the response carries.
 */
package com.lorrovo.ringtones.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lorrovo.ringtones.model.HomeServices;
import com.lorrovo.ringtones.model.UserResponse;

import org.json.JSONObject;
import org.junit.Test;

public class RingtonesServiceTest {

    /**
     * Two items, so tests can check both the size and that order is kept, with Chime at index 1.
     */
    private static final String RINGTONES = "'ringtones':[{'id':'1','name':'Bell'},{'id':'2','name':'Chime'}]";
    private static final String CATEGORY = "'category':[{'id':'10','name':'Funny'}]";
    /**
     * Two users, so the login and register tests can show that only the first, u1, is returned.
     */
    private static final String USERS = "[{'id':'u1','name':'Ann'},{'id':'u2','name':'Bob'}]";

    @Test
    public void getRingtonesGivesRingtonesAndCategories() throws Exception {
        HomeServices services = new RingtonesService().getRingtones(new JSONObject("{" + RINGTONES + "," + CATEGORY + "}"));

        assertEquals(2, services.getRingtones().size());
        assertEquals("Chime", services.getRingtones().get(1).getName());
        assertEquals("Funny", services.getCatagirias().get(0).getName());
    }

    @Test
    public void getCatagoriesLeavesRingtonesUnset() throws Exception {
        HomeServices services = new RingtonesService().getCatagories(new JSONObject("{" + RINGTONES + "," + CATEGORY + "}"));

        assertEquals("10", services.getCatagirias().get(0).getId());
        // Both arrays are in the response, yet getCatagories reads only category and leaves the
        // ringtones list null.
        assertNull(services.getRingtones());
    }

    @Test
    public void getRingtoneGivesTheRingtones() throws Exception {
        HomeServices services = new RingtonesService().getRingtone(new JSONObject("{" + RINGTONES + "}"));

        assertEquals(2, services.getRingtones().size());
        assertEquals("1", services.getRingtones().get(0).getId());
    }

    @Test
    public void loginReturnsTheFirstUser() throws Exception {
        UserResponse user = new RingtonesService().getLoginResponse(new JSONObject("{'login':" + USERS + "}"));

        assertEquals("u1", user.getId());
        assertEquals("Ann", user.getName());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void loginWithEmptyListThrows() throws Exception {
        // An empty login array has no first user, so the lookup throws IndexOutOfBoundsException
        // instead of returning null.
        new RingtonesService().getLoginResponse(new JSONObject("{'login':[]}"));
    }

    @Test
    public void registerReturnsTheFirstUser() throws Exception {
        UserResponse user = new RingtonesService().getRegisterResponse(new JSONObject("{'register':" + USERS + "}"));

        assertEquals("u1", user.getId());
        assertEquals("Ann", user.getName());
    }
}
