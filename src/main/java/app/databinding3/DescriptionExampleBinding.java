/*
 * Exposes the label, example and value parts of the dialog_description_example layout, a divider
 * view and a closing text, with static bind and inflate factories. Overloads without a component
 * take DataBindingUtil's default one and forward to deprecated overloads. Those give the layout id
 * to ViewDataBinding and cast the result to this type. The divider is held as a plain View, so
 * only View methods apply to it.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

/**
 * Abstract; a concrete subclass passes in all five views once, and the final fields keep them
 * afterwards.
 */
public abstract class DescriptionExampleBinding extends ViewDataBinding {
    @NonNull
    public final TextView descriptionExampleText;

    @NonNull
    public final TextView descriptionLabelText;

    @NonNull
    public final LinearLayout descriptionValueLayout;

    @NonNull
    public final TextView iKnowText;

    /**
     * Declared as View rather than a widget type, so any view type in the layout fits this field.
     */
    @NonNull
    public final View lineView;

    /**
     * Views are stored by position, so the subclass must pass them in this exact order: example,
     * label, value layout, closing text, divider.
     */
    public DescriptionExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView descriptionExampleText, TextView descriptionLabelText, LinearLayout descriptionValueLayout,
            TextView iKnowText, View lineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionExampleText = descriptionExampleText;
        this.descriptionLabelText = descriptionLabelText;
        this.descriptionValueLayout = descriptionValueLayout;
        this.iKnowText = iKnowText;
        this.lineView = lineView;
    }

    /**
     * Binds to a tree already inflated from dialog_description_example, using the default
     * component.
     */
    public static DescriptionExampleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DescriptionExampleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for this layout id is of another
        // class.
        return (DescriptionExampleBinding)ViewDataBinding.bind(component, view, R.layout.dialog_description_example);
    }

    @NonNull
    public static DescriptionExampleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DescriptionExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DescriptionExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Parent and attach flag come from the caller; with attachToRoot false, root only lends
        // layout parameters.
        return (DescriptionExampleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_description_example, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DescriptionExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // to a hierarchy.
        return (DescriptionExampleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_description_example, null, false, component);
    }
}
