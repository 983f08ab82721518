/*
 * Declares the binding for the activity_my_agreement layout, holding its RecyclerView and
 * AppTitleView, and provides static ways to create it. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class ActivityMyAgreementBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppTitleView titleBar;
    /**
     * A subclass resolves both views from the layout and passes them here, after the base
     * constructor has taken the root and the local field count.
     */
    public ActivityMyAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, AppTitleView titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }
    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityMyAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMyAgreementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_agreement, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static ActivityMyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMyAgreementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_agreement, null, false, bindingComponent);
    }
    /**
     * The view must come from activity_my_agreement; the cast relies on ViewDataBinding.bind
     * returning this type for that layout id.
     */
    public static ActivityMyAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyAgreementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMyAgreementBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_my_agreement);
    }
}
