// Stand-in for the unserved AlwaysDragAppBarLayout: an AppBarLayout whose behavior always allows dragging.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Each getBehavior call builds a new Behavior rather than reusing one.
 */
public class AlwaysDragAppBarLayout extends AppBarLayout {
    public AlwaysDragAppBarLayout(Context context) {
        super(context);
    }

    public AlwaysDragAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @NonNull
    @Override
    public CoordinatorLayout.Behavior<AppBarLayout> getBehavior() {
        Behavior behavior = new Behavior();
        behavior.setDragCallback(new Behavior.DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                return true;
            }
        });
        return behavior;
    }
}
