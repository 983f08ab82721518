package refresh;

import refreshkit.RefreshLayout;
import refreshstate.Range;

import annotation.NonNull;
import annotation.RestrictTo;

/**
 * Callback invoked with the old and the new state of a RefreshLayout.
 */
public interface RefreshStateListener {

    /**
     * Restricted to the library and subclasses; oldState and newState are both non-null Range
     * values.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull RefreshLayout layout, @NonNull Range oldState, @NonNull Range newState);
}
