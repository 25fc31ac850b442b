/*
 * Shows a user's profile titled with their name, and offers a report action. newInstance packs
 * user id, name and image into an Intent. The options menu adds the report item, and selecting it
 * opens a report sheet for that user under the fragment tag "report", the tag ReportUserTest looks
 * up.
 */
package com.eldavik.weshare.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.eldavik.weshare.R;
import com.eldavik.weshare.databinding.ActivityProfileDetailBinding;
import com.eldavik.weshare.fragment.ReportSheetDialogFragment;

public class UserProfileDetailActivity extends AppCompatActivity {
    private static final String EXTRA_USER_ID = "user id";
    private static final String EXTRA_NAME = "name";
    private static final String EXTRA_IMAGE = "image";

    /**
     * Returns an Intent rather than an activity. Callers pass it to startActivity or
     * Robolectric.buildActivity.
     */
    public static Intent newInstance(Context context, String userId, String name, String image) {
        return new Intent(context, UserProfileDetailActivity.class)
                .putExtra(EXTRA_USER_ID, userId)
                .putExtra(EXTRA_NAME, name)
                .putExtra(EXTRA_IMAGE, image);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProfileDetailBinding binding = ActivityProfileDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setTitle(getIntent().getStringExtra(EXTRA_NAME));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item gets the id R.id.report, so onOptionsItemSelected can recognise it. Returning
        // true lets the menu show.
        menu.add(Menu.NONE, R.id.report, Menu.NONE, R.string.report);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.report) {
            // The id travels as a String but the sheet takes an int, so the id must be a decimal
            // integer. Integer.parseInt throws NumberFormatException otherwise, e.g. "12" gives
            // 12.
            ReportSheetDialogFragment.newInstance(Integer.parseInt(getIntent().getStringExtra(EXTRA_USER_ID)))
                    .show(getSupportFragmentManager(), "report");
            return true;
        }
        // Other items, such as the home button, keep the default handling.
        return super.onOptionsItemSelected(item);
    }
}
