/*
 * Lists a lawyer's recent cases, each row showing the judge date, court name and title on a
 * rounded time background. Clicking a row opens the case detail URL in a web view through
 * AppRouter. When a LawyerViewModel is set, the click also sends a tracking event with the case
 * title, the loaded lawyer id and the case id. The click listener is installed when the adapter
 * attaches to a RecyclerView, and the view model can be replaced at any time through its setter.
 */
package adapter;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.TrackEventType;
import app.analytics.TrackType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean;
import com.zendelia.lawyermodule.repository.bean.RecentCaseItemBean;

import commonmodule.base.CommonViewModel;

import config.AppConfig;

import utils.DrawableUtils;

import java.util.HashMap;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.router.AppRouter;

import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;

import lawyer.vm.LawyerViewModel;

public final class LawyerRecentCaseAdapter extends BaseQuickAdapter<RecentCaseItemBean, BaseViewHolder> {

    /**
     * May be null. Clicks then still open the case page, but no tracking event is sent.
     */
    @Nullable
    public LawyerViewModel viewModel;

    /**
     * Built once in the constructor; every row's time view gets its own copy made from it.
     */
    public final Drawable timeBackground;

    public LawyerRecentCaseAdapter(@Nullable LawyerViewModel receiver) {
        super(R.layout.item_lawyer_recent_case_layout, null);
        this.viewModel = receiver;
        // Uses the bg2 color with a 4-unit corner radius converted by roundPxInt.
        this.timeBackground = DrawableUtils.createRoundedDrawable(ResourceUtilsKt.getColor(R.color.bg2), DensityUtilsKt.roundPxInt(4));
    }

    /**
     * Static helper that takes the adapter as owner, so it reads the owner's data list and view
     * model as they are at click time. position indexes owner.getData() directly.
     */
    public static final void onItemClick(LawyerRecentCaseAdapter owner, BaseQuickAdapter adapter, View view, int position) {
        AppRouter.openWebview$default(AppRouter.instance, "", AppConfig.UrlFactory.getCaseDetailUrl(owner.getData().get(position).getId()), false, 4, null);
        CommonViewModel commonViewModel = owner.viewModel;
        if (commonViewModel != null) {
            HashMap buryMap = new HashMap<>();
            buryMap.put("text", owner.getData().get(position).getTitle());
            LawyerViewModel lawyerViewModel = owner.viewModel;
            LiveData lawyerDetailState;
            LawyerDetailInfoBean lawyerDetail;
            long lawyerId;
            // Falls back to 0 when the view model, its detail LiveData or that LiveData's current
            // value is null. A click before the lawyer detail has loaded therefore sends lawyerId
            // "0".
            if (lawyerViewModel != null && (lawyerDetailState = lawyerViewModel.getLawyerDetailState()) != null
                    && (lawyerDetail = (LawyerDetailInfoBean) lawyerDetailState.getValue()) != null) {
                lawyerId = lawyerDetail.getId();
            } else {
                lawyerId = 0L;
            }
            buryMap.put("lawyerId", String.valueOf(lawyerId));
            buryMap.put("businessId", owner.getData().get(position).getId());
            commonViewModel.buryPointEvent("LAW_APP_LAWYER_DETAIL_PAGE_PERSONALLY_HANDLED_CASES_RECENT_PAGE", TrackType.EVENT, TrackEventType.CLICK, commonViewModel.buildBuryParams(buryMap));
        }
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public void convert(@NotNull BaseViewHolder holder, @NotNull RecentCaseItemBean item) {
        holder.setText(R.id.tv_time, item.getJudgeDate());
        holder.setText(R.id.tv_court, item.getCourtName());
        holder.setText(R.id.tv_content, item.getTitle());
        // A Drawable instance keeps its own bounds and callback, so each time view needs a
        // separate instance rather than the shared field.
        holder.getView(R.id.tv_time).setBackground(this.timeBackground.getConstantState().newDrawable());
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Registered again on every attach. The lambda captures this adapter, so onItemClick reads
        // its current data.
        setOnItemClickListener((adapter,view,position) -> onItemClick(this,adapter,view,position));
    }

    @Nullable
    public final LawyerViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Takes effect on the next click, since onItemClick reads the field only then.
     */
    public final void setViewModel(@Nullable LawyerViewModel lawyerViewModel) {
        this.viewModel = lawyerViewModel;
    }
}
