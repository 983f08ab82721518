package refresh;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

/** Told when a RefreshLayout has set up its header and footer and when it lets them go. */
public interface RefreshMoveListener {

    void onInitialized(@NonNull RefreshLayout refreshLayout);

    void onDetached(@NonNull RefreshLayout refreshLayout);
}
