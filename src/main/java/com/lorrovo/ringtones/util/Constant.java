package com.lorrovo.ringtones.util;

import java.util.Locale;

public class Constant {

    /**
     * The device's country code, from the default locale. UrlConst builds its trending and
     * download URLs from it, so it must give the same value on each call.
     */
    public static String getCountryCode() {
        return Locale.getDefault().getCountry();
    }
}
