/*
 * Binds court statistics rows showing the court name, the rate text and the case count, with a
 * 0–100 progress bar filled from the rate.
 */
package adapter;

import android.widget.ProgressBar;

import org.jetbrains.annotations.NotNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.repository.bean.CaseStatsItemBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class LawyerCaseCourtAdapter extends BaseQuickAdapter<CaseStatsItemBean, BaseViewHolder> {
    public LawyerCaseCourtAdapter() {
        super(R.layout.item_lawyer_case_court_layout, null);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, @NotNull CaseStatsItemBean item) {
        helper.setText(R.id.tv_court, item.getLabel());
        helper.setText(R.id.tv_percent, String.valueOf(item.getRate()));
        helper.setText(R.id.tv_case_count, String.valueOf(item.getCount()));
        int i = 0;
        try {
            String strRate = item.getRate();
            // Drops the last character and parses the rest, so "45%" gives 45. A null or empty
            // rate, or one like "45.5%", throws, leaving i at 0 and the bar empty.
            i = Integer.parseInt(strRate.substring(0, strRate.length() - 1));
        } catch (Exception e) {
        }
        ProgressBar progressBar = (ProgressBar) helper.getView(R.id.pb_value);
        // The maximum is set before the progress, so ProgressBar caps any parsed value above 100
        // at 100.
        progressBar.setMax(100);
        progressBar.setProgress(i);
    }
}
