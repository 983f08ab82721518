/*
 * Binds CaseInformationProblemBean items into two-text rows. secondText always shows the problem
 * text, and firstText shows the answer. A problem with an input type other than 0 has its stored
 * result parsed as a whole number and shown as a yuan amount. For input type 0, the result is
 * matched against the problem's options, and the label of the matching option is shown.
 */
package adapter;

import android.widget.TextView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.repository.bean.CaseInformationProblemBean;
import com.zendelia.lawyermodule.repository.bean.RetentionProblemOptionBean;

import app.databinding.CaseCompleteShowItemBinding;

import app.common.StringUtils;

import java.util.Iterator;

import app.ui.adapter.BaseDataBindingAdapter;

import kotlin.text.StringsKt;

public final class CaseCompleteShowAdapter extends BaseDataBindingAdapter<CaseInformationProblemBean, CaseCompleteShowItemBinding> {

    public CaseCompleteShowAdapter() {
        super(R.layout.case_complete_show_item_view);
    }

    @Override
    public void bindItem(@Nullable CaseCompleteShowItemBinding itemBinding, @NotNull CaseInformationProblemBean item, int pos) {
        if (itemBinding != null) {
            CaseCompleteShowItemBinding mBinding = itemBinding;
            mBinding.secondText.setText(item.getCaseSourceV2Problem().getProblemInfo());
            if (item.getCaseSourceV2Problem().getInputType() != 0) {
                try {
                    // The whole value is formatted with formatYuanUnitLong, and every ".00" is
                    // removed with a case-sensitive replace. A result that is null, empty or not a
                    // long, such as "12.5", throws and lands in the catch, which empties the text.
                    mBinding.firstText.setText(StringsKt.replace(StringUtils.INSTANCE.formatYuanUnitLong(Long.valueOf(Long.parseLong(item.getCaseSourceV2Result().getResultValue()))), ".00", "", false));
                    return;
                } catch (Exception e) {
                    mBinding.firstText.setText("");
                    return;
                }
            }
            TextView firstText = mBinding.firstText;
            RetentionProblemOptionBean matchedOption = null;
            // Linear scan that stops at the first option whose answerValue equals the result
            // value. Later options with the same value are never reached.
            Iterator<?> it = ((Iterable<?>) item.getCaseSourceV2Problem().getResultDetails()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                RetentionProblemOptionBean next = (RetentionProblemOptionBean) it.next();
                if (next.getAnswerValue().equals(item.getCaseSourceV2Result().getResultValue())) {
                    matchedOption = next;
                    break;
                }
            }
            // Stays empty when no option matched or the matched label is null, so the text is
            // always overwritten on rebind.
            String answerLabel = "";
            if (matchedOption != null && matchedOption.getAnswerLabel() != null){
                answerLabel = matchedOption.getAnswerLabel();
            }
            firstText.setText(answerLabel);
        }
    }
}
