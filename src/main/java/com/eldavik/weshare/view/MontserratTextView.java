/*
 * A text view that loads the regular Montserrat font from assets and applies it on each
 * construction from XML.
 */
package com.eldavik.weshare.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MontserratTextView extends AppCompatTextView {
    public MontserratTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-Regular.ttf"));
    }
}
