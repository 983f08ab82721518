/*
 * Sets up views for a refresh layout; both the context and the layout are non-null.
 */
package refresh;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

public interface RefreshViewInitializer {
    void initView(@NonNull Context context, @NonNull RefreshLayout layout);
}
