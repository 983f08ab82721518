/*
 * Holds typed references to the three views of the activity_fans_list layout and offers static
 * bind and inflate entry points for that layout. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Those end in ViewDataBinding.bind or ViewDataBinding.inflateInternal with the layout id, and
 * cast the result to this type. A concrete subclass supplies the view instances through the
 * constructor.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class ActivityFansListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppTitleView titleView;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then stores the views.
   * A subclass must pass each view in its matching position.
   */
  public ActivityFansListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
  }

  public static ActivityFansListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFansListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated and casts the result. The cast holds only when the
    // view came from activity_fans_list.
    return (ActivityFansListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_fans_list);
  }

  @NonNull
  public static ActivityFansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // detached. With true, the view is added to root.
    return (ActivityFansListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fans_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false. The returned root is detached, and
    // layout params on its root element are not resolved against any parent.
    return (ActivityFansListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fans_list, null, false, bindingComponent);
  }
}
