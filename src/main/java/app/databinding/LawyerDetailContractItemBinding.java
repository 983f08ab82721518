/*
 * Gives typed access to one ImageView and five TextViews of the lawyer_detail_contract_item_view
 * layout and builds the binding through static factories. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those inflate the
 * layout or bind an existing view through ViewDataBinding and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class LawyerDetailContractItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView stateText;

    @NonNull
    public final TextView typeText;

    /**
     * Text order is the views' ids in order: tv_buy, tv_check, tv_contract_name, tv_contract_type,
     * tv_download_num. All five are TextViews, so reordering the arguments compiles but puts each
     * value under the wrong label.
     */
    public LawyerDetailContractItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage, TextView nameText,
                                           TextView phoneText, TextView typeText, TextView dateText, TextView stateText) {
        // The assignments run in a different order from the parameters, but each field takes the
        // parameter of the same name. So the parameter list alone decides where each argument
        // lands: nameText, phoneText, typeText, dateText, stateText.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.dateText = dateText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.stateText = stateText;
        this.typeText = typeText;
    }

    /**
     * Inflates without a parent, so LayoutInflater drops the root's layout_ attributes, and the
     * returned root is not attached anywhere.
     */
    @NonNull
    public static LawyerDetailContractItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LawyerDetailContractItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated view to root immediately; false only uses root for
     * layout params.
     */
    @NonNull
    public static LawyerDetailContractItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LawyerDetailContractItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        return (LawyerDetailContractItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.lawyer_detail_contract_item_view, root, attachToRoot, component);
    }

    /**
     * Same as the single-argument form, but with an explicit component in place of the default
     * one.
     */
    @Deprecated
    @NonNull
    public static LawyerDetailContractItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return (LawyerDetailContractItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.lawyer_detail_contract_item_view, null, false, component);
    }

    /**
     * The cast assumes the binding found for the view belongs to lawyer_detail_contract_item_view.
     */
    @Deprecated
    public static LawyerDetailContractItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LawyerDetailContractItemBinding) ViewDataBinding.bind(component, view,
                R.layout.lawyer_detail_contract_item_view);
    }
}
