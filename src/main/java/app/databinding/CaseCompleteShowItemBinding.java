package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

/**
 * Base type for a two-text item binding.
 */
public abstract class CaseCompleteShowItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;

    /**
     * Both parameters are TextViews, so swapping them compiles but exchanges the two fields.
     */
    public CaseCompleteShowItemBinding(Object obj, View view, int i, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.firstText = textView;
        this.secondText = textView2;
    }

    public static CaseCompleteShowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CaseCompleteShowItemBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view must come from case_complete_show_item_view for the cast to hold.
        return (CaseCompleteShowItemBinding) ViewDataBinding.bind(obj, view, R.layout.case_complete_show_item_view);
    }

    @NonNull
    public static CaseCompleteShowItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so root layout_* attributes are not applied.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CaseCompleteShowItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CaseCompleteShowItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // Fails with a cast error if the layout resolves to another binding type.
        return (CaseCompleteShowItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.case_complete_show_item_view, viewGroup, attachToParent, obj);
    }

    @Deprecated
    @NonNull
    public static CaseCompleteShowItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Never attaches, since no parent is given.
        return (CaseCompleteShowItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.case_complete_show_item_view, null, false, obj);
    }
}
