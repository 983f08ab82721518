package refresh;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * Callback invoked with the old and the new state of a RefreshLayout.
 */
public interface RefreshStateListener {

    /**
     * Restricted to the library and subclasses; oldState and newState are both non-null RefreshState
     * values.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
