/*
 * Abstract binding for the activity_my_lawyer layout. It holds final references to a list, a
 * pull-to-refresh container and a title bar, and offers static entry points that either inflate
 * the layout or wrap a view that is already inflated. Each short overload supplies
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload calls
 * into ViewDataBinding with R.layout.activity_my_lawyer, which builds the concrete subclass, and
 * the result is cast to this type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class ActivityMyLawyerBinding extends ViewDataBinding{

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final AppTitleView titleView;


    /**
     * Subclasses pass the views they pulled out of the inflated layout. _localFieldCount sizes the
     * parent's table of observed fields.
     */
    public ActivityMyLawyerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,RecyclerView recyclerView
        ,SmartRefreshLayout refresh
        ,AppTitleView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.titleView = titleView;
    }




    @NonNull
    public static ActivityMyLawyerBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards through the two-argument overload, so the layout is inflated with no parent and
        // is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyLawyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the
        // inflated tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyLawyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyLawyerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_lawyer, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMyLawyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMyLawyerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_lawyer, null, false, component);
    }

    public static ActivityMyLawyerBinding bind(@NonNull View view) {
        // Uses the default component, so this suits a view inflated from activity_my_lawyer by
        // some other means.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyLawyerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows whatever binding ViewDataBinding.bind produces for this layout id.
        return (ActivityMyLawyerBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_lawyer);
    }
}
