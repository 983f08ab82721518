/*
 * Binds FollowBean items into item_follow rows through data binding and sets a description from
 * the follow and document totals. A tap on the cancel-follow view is forwarded to an optional
 * CancelFollowListener set on the adapter.
 */
package mine.adapter;

import android.view.View;

import bb.ViewClickUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.zendelia.minemodule.R;
import com.gardelix.minemodule.bean.FollowBean;

import kotlin.Unit;

import mine.databinding.ItemFollowBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FollowListAdapter extends BaseQuickAdapter<FollowBean, BaseDataBindingHolder<ItemFollowBinding>> {

    public FollowListAdapter() {
        super(R.layout.item_follow, null);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<ItemFollowBinding> holder,
                           @NotNull FollowBean item) {
        ItemFollowBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setBean(item);
        }
        ItemFollowBinding binding2 = holder.getDataBinding();
        if (binding2 != null) {
            binding2.executePendingBindings();
        }
        // Joins both totals with two spaces, e.g. totals 12 and 3 give "关注12  内容3".
        holder.setText(R.id.tv_follow_desc, "关注" + item.getFollowTotal() + "  内容" + item.getDocumentTotal());
        View tvCanceFollow = holder.getView(R.id.tv_cance_follow);
        ViewClickUtil.click(tvCanceFollow, 0L, it -> {
            // The listener is read at click time, so one set after binding still receives clicks;
            // while it is null the tap does nothing.
            CancelFollowListener listener = getCancelFollowListener();
            if (listener != null) {
                listener.onCancelFollow(item);
            }
            return Unit.INSTANCE;
        }, 1, null);
    }

    @Nullable
    public CancelFollowListener cancelFollowListener;

    @Nullable
    public final CancelFollowListener getCancelFollowListener() {
        return cancelFollowListener;
    }

    public final void setCancelFollowListener(@Nullable CancelFollowListener cancelFollowListener) {
        this.cancelFollowListener = cancelFollowListener;
    }

    /**
     * Implemented by the screen that removes the follow for the tapped bean.
     */
    public interface CancelFollowListener {
        void onCancelFollow(@NotNull FollowBean followBean);
    }
}
