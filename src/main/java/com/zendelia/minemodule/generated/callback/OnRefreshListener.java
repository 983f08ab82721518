/*
 * Forwards SmartRefreshLayout's refresh event to Listener with the source id chosen at
 * construction, so a single listener can handle several layouts and pick by id.
 */
package com.zendelia.minemodule.generated.callback;
public final class OnRefreshListener implements com.scwang.smart.refresh.layout.listener.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;
    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        mListener._internalCallbackOnRefresh(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0);
    }
}
