/*
 * Binds FollowBean items into item_follow_user data-binding rows and wires each row's follow-state
 * text to an optional FollowClickListener.
 */
package mine.adapter;

import android.widget.TextView;

import app.ui.adapter.BaseDataBindingAdapter;

import bb.ViewClickUtil;

import com.zendelia.minemodule.R;
import com.gardelix.minemodule.bean.FollowBean;

import kotlin.Unit;

import mine.databinding.FollowUserItemBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FollowUserAdapter extends BaseDataBindingAdapter<FollowBean, FollowUserItemBinding> {

    public FollowUserAdapter() {
        super(R.layout.item_follow_user);
    }

    @Override
    public void bindItem(@Nullable FollowUserItemBinding binding, @NotNull FollowBean item, int position) {
        if (binding != null) {
            binding.setFollow(item);
        }
        // Resolves to null when there is no binding, so such a row gets no click handler.
        TextView followState = binding != null ? binding.followState : null;
        if (followState != null) {
            ViewClickUtil.click(followState, 0L, it -> {
                // Looked up when the tap happens, so a listener set or replaced after binding is
                // used; while it is null the tap is ignored.
                FollowClickListener listener = getFollowClickListener();
                if (listener != null) {
                    listener.onFollowClick(item);
                }
                return Unit.INSTANCE;
            }, 1, null);
        }
    }

    @Nullable
    public FollowClickListener followClickListener;

    /**
     * Receives the bean whose follow-state text was tapped.
     */
    public interface FollowClickListener {
        void onFollowClick(@NotNull FollowBean followBean);
    }

    @Nullable
    public final FollowClickListener getFollowClickListener() {
        return followClickListener;
    }

    public final void setFollowClickListener(@Nullable FollowClickListener followClickListener) {
        this.followClickListener = followClickListener;
    }
}
