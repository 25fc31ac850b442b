/*
 * Turns a tap on a OneSignal notification into the launch of one app screen. notificationOpened
 * reads the payload's additional data and, for a logged-in user, picks a target by the first key
 * it finds in this order: chatId, post_id, profile_id. The shared static flag
 * Helper.DISABLE_SPLASH_HANDLER is set before routing and cleared about 1.5 seconds later, whether
 * or not a screen was started.
 */
package com.eldavik.weshare.application;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;
import com.eldavik.weshare.activity.DetailHomeItemActivity;
import com.eldavik.weshare.activity.MessagesActivity;
import com.eldavik.weshare.activity.UserProfileDetailActivity;
import com.eldavik.weshare.model.Chat;
import com.eldavik.weshare.model.Message;
import com.eldavik.weshare.network.response.UserResponse;
import com.eldavik.weshare.util.Helper;
import com.eldavik.weshare.util.SharedPreferenceUtil;

import org.json.JSONException;
import org.json.JSONObject;

// Fires when a notification is opened; routes to the chat, post or profile it refers to.
class MyOnesignalNotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {
    /**
     * Used to read the stored user, to build the intent and to start the activity.
     */
    private final Context context;

    MyOnesignalNotificationOpenedHandler(Context context) {
        this.context = context;
    }

    @Override
    public void notificationOpened(OSNotificationOpenResult result) {
        // Set before any routing so the flag is already on when the target activity starts; the
        // delayed task at the end of this method turns it off.
        Helper.DISABLE_SPLASH_HANDLER = true;
        JSONObject data = result.notification.payload.additionalData;
        Log.d("notificationOpened", String.valueOf(data));
        Intent intent = null;
        // Without a logged-in user, or without additional data, no intent is built, so opening the
        // notification starts no screen here.
        UserResponse currentUser = Helper.getLoggedInUser(new SharedPreferenceUtil(context));
        if (currentUser != null && data != null) {
            // The keys are tested in order, so a payload holding both chatId and post_id opens the
            // chat, not the post.
            if (data.has("chatId")) {
                Gson gson = new Gson();
                // The whole data object is deserialized as a Message, so the payload's field names
                // must match what Gson maps onto Message.
                Message message = gson.fromJson(data.toString(), new TypeToken<Message>() {
                }.getType());
                // The Chat's boolean is true when the message's sender id equals the logged-in
                // user's id, that is, when this user sent it.
                if (message != null && message.getId() != null && message.getChatId() != null)
                    intent = MessagesActivity.newIntent(context, new Chat(message, message.getSenderId().equals(currentUser.getId())));
            } else if (data.has("post_id")) {
                try {
                    // String.valueOf accepts a numeric or text id, for example 42 becomes "42"; if
                    // the read fails, the stack trace is printed and intent stays null.
                    intent = DetailHomeItemActivity.newIntent(context, String.valueOf(data.get("post_id")), false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (data.has("profile_id")) {
                try {
                    intent = UserProfileDetailActivity.newInstance(context, String.valueOf(data.get("profile_id")), "...", "...");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        if (intent != null) {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a non-Activity context, and
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an already running instance of the target
            // activity forward.
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        // new Handler() posts to the looper of the calling thread; after 1500 ms the flag is
        // cleared even when no intent was started.
        new Handler().postDelayed(() -> Helper.DISABLE_SPLASH_HANDLER = false, 1500);
    }
}
