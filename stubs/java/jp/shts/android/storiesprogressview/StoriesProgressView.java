// Stand-in for the StoriesProgressView library's story progress bars, which no registry here
// serves: a plain, empty LinearLayout under the library's class name. It shows no progress.
package jp.shts.android.storiesprogressview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StoriesProgressView extends LinearLayout {
    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
