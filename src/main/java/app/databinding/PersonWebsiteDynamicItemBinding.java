/*
 * Holds the name and date TextViews of the person_website_lawyer_dynamic_item_view layout and
 * offers static bind and inflate helpers that return this holder. Helpers without a component
 * argument obtain DataBindingUtil's default component. They forward it, with their other
 * arguments, to the variants that take one. Those variants pass the layout id to ViewDataBinding
 * and cast what it returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class PersonWebsiteDynamicItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView dateText;

    /**
     * nameText and dateText share a type, so their order in this constructor decides which field
     * receives which view.
     */
    public PersonWebsiteDynamicItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText, TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.dateText = dateText;
    }

    public static PersonWebsiteDynamicItemBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonWebsiteDynamicItemBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (PersonWebsiteDynamicItemBinding) ViewDataBinding.bind(component, view, R.layout.person_website_lawyer_dynamic_item_view);
    }

    @NonNull
    public static PersonWebsiteDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PersonWebsiteDynamicItemBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing a parent with attachToParent false lets the root take its layout params from
        // that parent while leaving it unattached.
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteDynamicItemBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (PersonWebsiteDynamicItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.person_website_lawyer_dynamic_item_view, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteDynamicItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root with no layout params derived from a parent.
        return (PersonWebsiteDynamicItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.person_website_lawyer_dynamic_item_view, null, false, component);
    }
}
