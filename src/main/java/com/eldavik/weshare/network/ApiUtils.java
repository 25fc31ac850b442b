package com.eldavik.weshare.network;

import android.os.Handler;
import android.os.Looper;

import com.eldavik.weshare.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiUtils {
    // A run or a test points the app at another server (such as the one in stubs/) with this
    // system property; BuildConfig.BASE_URL is the default.
    public static final String BASE_URL_PROPERTY = "weshare.base_url";

    private static Retrofit retrofit;

    public static Retrofit getClient() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, BuildConfig.BASE_URL);
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    // Replies reach their callbacks on the main thread, where the callers touch views.
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .build();
        }
        return retrofit;
    }
}
