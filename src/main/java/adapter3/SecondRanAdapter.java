/*
 * Binds the ranking rows that come after the top three. The row number is the bind position plus
 * 4, the avatar is circle-cropped through Glide, and the count label depends on rankType. Building
 * with no argument gives a rankType of 1 through the mask constructor.
 */
package adapter3;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.gardelix.homemodule.R;
import com.gardelix.homemodule.bean.RankDataBean;

import app.ui.adapter.BaseDataBindingAdapter;
import home.databinding.SecondRankItemBinding;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SecondRanAdapter extends BaseDataBindingAdapter<RankDataBean, SecondRankItemBinding> {
    /**
     * A rankType of 2 gives the "解答" (answered) label, and any other value gives "发布" (published).
     * Changes take effect only on rows bound afterwards.
     */
    public int rankType;

    public SecondRanAdapter() {
        // Mask bit 1 is set, so the rankType argument of 0 is ignored and 1 is used.
        this(0, 1, null);
    }

    @Override
    public void bindItem(@Nullable SecondRankItemBinding binding, @NotNull RankDataBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            // 前三名单独展示，列表从第四名开始
            binding.rankNum.setText(String.valueOf(position + 4));
            ImageView avatar = binding.ivRankAvatar;
            Intrinsics.checkNotNullExpressionValue(avatar, "ivRankAvatar");
            String imgUrl = item.getImgUrl();
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            // Adds a circular crop to this options instance before it is applied.
            options.circleCrop();
            Glide.with(avatar).load(imgUrl).apply(options).into(avatar);
            binding.rankName.setText(item.getRealName());
            binding.rankPush.setText(rankType == 2 ? "解答" + item.getContentRankCount() + "次"
                    : "发布" + item.getContentRankCount() + "次");
        }
    }

    /**
     * When bit 1 of mask is set, the given rankType is replaced by 1; otherwise it is used as
     * passed.
     */
    public SecondRanAdapter(int rankType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 1 : rankType);
    }

    /**
     * The main constructor sets the row layout and stores the rank type.
     */
    public SecondRanAdapter(int rankType) {
        super(R.layout.second_rank_item_view);
        this.rankType = rankType;
    }

    public final int getRankType() {
        return this.rankType;
    }

    /**
     * Affects only rows bound after the call.
     */
    public final void setRankType(int rankType) {
        this.rankType = rankType;
    }
}
