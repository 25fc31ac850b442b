// Stand-in for the LoadingDots library's animated typing indicator, which no registry here serves:
// a plain, empty LinearLayout under the library's class name. It draws no dots.
package com.eyalbira.loadingdots;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LoadingDots extends LinearLayout {
    public LoadingDots(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
