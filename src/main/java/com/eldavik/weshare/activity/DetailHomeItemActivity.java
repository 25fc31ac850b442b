/*
 * Builds the post detail screen. newIntent packs a post id and a flag for opening comments into an
 * Intent. onCreate inflates the layout, installs its toolbar and shows the post id as the
 * collapsing toolbar's title.
 */
package com.eldavik.weshare.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.eldavik.weshare.databinding.ActivityDetailHomeItemBinding;

public class DetailHomeItemActivity extends AppCompatActivity {
    private static final String EXTRA_POST_ID = "post id";
    private static final String EXTRA_OPEN_COMMENTS = "open comments";

    /**
     * Both extras go under the keys above. onCreate reads only the post id.
     */
    public static Intent newIntent(Context context, String postId, boolean openComments) {
        return new Intent(context, DetailHomeItemActivity.class)
                .putExtra(EXTRA_POST_ID, postId)
                .putExtra(EXTRA_OPEN_COMMENTS, openComments);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailHomeItemBinding binding = ActivityDetailHomeItemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        // The post id is shown as text exactly as it arrived. NotificationOpenedTest expects the
        // title "42" for a notification carrying post_id 42.
        binding.collapsingToolbar.setTitle(getIntent().getStringExtra(EXTRA_POST_ID));
    }
}
