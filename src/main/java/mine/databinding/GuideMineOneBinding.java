/*
 * Holds the views of the guide_mine_one layout in typed form. The static inflate and bind methods
 * pass that layout resource to ViewDataBinding and cast what it returns to this type. Callers then
 * reach the root, the icon and the confirm text through final fields that the constructor sets
 * once and that never change.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class GuideMineOneBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final ImageView iconView;
    @androidx.annotation.NonNull
    public final TextView confirmView;

    /**
     * Subclasses pass views they have already found in the inflated tree. _localFieldCount is the
     * number of observable fields the subclass watches; GuideMineOneBindingImpl passes 0.
     */
    public GuideMineOneBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ImageView iconView, TextView confirmView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.confirmView = confirmView;
    }

    /**
     * Uses the default binding component. When attachToRoot is true the inflated view is added to
     * root; otherwise root only supplies layout parameters.
     */
    @androidx.annotation.NonNull
    public static GuideMineOneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static GuideMineOneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast throws ClassCastException if guide_mine_one is mapped to a binding of another
        // type.
        return (GuideMineOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_mine_one, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static GuideMineOneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static GuideMineOneBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (GuideMineOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_mine_one, null, false, component);
    }

    /**
     * Wraps a view already inflated from guide_mine_one instead of inflating a new one.
     */
    public static GuideMineOneBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideMineOneBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (GuideMineOneBinding)ViewDataBinding.bind(component, view, R.layout.guide_mine_one);
    }
}
