/*
 * Typed access to the main screen layout. inflate builds R.layout.activity_main and passes its
 * root to bind, which finds actionBuy, frameLayout and the non-swipeable view pager, and uses the
 * RelativeLayout root itself as activityMainContainer. Any missing child makes bind throw with
 * that view's resource name.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;
import com.eldavik.weshare.view.NonSwipeableViewPager;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView actionBuy;

    @NonNull
    public final RelativeLayout activityMainContainer;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final NonSwipeableViewPager mainActivityViewPager;

    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView actionBuy,
            @NonNull RelativeLayout activityMainContainer, @NonNull FrameLayout frameLayout,
            @NonNull NonSwipeableViewPager mainActivityViewPager) {
        this.rootView = rootView;
        this.actionBuy = actionBuy;
        this.activityMainContainer = activityMainContainer;
        this.frameLayout = frameLayout;
        this.mainActivityViewPager = mainActivityViewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added manually, so bind gets the layout root; a true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run actionBuy, frameLayout, main_activity_view_pager; the first null leaves the
        // block with id naming it.
        missingId: {
            id = R.id.actionBuy;
            TextView actionBuy = rootView.findViewById(id);
            if (actionBuy == null) {
                break missingId;
            }

            // activityMainContainer is the root itself, so it needs no lookup and is the same
            // object getRoot() returns.
            RelativeLayout activityMainContainer = (RelativeLayout) rootView;

            id = R.id.frameLayout;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            // The resource id main_activity_view_pager maps to the field mainActivityViewPager;
            // the view must be a NonSwipeableViewPager or the assignment throws
            // ClassCastException.
            id = R.id.main_activity_view_pager;
            NonSwipeableViewPager mainActivityViewPager = rootView.findViewById(id);
            if (mainActivityViewPager == null) {
                break missingId;
            }

            return new ActivityMainBinding((RelativeLayout) rootView, actionBuy,
                    activityMainContainer, frameLayout, mainActivityViewPager);
        }
        // getResourceName gives the name of the first view not found, for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
