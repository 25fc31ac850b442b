/*
 * Reads values from the app's default SharedPreferences. The tests write "user" and "api key" into
 * that same store.
 */
package com.eldavik.weshare.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPreferenceUtil {
    private final SharedPreferences sharedPreferences;

    public SharedPreferenceUtil(Context context) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Returns defaultValue when the key is absent. A non-string stored under the key makes
     * getString throw ClassCastException.
     */
    public String getStringPreference(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }
}
