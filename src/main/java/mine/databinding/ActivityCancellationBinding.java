/*
 * Gives typed access to the views of the cancellation screen and provides static entry points that
 * produce them. The constructor stores the title view, icons, rows and texts in final fields that
 * callers read directly. The bind overloads wrap a view tree that already exists, and the inflate
 * overloads build a new tree from R.layout.activity_cancellation. Each short overload supplies its
 * missing arguments, the default component and, where no parent is given, a null parent with
 * attachToRoot false. It then delegates to a longer overload.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views of R.layout.activity_cancellation: a title view, three LinearLayouts, but only
 * two icons and two texts, so llTipLay has no paired ImageView or TextView field.
 */
public abstract class ActivityCancellationBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleView titleView;
    @NonNull
    public final ImageView iconFirst;
    @NonNull
    public final ImageView iconSecond;
    @NonNull
    public final LinearLayout llAgreeLay;
    @NonNull
    public final LinearLayout layoutSecond;
    @NonNull
    public final LinearLayout llTipLay;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;

    public ActivityCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppTitleView titleView, ImageView iconFirst, ImageView iconSecond, LinearLayout llAgreeLay,
        LinearLayout layoutSecond, LinearLayout llTipLay, TextView textFirst,
        TextView textSecond) {
        // The component, root view and observed-field count go to ViewDataBinding first. Java
        // requires the super call before any field assignment, and every view field is final, so
        // each must be set exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.llAgreeLay = llAgreeLay;
        this.layoutSecond = layoutSecond;
        this.llTipLay = llTipLay;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
    }

    public static ActivityCancellationBinding bind(@NonNull View view) {
      // Uses the default component held by DataBindingUtil, which stays null unless the app has
      // installed one.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCancellationBinding bind(@NonNull View view, @Nullable Object component) {
      // The shared ViewDataBinding helper is keyed by the layout resource and returns the general
      // binding type, so the result is cast to this class.
      return (ActivityCancellationBinding)bind(component, view, R.layout.activity_cancellation);
    }

    @NonNull
    public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater) {
      // Routes to the two-argument overload, which inflates without a parent.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Keeps the caller's parent and attach flag and only adds the default component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Both parent-aware overloads end here. With attachToRoot true, the inflated tree is added
      // to root. With false, root only supplies layout parameters, and a null root leaves the tree
      // unattached.
      return (ActivityCancellationBinding)inflateInternal(inflater, R.layout.activity_cancellation, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates with no parent and attachToRoot false, so the returned root has no parent layout
      // parameters until the caller adds it to a hierarchy.
      return (ActivityCancellationBinding)inflateInternal(inflater, R.layout.activity_cancellation, null, false, component);
    }
}
