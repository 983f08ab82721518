/*
 * Holds typed references to the views of the dialog_custom_1v1_contract layout and provides static
 * factories that produce the binding. The layout's views include an EditText, a RecyclerView, four
 * ImageViews, eight TextViews, two ConstraintLayouts and a LinearLayout. The two- and
 * three-argument factories fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id and cast the result. Callers then work through the public fields; this class
 * declares no variables or observable state.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class DialogCustom1v1ContractBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHistoryLay;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final ConstraintLayout clContentLay;

    @NonNull
    public final ConstraintLayout footerLayout;

    /**
     * The input field is exposed directly; reading or clearing its text goes through this
     * reference, and nothing in this class observes its changes.
     */
    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView iconFour;

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvConsult;

    /**
     * Parameters are grouped by view type rather than by field declaration order. The four
     * ImageViews and the eight TextViews arrive as same-typed runs, so swapping two within a run
     * still compiles but points a field at the wrong view.
     */
    public DialogCustom1v1ContractBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContentLay,
                                          ConstraintLayout footerLayout, EditText etInput, ImageView iconOne,
                                          ImageView ivClose, ImageView ivIcon, ImageView iconFour,
                                          LinearLayout llHistoryLay, RecyclerView listView, TextView tvConsult,
                                          TextView subtitleText, TextView contentText, TextView hintText,
                                          TextView priceText, TextView tvTip, TextView nameText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContentLay = clContentLay;
        this.footerLayout = footerLayout;
        this.etInput = etInput;
        this.iconOne = iconOne;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.iconFour = iconFour;
        this.llHistoryLay = llHistoryLay;
        this.listView = listView;
        this.tvConsult = tvConsult;
        this.subtitleText = subtitleText;
        this.contentText = contentText;
        this.hintText = hintText;
        this.priceText = priceText;
        this.tvTip = tvTip;
        this.nameText = nameText;
        this.statusText = statusText;
    }

    /**
     * Inflates without a parent and without attaching, using the default component; the returned
     * root is not added to any container.
     */
    @NonNull
    public static DialogCustom1v1ContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCustom1v1ContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated root is added to root at once; with false, root only
     * supplies the layout params.
     */
    @NonNull
    public static DialogCustom1v1ContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCustom1v1ContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return (DialogCustom1v1ContractBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom_1v1_contract,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCustom1v1ContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogCustom1v1ContractBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom_1v1_contract,
                null, false, component);
    }

    /**
     * Looks up the binding for an existing view under this layout id; the cast requires that the
     * view was inflated from dialog_custom_1v1_contract.
     */
    @Deprecated
    public static DialogCustom1v1ContractBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCustom1v1ContractBinding) ViewDataBinding.bind(component, view,
                R.layout.dialog_custom_1v1_contract);
    }
}
