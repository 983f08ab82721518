/*
 * Gives typed access to three text views of the dialog_lawyer_fee_calculate_tip layout. The views
 * are obtained through the inflate overloads, which build a new tree, or through bind, which wraps
 * an existing one, all going through the data binding library with this layout id. A subclass in
 * this package locates the views and passes them to the constructor, the only place the fields are
 * set.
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

/** Abstract binding for R.layout.dialog_lawyer_fee_calculate_tip. */
public abstract class DialogLawyerFeeCalculateTipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAmountFee;
    @NonNull
    public final android.widget.TextView tvKnow;
    @NonNull
    public final android.widget.TextView tvRiskFee;

    /**
     * The text views arrive in the order tvAmountFee, tvKnow, tvRiskFee, matching slots 1 to 3 of
     * the subclass.
     */
    public DialogLawyerFeeCalculateTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAmountFee, android.widget.TextView tvKnow, android.widget.TextView tvRiskFee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmountFee = tvAmountFee;
        this.tvKnow = tvKnow;
        this.tvRiskFee = tvRiskFee;
    }

    @NonNull
    public static DialogLawyerFeeCalculateTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller adds the returned root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_lawyer_fee_calculate_tip, root, attachToRoot);
    }

    @NonNull
    public static DialogLawyerFeeCalculateTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout parameters are not resolved until the view is
        // attached.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_lawyer_fee_calculate_tip, null, false);
    }

    public static DialogLawyerFeeCalculateTipBinding bind(@NonNull View view) {
        // Expects a view inflated from this layout; null selects the default binding component.
        return (DialogLawyerFeeCalculateTipBinding) ViewDataBinding.bind(null, view, R.layout.dialog_lawyer_fee_calculate_tip);
    }
}
