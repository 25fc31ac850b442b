/*
 * Drives the notification-opened handler that MyApplication registered with OneSignal using
 * crafted payloads, and checks which screen each payload starts. A chat message opens
 * MessagesActivity titled with the other party. post_id opens the post and wins over profile_id.
 * profile_id alone opens the profile. Without data, or without a logged-in user, nothing opens,
 * and the splash flag stays raised for 1500 ms.
 */
package com.eldavik.weshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.eldavik.weshare.activity.DetailHomeItemActivity;
import com.eldavik.weshare.activity.MessagesActivity;
import com.eldavik.weshare.activity.UserProfileDetailActivity;
import com.eldavik.weshare.util.Helper;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OSNotificationPayload;
import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NotificationOpenedTest {
    private final Application app = RuntimeEnvironment.getApplication();

    // Opens a notification through the handler that the Application registered with OneSignal,
    // and returns the screen it started, if any.
    private Intent open(String additionalData) throws Exception {
        // The handler sits in a private field of OneSignal's builder, so reflection reads it.
        // Renaming that field breaks every test here.
        Field handler = OneSignal.Builder.class.getDeclaredField("mNotificationOpenedHandler");
        handler.setAccessible(true);
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification = new OSNotification();
        result.notification.payload = new OSNotificationPayload();
        // A null argument leaves additionalData null, giving a payload with no data at all.
        result.notification.payload.additionalData = additionalData == null ? null : new JSONObject(additionalData);
        ((OneSignal.NotificationOpenedHandler) handler.get(OneSignal.getCurrentOrNewInitBuilder()))
                .notificationOpened(result);
        // Returns null when no activity was started. Each call also consumes the intent it
        // returns.
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Stores the user as the JSON Helper.getLoggedInUser parses, e.g. "7" gives {"id":"7"}.
     * commit() writes it synchronously before the handler runs.
     */
    private void logIn(String id) {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("user", "{\"id\":\"" + id + "\"}").commit();
    }

    @Test
    public void chatOpensTheChatWithItsOtherParty() throws Exception {
        // Sender 9 is not the logged-in user 7, so the message is not mine and the sender "Ann" is
        // the other party.
        logIn("7");
        Intent intent = open("{\"chatId\":\"c1\",\"id\":\"m1\",\"senderId\":\"9\",\"senderName\":\"Ann\",\"recipientName\":\"Me\"}");
        assertEquals(MessagesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Ann", Robolectric.buildActivity(MessagesActivity.class, intent).setup().get().getTitle());

        // A message the user sent names its recipient as the other party.
        intent = open("{\"chatId\":\"c1\",\"id\":\"m2\",\"senderId\":\"7\",\"senderName\":\"Me\",\"recipientName\":\"Ann\"}");
        // Sender 7 matches the logged-in user, so the recipient "Ann" becomes the title.
        assertEquals("Ann", Robolectric.buildActivity(MessagesActivity.class, intent).setup().get().getTitle());

        // A chat opens only when the message's id came through.
        assertNull(open("{\"chatId\":\"c1\",\"senderId\":\"9\"}"));
    }

    @Test
    public void postOpensThePost() throws Exception {
        logIn("7");
        // The post id arrives as a JSON number, yet the screen shows it as the text "42".
        Intent intent = open("{\"post_id\":42}");
        assertEquals(DetailHomeItemActivity.class.getName(), intent.getComponent().getClassName());
        DetailHomeItemActivity activity = Robolectric.buildActivity(DetailHomeItemActivity.class, intent).setup().get();
        CollapsingToolbarLayout toolbar = activity.findViewById(R.id.collapsingToolbar);
        assertEquals("42", toolbar.getTitle());
    }

    @Test
    public void profileOpensTheProfile() throws Exception {
        logIn("7");
        // With both keys present, the post screen opens, not the profile.
        Intent intent = open("{\"profile_id\":5,\"post_id\":42}");
        assertEquals(DetailHomeItemActivity.class.getName(), intent.getComponent().getClassName());

        intent = open("{\"profile_id\":5}");
        assertEquals(UserProfileDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The profile's title is the name extra, which the handler set to "...".
        assertEquals("...", Robolectric.buildActivity(UserProfileDetailActivity.class, intent).setup().get().getTitle());
    }

    @Test
    public void aNotificationWithoutDataOpensNothing() throws Exception {
        logIn("7");
        assertNull(open(null));
    }

    @Test
    public void withoutALoggedInUserNothingOpensAndTheSplashFlagIsClearedLater() throws Exception {
        // Nobody is logged in, so no screen starts. The flag is still raised right away.
        assertNull(open("{\"post_id\":42}"));
        assertTrue(Helper.DISABLE_SPLASH_HANDLER);
        // At 1499 ms the flag is still up, and one more millisecond clears it, so the delay is
        // exactly 1500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
        assertTrue(Helper.DISABLE_SPLASH_HANDLER);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(Helper.DISABLE_SPLASH_HANDLER);
    }
}
