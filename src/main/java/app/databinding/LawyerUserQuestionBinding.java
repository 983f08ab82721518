package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base binding for R.layout.activity_lawyer_user_question. It holds a RecyclerView, a
 * SmartRefreshLayout, an AppTitleView and emptyText.
 */
public abstract class LawyerUserQuestionBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final AppTitleView titleView;
    @NonNull
    public final TextView emptyText;

    /**
     * Arguments map by position to recyclerView, refreshLayout, titleView and emptyText, in that
     * order.
     */
    public LawyerUserQuestionBinding(Object obj, View view, int i, RecyclerView recyclerView2, SmartRefreshLayout smartRefreshLayout, AppTitleView appTitleView, TextView textView) {
        super(obj, view, i);
        this.recyclerView = recyclerView2;
        this.refreshLayout = smartRefreshLayout;
        this.titleView = appTitleView;
        this.emptyText = textView;
    }

    /**
     * Binds an already inflated hierarchy through the default component. The cast in
     * bindWithComponent holds only for this layout.
     */
    public static LawyerUserQuestionBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LawyerUserQuestionBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (LawyerUserQuestionBinding) ViewDataBinding.bind(obj, view, R.layout.activity_lawyer_user_question);
    }

    @NonNull
    public static LawyerUserQuestionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is involved here; inflateWithComponent passes null and false.
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LawyerUserQuestionBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithParentAndComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LawyerUserQuestionBinding inflateWithParentAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (LawyerUserQuestionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_lawyer_user_question, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static LawyerUserQuestionBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // The root is returned detached, so the caller attaches it or sets it as content.
        return (LawyerUserQuestionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_lawyer_user_question, null, false, obj);
    }
}
