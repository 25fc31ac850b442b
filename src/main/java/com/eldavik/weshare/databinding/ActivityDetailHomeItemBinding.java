/*
 * Typed access to the detail screen's collapsing-toolbar layout. inflate builds
 * R.layout.activity_detail_home_item unattached and passes its root to bind, which finds the app
 * bar, collapsing toolbar, detail frame and toolbar by id and throws if any is missing. The
 * CoordinatorLayout root serves both as getRoot() and as the coordinator field.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.eldavik.weshare.R;

public final class ActivityDetailHomeItemBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final FrameLayout detailFrame;

    @NonNull
    public final Toolbar toolbar;

    private ActivityDetailHomeItemBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout detailFrame,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinator = coordinator;
        this.detailFrame = detailFrame;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailHomeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; the manual addView below keeps bind working on the
        // layout root, and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_detail_home_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDetailHomeItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run appBarLayout, collapsingToolbar, detailFrame, toolbar; the first null leaves
        // the block with id set to that view, and later views are not checked.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            // The coordinator is the root view itself, so it needs no lookup or null check;
            // coordinator and rootView hold the same object.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = R.id.detailFrame;
            FrameLayout detailFrame = rootView.findViewById(id);
            if (detailFrame == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Casting a root that is not a CoordinatorLayout throws ClassCastException at the
            // earlier cast.
            return new ActivityDetailHomeItemBinding((CoordinatorLayout) rootView, appBarLayout,
                    collapsingToolbar, coordinator, detailFrame, toolbar);
        }
        // Builds a message such as "Missing required view with ID: " followed by the resource name
        // of the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
