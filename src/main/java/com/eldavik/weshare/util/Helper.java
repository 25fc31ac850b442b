package com.eldavik.weshare.util;

import android.content.Context;
import android.graphics.Typeface;

import com.eldavik.weshare.network.response.UserResponse;
import com.google.gson.Gson;

public class Helper {
    // Raised while an opened notification routes to its screen, so the splash screen does not
    // route as well.
    public static boolean DISABLE_SPLASH_HANDLER = false;

    public static Typeface getMontserratBold(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-Bold.ttf");
    }

    // The logged-in user is stored as JSON under "user"; null when nobody is logged in.
    public static UserResponse getLoggedInUser(SharedPreferenceUtil sharedPreferenceUtil) {
        String user = sharedPreferenceUtil.getStringPreference("user", null);
        return user == null ? null : new Gson().fromJson(user, UserResponse.class);
    }
}
