/*
 * Holds the RecyclerView, SmartRefreshLayout, AppTitleView and empty-state TextView of the
 * activity_lawyer_user_question layout. It offers static helpers to bind an existing view or
 * inflate the layout into this holder. The helpers without a component argument fetch
 * DataBindingUtil's default component and forward to the ones that take it. Those pass this layout
 * id to ViewDataBinding and cast the binding returned.
 */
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
     * No adapter, listener or refresh handler is set here; the four views are only stored for the
     * caller to configure.
     */
    public LawyerUserQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppTitleView titleView, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
        this.emptyText = emptyText;
    }

    public static LawyerUserQuestionBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LawyerUserQuestionBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (LawyerUserQuestionBinding) ViewDataBinding.bind(component, view, R.layout.activity_lawyer_user_question);
    }

    @NonNull
    public static LawyerUserQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container until it
        // is attached somewhere.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LawyerUserQuestionBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LawyerUserQuestionBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // A non-null parent supplies layout params, and the root is added to parent only when
        // attachToParent is true.
        return (LawyerUserQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lawyer_user_question, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static LawyerUserQuestionBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LawyerUserQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lawyer_user_question, null, false, component);
    }
}
