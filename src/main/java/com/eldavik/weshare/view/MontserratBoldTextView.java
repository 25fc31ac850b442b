/*
 * A text view that sets the bold Montserrat font on itself, loading it through Helper as each view
 * is built from XML.
 */
package com.eldavik.weshare.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.eldavik.weshare.util.Helper;

public class MontserratBoldTextView extends AppCompatTextView {
    public MontserratBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Helper.getMontserratBold(context));
    }
}
