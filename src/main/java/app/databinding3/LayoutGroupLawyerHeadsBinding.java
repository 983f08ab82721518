/*
 * Holds three QMUIRadiusImageView references from the layout_group_lawyer_heads layout and creates
 * instances by binding or inflating that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those call
 * ViewDataBinding.bind or inflateInternal with R.layout.layout_group_lawyer_heads and cast the
 * result. A subclass locates the three views and passes them to the constructor.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.commonmodule.R;

/**
 * Base binding for layout_group_lawyer_heads.xml.
 */
public abstract class LayoutGroupLawyerHeadsBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView ivGroupLawyerHeadOne;

    @NonNull
    public final QMUIRadiusImageView ivGroupLawyerHeadThree;

    @NonNull
    public final QMUIRadiusImageView ivGroupLawyerHeadTwo;

    /**
     * The parameters come in the order One, Three, Two; all three share a type, so a subclass
     * passing them as One, Two, Three would compile yet swap the Three and Two fields.
     */
    public LayoutGroupLawyerHeadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRadiusImageView ivGroupLawyerHeadOne, QMUIRadiusImageView ivGroupLawyerHeadThree,
            QMUIRadiusImageView ivGroupLawyerHeadTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGroupLawyerHeadOne = ivGroupLawyerHeadOne;
        this.ivGroupLawyerHeadThree = ivGroupLawyerHeadThree;
        this.ivGroupLawyerHeadTwo = ivGroupLawyerHeadTwo;
    }

    public static LayoutGroupLawyerHeadsBinding bind(@NonNull View view) {
        // Binds an existing view with the default component, which is null when none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGroupLawyerHeadsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutGroupLawyerHeadsBinding) ViewDataBinding.bind(component, view, R.layout.layout_group_lawyer_heads);
    }

    @NonNull
    public static LayoutGroupLawyerHeadsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same result as inflate(inflater, null, false).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutGroupLawyerHeadsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGroupLawyerHeadsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses a non-null root only for
        // layout parameters.
        return (LayoutGroupLawyerHeadsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_group_lawyer_heads, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutGroupLawyerHeadsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must place the returned root view in a
        // container.
        return (LayoutGroupLawyerHeadsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_group_lawyer_heads, null, false, component);
    }
}
