package com.sysalor.onlinecamera1.util;

import android.preference.PreferenceManager;

import com.sysalor.onlinecamera1.application.BaseApplication;

public class SpUtil {

    /**
     * The app's shared preference under key, or defValue when it is unset.
     */
    public static boolean getValue(String key, boolean defValue) {
        // Uses the application context, so it works without any activity.
        return PreferenceManager.getDefaultSharedPreferences(BaseApplication.getInstance()).getBoolean(key, defValue);
    }
}
