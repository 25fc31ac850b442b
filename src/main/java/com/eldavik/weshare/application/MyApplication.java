/*
 * Sets up app-wide services once per process, before any activity. It installs the emoji provider
 * and starts OneSignal, registering the handler that routes opened notifications to screens.
 */
package com.eldavik.weshare.application;

import android.app.Application;

import com.onesignal.OneSignal;
import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.google.GoogleEmojiProvider;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The emoji views need a provider before they inflate.
        EmojiManager.install(new GoogleEmojiProvider());
        // The handler is registered on the builder before init(). NotificationOpenedTest reads it
        // back from that builder.
        OneSignal.startInit(this)
                .setNotificationOpenedHandler(new MyOnesignalNotificationOpenedHandler(this))
                .init();
    }
}
