/*
 * Keeps typed handles to thirteen views of the contract_data_item_view layout: two
 * ConstraintLayouts, a LinearLayout, two ImageViews, six TextViews and two plain Views. The static
 * factories either inflate that layout or bind to a root inflated from it. The shorter overloads
 * fill in DataBindingUtil's default component and forward to the longer ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type.
 * Because the class is abstract, the object those calls return is a subclass that passes the found
 * views into the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ContractDataItemViewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final LinearLayout llLawyerInfo;
    @NonNull
    public final ImageView ivLawyerAvatar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView tvCheck;
    @NonNull
    public final ImageView ivPreview;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final View vBg;
    @NonNull
    public final View vShadow;

    /**
     * Arguments are taken by position, and their order is not the field declaration order. For
     * example, llLawyerInfo is declared third but passed fifth. Six TextViews sit side by side
     * (nameText through noteText), as do ivLawyerAvatar and ivPreview, and vBg and vShadow.
     * Swapping any two of these still compiles and silently points the fields at the wrong views.
     */
    public ContractDataItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout container
            , ConstraintLayout contentLayout
            , ImageView ivLawyerAvatar
            , ImageView ivPreview
            , LinearLayout llLawyerInfo
            , TextView nameText
            , TextView tvCheck
            , TextView amountText
            , TextView priceText
            , TextView countText
            , TextView noteText
            , View vBg
            , View vShadow
    ) {
        // _localFieldCount comes from the subclass and sets how many observable slots the base
        // class reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.contentLayout = contentLayout;
        this.ivLawyerAvatar = ivLawyerAvatar;
        this.ivPreview = ivPreview;
        this.llLawyerInfo = llLawyerInfo;
        this.nameText = nameText;
        this.tvCheck = tvCheck;
        this.amountText = amountText;
        this.priceText = priceText;
        this.countText = countText;
        this.noteText = noteText;
        this.vBg = vBg;
        this.vShadow = vShadow;
    }

    /**
     * With a null parent and attachToRoot false, the item root is returned unattached. A list
     * adapter would then have to add it to a parent itself.
     */
    @NonNull
    public static ContractDataItemViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bindingContext is forwarded unchanged as the binding component, and null is accepted.
     */
    @Deprecated
    @NonNull
    public static ContractDataItemViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingContext) {
        return (ContractDataItemViewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.contract_data_item_view, null, false, bindingContext);
    }

    /**
     * Passing a parent here gives the root layout parameters from that parent, while attachToRoot
     * false still leaves adding the view to the caller.
     */
    @NonNull
    public static ContractDataItemViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContractDataItemViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingContext) {
        return (ContractDataItemViewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.contract_data_item_view, root, attachToRoot, bindingContext);
    }

    /**
     * Reuses a view that is already inflated instead of inflating a new one. The cast holds only
     * when the view came from contract_data_item_view.
     */
    public static ContractDataItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContractDataItemViewBinding bind(@NonNull View view,
                                                   @Nullable Object bindingContext) {
        return (ContractDataItemViewBinding) ViewDataBinding.bind(bindingContext, view,
                R.layout.contract_data_item_view);
    }
}
