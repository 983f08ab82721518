/*
 * Binds question-type rows through data binding. Each bound item is handed to the row's binding as
 * its questionType variable, and the binding is then flushed at once.
 */
package adapter2;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.QuestionTypeBean;

import app.databinding3.ItemQuestionTypeBinding;

public final class QuestionTypeAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<QuestionTypeBean, BaseDataBindingHolder<ItemQuestionTypeBinding>> {

    public QuestionTypeAdapter() {
        // The adapter starts with no data list.
        super(R.layout.item_question_type, null);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemQuestionTypeBinding> baseDataBindingHolder, QuestionTypeBean questionTypeBean) {
        ItemQuestionTypeBinding questionTypeBinding = baseDataBindingHolder.getDataBinding();
        if (questionTypeBinding != null) {
            // The layout's own binding expressions decide what is shown from this bean.
            questionTypeBinding.setQuestionType(questionTypeBean);
        }
        ViewDataBinding binding = baseDataBindingHolder.getDataBinding();
        if (binding != null) {
            // executePendingBindings applies the variable immediately instead of on the next
            // frame, so the recycled row shows the new item when it is measured and drawn.
            binding.executePendingBindings();
        }
    }
}
