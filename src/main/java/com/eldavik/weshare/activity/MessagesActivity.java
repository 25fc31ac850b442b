/*
 * Opens a chat screen for one Chat. newIntent puts the Chat into the Intent as a Serializable
 * extra, and onCreate reads it back to title the screen with the other party's name.
 */
package com.eldavik.weshare.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.eldavik.weshare.databinding.ActivityMessagesBinding;
import com.eldavik.weshare.model.Chat;

public class MessagesActivity extends AppCompatActivity {
    private static final String EXTRA_CHAT = "chat";

    /**
     * Chat is Serializable, so the whole object, with its last Message, travels inside the Intent.
     */
    public static Intent newIntent(Context context, Chat chat) {
        return new Intent(context, MessagesActivity.class).putExtra(EXTRA_CHAT, chat);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMessagesBinding binding = ActivityMessagesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.chatToolbar);

        // Reads the extra that newIntent wrote. The title comes from Chat.getOtherPartyName, which
        // picks a sender or recipient name.
        Chat chat = (Chat) getIntent().getSerializableExtra(EXTRA_CHAT);
        setTitle(chat.getOtherPartyName());
    }
}
