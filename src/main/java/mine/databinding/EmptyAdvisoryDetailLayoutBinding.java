/*
 * Entry points that produce a binding for the empty_advisory_detail_layout layout, which exposes
 * no named views, so callers reach the tree only through getRoot(). bind wraps a tree that already
 * exists, and the inflate variants create one first. Each variant without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its WithComponent twin, which casts
 * whatever ViewDataBinding returns for this layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class EmptyAdvisoryDetailLayoutBinding extends ViewDataBinding {

    /**
     * Takes no view arguments because the layout has no views with ids; subclasses pass only the
     * component, root and local field count.
     */
    public EmptyAdvisoryDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() as the component.
     */
    public static EmptyAdvisoryDetailLayoutBinding bind(@NonNull View view) {
        // The default component is looked up on every call, so a component set later through
        // DataBindingUtil is picked up by later binds.
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmptyAdvisoryDetailLayoutBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the binding registered for this layout id does not extend
        // this type.
        return (EmptyAdvisoryDetailLayoutBinding)ViewDataBinding.bind(component, view, R.layout.empty_advisory_detail_layout);
    }
    @NonNull
    public static EmptyAdvisoryDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EmptyAdvisoryDetailLayoutBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout parameters from the root element are not applied
        // until the caller adds the root to a ViewGroup.
        return (EmptyAdvisoryDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.empty_advisory_detail_layout, null, false, component);
    }
    @NonNull
    public static EmptyAdvisoryDetailLayoutBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent and attachToParent through unchanged; with attachToParent true the root is
        // added to parent during inflation.
        return inflateAttachedWithComponent(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EmptyAdvisoryDetailLayoutBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Same layout id as every other entry point, so all of them yield bindings of one runtime
        // type.
        return (EmptyAdvisoryDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_advisory_detail_layout, parent, attachToParent, component);
    }

}
