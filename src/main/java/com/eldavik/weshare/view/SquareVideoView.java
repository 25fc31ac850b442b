/*
 * Makes a video view square by deriving its height from its width constraint.
 */
package com.eldavik.weshare.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

// A VideoView as high as it is wide.
public class SquareVideoView extends VideoView {
    public SquareVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is reused as the height spec. Example: exactly 300 px wide gives 300 px
        // high.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
