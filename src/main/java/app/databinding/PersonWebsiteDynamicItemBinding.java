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

/**
 * Base binding for R.layout.person_website_lawyer_dynamic_item_view. Both fields are final and set
 * only here.
 */
public abstract class PersonWebsiteDynamicItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView dateText;

    /**
     * Both views are TextViews, so argument order is the only thing that separates them: the first
     * is nameText and the second is dateText.
     */
    public PersonWebsiteDynamicItemBinding(Object obj, View view, int i, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.nameText = textView;
        this.dateText = textView2;
    }

    public static PersonWebsiteDynamicItemBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonWebsiteDynamicItemBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // The cast holds only for a binding made from person_website_lawyer_dynamic_item_view.
        return (PersonWebsiteDynamicItemBinding) ViewDataBinding.bind(obj, view, R.layout.person_website_lawyer_dynamic_item_view);
    }

    @NonNull
    public static PersonWebsiteDynamicItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PersonWebsiteDynamicItemBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithParentAndComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteDynamicItemBinding inflateWithParentAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (PersonWebsiteDynamicItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.person_website_lawyer_dynamic_item_view, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteDynamicItemBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Detached inflation with no parent and no attach, so the caller adds the root.
        return (PersonWebsiteDynamicItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.person_website_lawyer_dynamic_item_view, null, false, obj);
    }
}
