/*
 * Hands a non-null RefreshLayout to an implementation so it can bind to it.
 */
package refresh;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

public interface RefreshLayoutBinder {

    void bindRefreshLayout(@NonNull RefreshLayout layout);
}
