/*
 * Exercises the report flow end to end against ApiServer on loopback. Each test opens the report
 * sheet from the profile's menu, picks a reason, confirms, then waits for the reply's toast. It
 * checks what the server recorded and whether the sheet closed.
 */
package com.eldavik.weshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.eldavik.weshare.activity.UserProfileDetailActivity;
import com.eldavik.weshare.network.ApiUtils;
import com.eldavik.weshare.stub.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReportUserTest {
    private ApiServer server;
    private ActivityController<UserProfileDetailActivity> controller;
    private UserProfileDetailActivity profile;

    @Before
    public void setUp() throws Exception {
        // Port 0 binds any free port, so parallel runs do not clash.
        server = new ApiServer(0);
        // ApiUtils.getClient rebuilds its Retrofit whenever this property differs from the cached
        // base URL, so each test's server is used.
        System.setProperty(ApiUtils.BASE_URL_PROPERTY, server.getUrl());
        controller = Robolectric.buildActivity(UserProfileDetailActivity.class,
                UserProfileDetailActivity.newInstance(RuntimeEnvironment.getApplication(), "12", "Bob", "")).setup();
        profile = controller.get();
    }

    @After
    public void tearDown() {
        // Clearing the property sends later clients back to BuildConfig.BASE_URL.
        System.clearProperty(ApiUtils.BASE_URL_PROPERTY);
        server.stop();
    }

    // Opens the report sheet from the profile's report action, picks the reason at the given place
    // (none when negative) and confirms; returns the sheet.
    private Fragment report(int reason) {
        // Taps the menu item that UserProfileDetailActivity added, which shows the sheet under the
        // tag "report".
        shadowOf(profile).clickMenuItem(R.id.report);
        return confirm(reason);
    }

    private Fragment confirm(int reason) {
        // Showing a dialog fragment is posted to the main looper, so it must run before the sheet
        // can be found.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = profile.getSupportFragmentManager().findFragmentByTag("report");
        View view = sheet.requireView();
        RadioGroup reasons = view.findViewById(R.id.radioGroup);
        if (reason >= 0) {
            // Reason picks a child by position: 0 is the first radio button, 1 the second.
            reasons.check(reasons.getChildAt(reason).getId());
        }
        view.findViewById(R.id.reportConfirm).performClick();
        return sheet;
    }

    // Runs the main looper until the reply's toast shows.
    private String awaitToast() throws InterruptedException {
        // Gives up after 500 rounds of 10 ms, about five seconds. The reply comes from another
        // thread and reaches the main looper, which idle() drains.
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aPickedReasonReachesTheServer() throws Exception {
        // The stored api key becomes the Authorization header that ApiServer records.
        PreferenceManager.getDefaultSharedPreferences(profile).edit().putString("api key", "k-1").commit();
        Fragment sheet = report(1);

        assertEquals(profile.getString(R.string.reported), awaitToast());
        assertEquals(1, server.getReports().size());
        ApiServer.Report report = server.getReports().get(0);
        assertEquals("k-1", report.apiKey);
        assertEquals("12", report.userId);
        // Position 1 maps to the inappropriate reason, whose text is sent as is.
        assertEquals(profile.getString(R.string.report_reason_inappropriate), report.reason);
        // A successful reply dismisses the sheet.
        assertFalse(sheet.isAdded());
    }

    @Test
    public void aSheetRebuiltWithItsScreenReportsTheSameUser() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(profile).edit().putString("api key", "k-1").commit();
        shadowOf(profile).clickMenuItem(R.id.report);
        shadowOf(Looper.getMainLooper()).idle();
        // recreate() rebuilds the activity, and its fragment manager restores the open sheet. The
        // restored sheet must still report user 12.
        profile = controller.recreate().get();
        confirm(1);

        assertEquals(profile.getString(R.string.reported), awaitToast());
        assertEquals("12", server.getReports().get(0).userId);
    }

    @Test
    public void aRefusedReportShowsSomethingWrong() throws Exception {
        // With no api key stored, the test expects the error toast, no recorded report and a
        // dismissed sheet.
        Fragment sheet = report(0);

        assertEquals(profile.getString(R.string.something_wrong), awaitToast());
        assertTrue(server.getReports().isEmpty());
        assertFalse(sheet.isAdded());
    }

    @Test
    public void confirmingWithNoReasonSendsNothing() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(profile).edit().putString("api key", "k-1").commit();
        // -1 leaves every radio button unchecked before confirming.
        Fragment sheet = report(-1);

        // Waits long enough for a stray request to arrive, then checks that none came, no toast
        // showed and the sheet stayed open.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());
        assertTrue(server.getReports().isEmpty());
        assertTrue(sheet.isAdded());
    }
}
