// Stand-in for the ad SDK's banner view, which no registry here serves: a plain, empty FrameLayout
// under the library's class name, so that layouts holding an ad inflate. It loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
