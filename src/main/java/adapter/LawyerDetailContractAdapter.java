/*
 * Binds contract templates to rows on a lawyer detail page: name, type label prefixed with "#",
 * download count, and a tag view shown only when buy status is 1. The action view gets a light
 * blue rounded background and a single-click listener that hands the open-detail step to
 * UserSession.checkLogin as its callback, using the row's contract id.
 */
package adapter;

import android.view.View;
import android.widget.TextView;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.bean.CommonContractBean;

import app.databinding.LawyerDetailContractItemBinding;
import app.ui.adapter.BaseDataBindingAdapter;
import app.common.UserSession;
import app.router.LawyerRouter;
import app.ui.RefreshViewExtKt;

import kotlin.Unit;

import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

public final class LawyerDetailContractAdapter extends BaseDataBindingAdapter<CommonContractBean, LawyerDetailContractItemBinding> {
    @Override
    public void bindItem(LawyerDetailContractItemBinding binding, CommonContractBean item, int position) {

        if (binding != null) {
            View tagView = binding.nameText;
            ShapeUtils.setShapeBackground(tagView,0,null,null,ResourceUtilsKt.getColor(R.color.bg55),0,0,DensityUtilsKt.roundPxInt(4),null,183,null);
            int bought;
            // Only status 1 counts as bought; any other value hides the tag.
            if (item.getBuyStatus() == 1) {
                bought = 1;
            } else {
                bought = 0;
            }

            int visibility;
            // 0 and 8 are View.VISIBLE and View.GONE, so an unbought row drops the tag's space
            // instead of leaving a blank gap.
            if (bought != 0) {
                visibility = 0;
            } else {
                visibility = 8;
            }

            tagView.setVisibility(visibility);
            binding.typeText.setText(item.getContractName());
            binding.dateText.setText("#" + item.getContractTypeLabel());
            binding.stateText.setText(item.getDownloadCount() + " 次下载");
            TextView actionView = binding.phoneText;
            ShapeUtils.setShapeBackground(actionView,0,null,null,ResourceUtilsKt.getColor(R.color.color_EBF3FE),0,0,DensityUtilsKt.roundPxInt(16),null,183,null);
            // Each lambda captures the item from this bind, so the id opened is the one bound when
            // the listener was set; both return Unit.INSTANCE because they implement Kotlin
            // function types.
            RefreshViewExtKt.setOnSingleClickListener(actionView, it -> {
                UserSession.checkLogin(() -> {
                    LawyerRouter.instance.openContractDetail(item.getId());
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The layout id passed here must contain every view that bindItem reads from the binding.
     */
    public LawyerDetailContractAdapter() {
        super(R.layout.lawyer_detail_contract_item_view);
    }
}
