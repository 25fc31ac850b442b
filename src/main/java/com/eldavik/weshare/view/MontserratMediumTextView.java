/*
 * A text view that loads the medium Montserrat font from assets and applies it on each
 * construction from XML.
 */
package com.eldavik.weshare.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MontserratMediumTextView extends AppCompatTextView {
    public MontserratMediumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-Medium.ttf"));
    }
}
