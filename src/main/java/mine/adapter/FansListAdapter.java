/*
 * Binds UserFansBean items into item_fans_list data-binding rows. Each row gets the user, the
 * adapter-wide follow flag and the FollowViewModel as click handler, then its bindings are flushed
 * at once.
 */
package mine.adapter;

import app.mine.vm.FollowViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.bean.UserFansBean;

import mine.databinding.FansItemBinding;

import org.jetbrains.annotations.NotNull;

public final class FansListAdapter extends BaseQuickAdapter<UserFansBean, BaseDataBindingHolder<FansItemBinding>> {

    /**
     * Given to setIsFollowed unchanged, so every row shows the same follow state.
     */
    public final boolean showFollowAction;
    @NotNull
    public final FollowViewModel viewModel;

    public FansListAdapter(boolean showFollowAction, @NotNull FollowViewModel viewModel) {
        super(R.layout.item_fans_list, null);
        this.showFollowAction = showFollowAction;
        this.viewModel = viewModel;
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<FansItemBinding> holder,
                           @NotNull UserFansBean item) {
        FansItemBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setUserFans(item);
        }
        FansItemBinding binding2 = holder.getDataBinding();
        if (binding2 != null) {
            binding2.setIsFollowed(showFollowAction);
        }
        FansItemBinding binding3 = holder.getDataBinding();
        if (binding3 != null) {
            binding3.setClickHandler(viewModel);
        }
        FansItemBinding binding4 = holder.getDataBinding();
        if (binding4 != null) {
            // Flushes the three variables during convert rather than on the next frame, so a
            // recycled row never shows the previous item's data.
            binding4.executePendingBindings();
        }
    }
}
