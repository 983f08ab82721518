/*
 * Gives typed access to the single statusText view of the new_mine_consult_status_item_view
 * layout, along with static factories for the binding. bind wraps a view tree that already exists
 * and the inflate variants build one from the layout. Each variant without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its WithComponent twin, which passes the
 * layout id to ViewDataBinding. The subclass registered for that id passes the TextView to the
 * constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class NewMineConsultStatusItemBinding extends ViewDataBinding {
    /**
     * Final and set once, so it always refers to the TextView handed to the constructor.
     */
    @NonNull
    public final android.widget.TextView statusText;

    /**
     * A subclass passes the TextView it located in the inflated tree; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public NewMineConsultStatusItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusText = statusText;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() as the component for bindWithComponent.
     */
    public static NewMineConsultStatusItemBinding bind(@NonNull View view) {
        // Fetches the default component on every call and delegates to bindWithComponent.
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewMineConsultStatusItemBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The layout id here must match the one used by the inflate variants, so that bind and
        // inflate yield the same binding type; the cast throws if that type is not a subclass.
        return (NewMineConsultStatusItemBinding)ViewDataBinding.bind(component, view, R.layout.new_mine_consult_status_item_view);
    }
    @NonNull
    public static NewMineConsultStatusItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewMineConsultStatusItemBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and its layout parameters are
        // unresolved.
        return (NewMineConsultStatusItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_mine_consult_status_item_view, null, false, component);
    }
    @NonNull
    public static NewMineConsultStatusItemBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards parent and attachToParent unchanged along with the default component.
        return inflateAttachedWithComponent(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewMineConsultStatusItemBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the inflated root is added to parent, so parent must not be
        // null.
        return (NewMineConsultStatusItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_mine_consult_status_item_view, parent, attachToParent, component);
    }

}
