/*
 * Abstract binding for an empty-state layout shown on the advisory detail while a service is in
 * progress. It declares no view fields, so callers can reach only the root through the parent
 * type. The static inflate and bind methods resolve
 * R.layout.empty_advisory_detail_in_servicing_layout through ViewDataBinding, and the overloads
 * without a component supply DataBindingUtil's default one.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.minemodule.R;

public abstract class EmptyAdvisoryDetailBinding extends ViewDataBinding{

    /**
     * Only forwards the component, the root and the count of observed fields, since the layout
     * exposes no views by id.
     */
    public EmptyAdvisoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }




    @NonNull
    public static EmptyAdvisoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyAdvisoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyAdvisoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast expects inflateInternal to return the binding registered for this layout id.
        return (EmptyAdvisoryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_advisory_detail_in_servicing_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static EmptyAdvisoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (EmptyAdvisoryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_advisory_detail_in_servicing_layout, null, false, component);
    }

    public static EmptyAdvisoryDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this empty layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyAdvisoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the binding ViewDataBinding.bind returns for this layout id.
        return (EmptyAdvisoryDetailBinding)ViewDataBinding.bind(component, view, R.layout.empty_advisory_detail_in_servicing_layout);
    }
}
