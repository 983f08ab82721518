/*
 * Receives a non-null RefreshLayout once it is attached.
 */
package refresh;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

public interface RefreshLayoutAttachListener {

    void onLayoutAttached(@NonNull RefreshLayout layout);
}
