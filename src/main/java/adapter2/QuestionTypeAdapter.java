package adapter2;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.QuestionTypeBean;

import app.databinding3.ItemQuestionTypeBinding;

public final class QuestionTypeAdapter extends p6.f_2<QuestionTypeBean, BaseDataBindingHolder<ItemQuestionTypeBinding>> {

    public QuestionTypeAdapter() {
        super(R.layout.item_question_type, null);
    }

    @Override
    public void T(BaseDataBindingHolder<ItemQuestionTypeBinding> baseDataBindingHolder, QuestionTypeBean questionTypeBean) {
        ItemQuestionTypeBinding questionTypeBinding = baseDataBindingHolder.b();
        if (questionTypeBinding != null) {
            questionTypeBinding.setQuestionType(questionTypeBean);
        }
        ViewDataBinding binding = baseDataBindingHolder.b();
        if (binding != null) {
            binding.t();
        }
    }
}
