/*
 * Exposes thirteen views of the layout_main_tab layout: four RelativeLayouts, four ImageViews,
 * four TextViews and one ShapeTextView, each as a final non-null field. New copies are built by
 * ViewDataBinding.inflateInternal with that layout id, and existing views are wrapped by
 * ViewDataBinding.bind. The overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.gardelix.homemodule.R;

public abstract class LayoutMainTabBinding extends ViewDataBinding {

    @NonNull
    public final ImageView knowledgeTabIcon;

    @NonNull
    public final ImageView mainTabIcon;

    @NonNull
    public final ImageView messageTabIcon;

    @NonNull
    public final ImageView mineTabIcon;

    /**
     * Typed as ShapeTextView rather than TextView, so its shape styling can be changed through
     * this field.
     */
    @NonNull
    public final ShapeTextView messageCount;

    /**
     * The four RelativeLayout fields are the containers. The matching ImageView and TextView
     * fields are separate references, so each can be changed without walking the container's
     * children.
     */
    @NonNull
    public final RelativeLayout knowledgeTab;

    @NonNull
    public final RelativeLayout mainTab;

    @NonNull
    public final RelativeLayout messageTab;

    @NonNull
    public final RelativeLayout mineTab;

    @NonNull
    public final TextView knowledgeTabText;

    @NonNull
    public final TextView mainTabText;

    @NonNull
    public final TextView messageTabText;

    @NonNull
    public final TextView mineTabText;

    /**
     * Thirteen views arrive in one parameter list, with runs of the same type (four ImageViews,
     * four RelativeLayouts, four TextViews). A swap inside a run compiles but misassigns, so this
     * order must match the assignments below.
     */
    public LayoutMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView knowledgeTabIcon, ImageView mainTabIcon, ImageView messageTabIcon,
            ImageView mineTabIcon, ShapeTextView messageCount, RelativeLayout knowledgeTab,
            RelativeLayout mainTab, RelativeLayout messageTab, RelativeLayout mineTab,
            TextView knowledgeTabText, TextView mainTabText, TextView messageTabText,
            TextView mineTabText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.knowledgeTabIcon = knowledgeTabIcon;
        this.mainTabIcon = mainTabIcon;
        this.messageTabIcon = messageTabIcon;
        this.mineTabIcon = mineTabIcon;
        this.messageCount = messageCount;
        this.knowledgeTab = knowledgeTab;
        this.mainTab = mainTab;
        this.messageTab = messageTab;
        this.mineTab = mineTab;
        this.knowledgeTabText = knowledgeTabText;
        this.mainTabText = mainTabText;
        this.messageTabText = messageTabText;
        this.mineTabText = mineTabText;
    }
    @NonNull
    public static LayoutMainTabBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMainTabBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Keeps root and attachToRoot as given and adds DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMainTabBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {

        // Passes R.layout.layout_main_tab to inflateInternal, whose generic return type makes a
        // cast unnecessary.
        return ViewDataBinding.<LayoutMainTabBinding>inflateInternal(
                inflater, R.layout.layout_main_tab, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutMainTabBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always uses a null parent and false, so the returned tree is detached.
        return ViewDataBinding.<LayoutMainTabBinding>inflateInternal(
                inflater, R.layout.layout_main_tab, null, false, component);
    }
    public static LayoutMainTabBinding bind(@NonNull View view) {
        // Reads the default component at call time, so a later DataBindingUtil.setDefaultComponent
        // call changes what later binds receive.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMainTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base binding from ViewDataBinding.bind. The view must be the root of an
        // inflated layout_main_tab.
        return (LayoutMainTabBinding)bind(component, view, R.layout.layout_main_tab);
    }
}
