/*
 * An edit text that loads the regular Montserrat font from assets and applies it on each
 * construction from XML.
 */
package com.eldavik.weshare.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MontserratEditText extends AppCompatEditText {
    public MontserratEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-Regular.ttf"));
    }
}
