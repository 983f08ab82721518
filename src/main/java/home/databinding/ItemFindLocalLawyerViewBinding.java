/*
 * Provides a typed binding for the item_find_local_lawyer_view layout, exposing a
 * QMUIRadiusImageView, an ImageView and three TextViews. Inflation goes through
 * ViewDataBinding.inflateInternal with the layout id, and wrapping an existing view goes through
 * ViewDataBinding.bind. DataBindingUtil's default component is used wherever the caller supplies
 * none.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.homemodule.R;

public abstract class ItemFindLocalLawyerViewBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView ivLawyerHeader;

    @NonNull
    public final ImageView scoreStar;

    @NonNull
    public final TextView lawyerName;

    @NonNull
    public final TextView lawyerOffice;

    @NonNull
    public final TextView score;

    /**
     * lawyerName, lawyerOffice and score are all TextViews, so the compiler cannot catch a swap
     * among those three arguments. The order here must match the assignments below.
     */
    public ItemFindLocalLawyerViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, QMUIRadiusImageView ivLawyerHeader, ImageView scoreStar,
            TextView lawyerName, TextView lawyerOffice, TextView score) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLawyerHeader = ivLawyerHeader;
        this.scoreStar = scoreStar;
        this.lawyerName = lawyerName;
        this.lawyerOffice = lawyerOffice;
        this.score = score;
    }
    @NonNull
    public static ItemFindLocalLawyerViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the inflated view has no parent and no
        // parent-derived layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFindLocalLawyerViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Use this overload when a parent is at hand, for example a list container with
        // attachToRoot false, so the root view gets that parent's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFindLocalLawyerViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The generic inflateInternal returns this type directly, tied to
        // item_find_local_lawyer_view.
        return ViewDataBinding.<ItemFindLocalLawyerViewBinding>inflateInternal(
                inflater, R.layout.item_find_local_lawyer_view, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemFindLocalLawyerViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is always detached.
        return ViewDataBinding.<ItemFindLocalLawyerViewBinding>inflateInternal(
                inflater, R.layout.item_find_local_lawyer_view, null, false, component);
    }
    public static ItemFindLocalLawyerViewBinding bind(@NonNull View view) {
        // Supplies the current default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFindLocalLawyerViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type. It is valid only
        // for a view inflated from item_find_local_lawyer_view.
        return (ItemFindLocalLawyerViewBinding)bind(component, view, R.layout.item_find_local_lawyer_view);
    }
}
