/*
 * Shows the text of the bundled asset eula.txt in a scrollable text view and closes when the title
 * or the up arrow is tapped; onCreate binds both views before readEula, which writes into tvEula.
 */
package com.eldavik.weshare.activity;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.eldavik.weshare.R;
import com.eldavik.weshare.util.Helper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class EulaActivity extends AppCompatActivity {
    private TextView tvTitle, tvEula;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eula);


        tvTitle = findViewById(R.id.tv_title);
        tvEula = findViewById(R.id.tv_eula);

        tvTitle.setTypeface(Helper.getMontserratBold(this));
        tvTitle.setOnClickListener(view -> finish());

        tvEula.setTypeface(Helper.getMontserratBold(this));
        // Lets the TextView scroll its own overflowing text without an enclosing ScrollView.
        tvEula.setMovementMethod(new ScrollingMovementMethod());

        readEula();

    }


    private void readEula() {
        StringBuilder buf = new StringBuilder();
        BufferedReader in = null;
        try {

            in = new BufferedReader(new InputStreamReader(getAssets().open("eula.txt")));
            String str;
            while ((str = in.readLine()) != null) {
                // readLine strips line endings, so each one is added back, leaving a trailing
                // newline.
                buf.append(str).append('\n');
            }
        } catch (IOException e) {
            Toast.makeText(getApplicationContext(), R.string.something_wrong, Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
            // Runs in finally so the text is set even after a read error; lines read before the
            // failure still show, and a failed open leaves the view empty.
            tvEula.setText(buf);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Makes the up arrow act like back.
        onBackPressed();
        return true;
    }
}
