/*
 * The same adapter as ClickCallback: each click calls _internalCallbackOnClick with the
 * constructor's source id. Its nested interface is named ClickCallback but is separate from that
 * top-level class.
 */
package callback;
public final class ClickCallbackImpl implements android.view.View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;
    public ClickCallbackImpl(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
