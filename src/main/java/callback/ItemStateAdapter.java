/*
 * Gives each overridden RefreshListener callback an empty body. An instance therefore ignores
 * every state, header and footer event these methods receive, and a subclass overrides only the
 * callbacks it reacts to.
 */
package callback;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import androidx.annotation.NonNull;

import refresh.RefreshListener;

/**
 * Not abstract, so it can be passed as is where a RefreshListener is required but no reaction is
 * wanted.
 */
public class ItemStateAdapter implements RefreshListener {

    @Override
    public void onInitialized(@NonNull RefreshLayout refreshLayout) {

    }

    /**
     * oldState and newState are the RefreshState values before and after a change; both are
     * ignored.
     */
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void onDetached(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onHeaderStart(RefreshHeader header, boolean until) {

    }

    /**
     * All movement values are ignored; nothing is computed from scale, percent or offset.
     */
    @Override
    public void onHeaderMoving(RefreshHeader header, boolean close, float scale, int percent, int offset, int offsetMax) {

    }

    @Override
    public void onHeaderFinished(RefreshHeader header, int percent, int offset) {

    }

    @Override
    public void onHeaderReleased(RefreshHeader header, int percent, int offset) {

    }

    @Override
    public void onFooterStart(RefreshFooter footer, boolean until) {

    }

    @Override
    public void onFooterMoving(RefreshFooter footer, boolean until, float scale, int percent, int offset, int footerMovingMax) {

    }

    @Override
    public void onFooterReleased(RefreshFooter footer, int percent, int offset) {

    }

    @Override
    public void onFooterFinished(RefreshFooter footer, int percent, int offset) {

    }
}
