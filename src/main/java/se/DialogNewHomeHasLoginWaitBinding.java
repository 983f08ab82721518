/*
 * Holds typed references to seven views of the dialog_new_home_has_login_wait layout: five text
 * views and two image views. The static inflate overloads create the tree and binding together,
 * and bind attaches to a tree that was inflated earlier; all three pass this layout id to the data
 * binding library. A subclass in this package finds each view by id and hands it to the
 * constructor, which assigns every field exactly once.
 */
package se;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

/** Abstract binding for R.layout.dialog_new_home_has_login_wait. */
public abstract class DialogNewHomeHasLoginWaitBinding extends ViewDataBinding {
    /**
     * Field order here matches the constructor parameters and the subclass slot numbers 1 to 7.
     */
    @NonNull
    public final android.widget.TextView tvOriginalPrice;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvText2;
    @NonNull
    public final android.widget.TextView tvMinTime;
    @NonNull
    public final android.widget.TextView tvSecondTime;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivGoPay;

    /**
     * The five text views come before the two image views, in the same order as the fields.
     * _localFieldCount sizes the base class's table of observed fields.
     */
    public DialogNewHomeHasLoginWaitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvOriginalPrice, android.widget.TextView tvPrice, android.widget.TextView tvText2, android.widget.TextView tvMinTime, android.widget.TextView tvSecondTime, android.widget.ImageView ivClose, android.widget.ImageView ivGoPay) {
        // The base constructor must run first and stores the root and the component.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPrice = tvPrice;
        this.tvText2 = tvText2;
        this.tvMinTime = tvMinTime;
        this.tvSecondTime = tvSecondTime;
        this.ivClose = ivClose;
        this.ivGoPay = ivGoPay;
    }

    @NonNull
    public static DialogNewHomeHasLoginWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller must add the returned root to a parent.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_new_home_has_login_wait, root, attachToRoot);
    }

    @NonNull
    public static DialogNewHomeHasLoginWaitBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so root layout parameters stay unresolved for now.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_new_home_has_login_wait, null, false);
    }

    public static DialogNewHomeHasLoginWaitBinding bind(@NonNull View view) {
        // Needs a view inflated from this layout; null means the default binding component.
        return (DialogNewHomeHasLoginWaitBinding) ViewDataBinding.bind(null, view, R.layout.dialog_new_home_has_login_wait);
    }
}
