/*
 * Exposes the list and pull-to-refresh container of the follow fragment layout, plus factory
 * methods that bind an existing view or inflate R.layout.fragment_follow. Each short bind or
 * inflate overload fills in DataBindingUtil's default component, and for inflate a null parent
 * with attachToRoot false, before delegating to the long form. The instance returned is the
 * concrete subclass, which fills both view fields through this constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentFollowBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public FragmentFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        // ViewDataBinding receives the root and component before the two final view fields are
        // assigned once each.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public static FragmentFollowBinding bind(@NonNull View view) {
      // The default component is null unless the app has set one through DataBindingUtil.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFollowBinding bind(@NonNull View view, @Nullable Object component) {
      return (FragmentFollowBinding)bind(component, view, R.layout.fragment_follow);
    }

    @NonNull
    public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot false, a non-null root contributes only layout parameters.
      return (FragmentFollowBinding)inflateInternal(inflater, R.layout.fragment_follow, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Equivalent to the four-argument form with a null parent and no attaching.
      return (FragmentFollowBinding)inflateInternal(inflater, R.layout.fragment_follow, null, false, component);
    }
}
