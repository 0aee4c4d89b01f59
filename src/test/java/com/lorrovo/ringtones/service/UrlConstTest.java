/*
 * Checks the query strings UrlConst builds: the parameter order of getRingtone and the country
 * code in the trending URLs.
 */
package com.lorrovo.ringtones.service;

import static org.junit.Assert.assertEquals;

import com.lorrovo.ringtones.util.Constant;

import org.junit.Test;

public class UrlConstTest {

    @Test
    public void getRingtoneSendsTheCategoryAsCat() {
        // Arguments 3, 4, 5 land as cat=3, st=4, srv=5, which pins which argument goes to which
        // parameter.
        assertEquals(UrlConst.URL_BASE + "?st=4&cat=3&srv=5", new UrlConst().getRingtone(3, 4, 5));
    }

    @Test
    public void trendingUrlsCarryTheCountryCode() {
        // pom.xml runs the tests with the locale en_GB
        assertEquals("GB", Constant.getCountryCode());
        String cg = "?st=9&cg=" + Constant.getCountryCode() + "&";
        assertEquals(UrlConst.URL_BASE + cg + "srv=5&page=", UrlConst.URL_TRENDING_RING);
        assertEquals(UrlConst.URL_BASE + cg + "srv=6&page=", UrlConst.URL_TRENDING_WALL);
    }
}
