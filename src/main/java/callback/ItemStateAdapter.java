package callback;

import widget.Item;
import widget.RefreshHeader;
import widget.RefreshLayout;

import state.Range;

import annotation.NonNull;

import refresh.RefreshListener;

/**
 * Every RefreshListener callback has an empty body. A subclass can override only the header,
 * footer or state events it needs, and calling super from an override adds no behavior.
 */
public class ItemStateAdapter implements RefreshListener {

    @Override
    public void onInitialized(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull Range oldState, @NonNull Range newState) {

    }

    @Override
    public void onDetached(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onHeaderStart(RefreshHeader header, boolean until) {

    }

    @Override
    public void onHeaderScrolled(RefreshHeader header, boolean close, float scale, int percent, int offset, int offsetMax) {

    }

    @Override
    public void onHeaderMoving(RefreshHeader header, int percent, int offset) {

    }

    @Override
    public void onHeaderReleased(RefreshHeader header, int percent, int offset) {

    }

    @Override
    public void onFooterStart(Item footer, boolean until) {

    }

    @Override
    public void onFooterMoving(Item footer, boolean until, float scale, int percent, int offset, int footerMovingMax) {

    }

    @Override
    public void onFooterReleased(Item footer, int percent, int offset) {

    }

    @Override
    public void onFooterFinished(Item footer, int percent, int offset) {

    }
}
