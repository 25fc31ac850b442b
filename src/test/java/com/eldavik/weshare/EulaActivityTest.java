/*
 * Starts the EULA screen under Robolectric. Checks that its text equals the bundled eula.txt asset
 * line breaks included, that the title shows the eula string, and that tapping the title finishes
 * the screen.
 */
package com.eldavik.weshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.eldavik.weshare.activity.EulaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class EulaActivityTest {

    @Test
    public void showsTheEulaWithItsLineBreaksAndTheTitleCloses() throws Exception {
        EulaActivity activity = Robolectric.buildActivity(EulaActivity.class).setup().get();

        String eula;
        try (InputStream in = activity.getAssets().open("eula.txt")) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Reads the asset as bytes first, so the expected text is decoded as UTF-8 in one
            // piece.
            in.transferTo(bytes);
            eula = bytes.toString(StandardCharsets.UTF_8);
        }
        TextView text = activity.findViewById(R.id.tv_eula);
        // Requires more than five lines, so the equality below really checks that line breaks
        // survive.
        assertTrue(eula.split("\n").length > 5);
        assertEquals(eula, text.getText().toString());

        TextView title = activity.findViewById(R.id.tv_title);
        assertEquals(activity.getString(R.string.eula), title.getText().toString());
        // The title acts as the close control. After the click the activity must be finishing.
        title.performClick();
        assertTrue(activity.isFinishing());
    }
}
