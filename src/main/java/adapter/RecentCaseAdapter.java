/*
 * Binds recent case records to rows showing judge date, court name and title, giving the date view
 * a rounded background. One rounded drawable in color bg2 is built in the constructor, and each
 * bind creates a new drawable from its constant state, so rows never share one Drawable instance.
 */
package adapter;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.repository.bean.RecentCaseItemBean;

import utils.DrawableUtils;

import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;

/**
 * 办理案件
 */


public final class RecentCaseAdapter extends BaseQuickAdapter<RecentCaseItemBean, BaseViewHolder> {

    /**
     * Built once in the constructor; every row's time view gets its own copy made from this
     * instance.
     */
    public final Drawable background;

    public RecentCaseAdapter() {
        //设置响应item响应的layout文件
        super(R.layout.item_lawyer_case_layout, null);
        int color = ResourceUtilsKt.getColor(R.color.bg2);
        this.background = DrawableUtils.createRoundDrawable(color, DensityUtilsKt.roundPxInt(4));
    }

    @Override
    public void convert(BaseViewHolder holder, RecentCaseItemBean item) {
        // tv_time receives the judge date and tv_case_no the court name, so the ids do not match
        // the data they hold.
        holder.setText(R.id.tv_time, item.getJudgeDate());
        holder.setText(R.id.tv_case_no, item.getCourtName());
        holder.setText(R.id.tv_content, item.getTitle());
        View timeView = holder.getView(R.id.tv_time);
        timeView.setBackground(background.getConstantState().newDrawable());
    }

}
