package refresh;

import android.content.Context;

import refreshkit.RefreshLayout;

import annotation.NonNull;

public interface RefreshViewInitializer {
    /**
     * Receives a non-null context and layout to set up views.
     */
    void initView(@NonNull Context context, @NonNull RefreshLayout layout);
}
