package com.sysalor.onlinecamera1.util;

import java.util.Locale;

public class LocaleUtil {

    /**
     * The country code of the default locale, such as "CN"; empty when it names none.
     */
    public static String getCountry() {
        // Reads the default locale on every call, so it follows Locale.setDefault.
        return Locale.getDefault().getCountry();
    }
}
