package refresh;

import refreshkit.RefreshLayout;

import annotation.NonNull;

public interface RefreshLayoutBinder {

    /**
     * The layout is annotated non-null, so implementations need no null check.
     */
    void bindRefreshLayout(@NonNull RefreshLayout layout);
}
