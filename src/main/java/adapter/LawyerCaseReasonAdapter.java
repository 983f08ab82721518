/*
 * Binds case-reason statistics rows showing the reason title, the rate text and the case count,
 * with a 0–100 progress bar filled from the rate.
 */
package adapter;

import android.widget.ProgressBar;

import org.jetbrains.annotations.NotNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.repository.bean.CaseStatsItemBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class LawyerCaseReasonAdapter extends BaseQuickAdapter<CaseStatsItemBean, BaseViewHolder> {
    public LawyerCaseReasonAdapter() {
        super(R.layout.item_lawyer_case_reason_layout, null);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, @NotNull CaseStatsItemBean item) {
        helper.setText(R.id.tv_title, item.getLabel());
        helper.setText(R.id.tv_percent, String.valueOf(item.getRate()));
        helper.setText(R.id.tv_case_count, String.valueOf(item.getCount()));
        int i = 0;
        try {
            String strRate = item.getRate();
            // Strips the final character before parsing, so "30%" yields 30. Anything that fails
            // to parse, such as null, "" or "30.5%", is swallowed, and the bar stays at 0.
            i = Integer.parseInt(strRate.substring(0, strRate.length() - 1));
        } catch (Exception e) {
        }
        ProgressBar progressBar = (ProgressBar) helper.getView(R.id.pb_value);
        // With the maximum fixed at 100, a value such as 120 is clamped by ProgressBar to a full
        // bar.
        progressBar.setMax(100);
        progressBar.setProgress(i);
    }
}
