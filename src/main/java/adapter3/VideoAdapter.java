/*
 * Supplies VideoBean rows inflated from item_home_video through the data-binding base adapter;
 * bindItem writes no item data into the binding.
 */
package adapter3;

import app.ui.adapter.BaseDataBindingAdapter;
import com.gardelix.commonmodule.bean.VideoBean;
import com.gardelix.homemodule.R;
import home.databinding.ItemHomeVideoBinding;
import java.util.HashMap;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VideoAdapter extends BaseDataBindingAdapter<VideoBean, ItemHomeVideoBinding> {
    /**
     * Set once in the constructor to "videoAutoAdapter" and read through getTag.
     */
    @NotNull
    public final String tag;

    public VideoAdapter() {
        super(R.layout.item_home_video);
        this.tag = "videoAutoAdapter";
    }

    @NotNull
    public final String getTag() {
        return this.tag;
    }

    @Override
    public void bindItem(@Nullable ItemHomeVideoBinding holderBinding, @NotNull VideoBean item, int position) {
        // Leaves the item view as inflated; the values below are not used.
        Map<String, String> map = new HashMap<>();
        map.put("ee", "33");
        int parity = position % 2;
    }
}
