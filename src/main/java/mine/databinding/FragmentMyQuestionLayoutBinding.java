/*
 * Exposes typed references to the SmartRefreshLayout and RecyclerView of
 * fragment_my_question_layout. It also offers static bind and inflate entry points for that
 * layout. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take one. Those call ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with the layout id and cast the result. A subclass supplies both
 * views through the constructor.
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

public abstract class FragmentMyQuestionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The refresh layout comes before the recycler in the parameter list, and a subclass must pass
   * them in this order.
   */
  public FragmentMyQuestionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  public static FragmentMyQuestionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyQuestionLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated and casts the result. A view from a different layout
    // makes the cast fail.
    return (FragmentMyQuestionLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_my_question_layout);
  }

  @NonNull
  public static FragmentMyQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is returned detached.
    // With true, it is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentMyQuestionLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_question_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMyQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so layout params on the root element are not
    // resolved against a parent.
    return (FragmentMyQuestionLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_question_layout, null, false, bindingComponent);
  }
}
