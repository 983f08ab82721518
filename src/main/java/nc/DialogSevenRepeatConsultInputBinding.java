/*
 * Gives typed, final references to the eleven id-bearing views of the
 * dialog_seven_repeat_consult_input layout, each set once by the constructor. Callers obtain an
 * instance through the static inflate and bind methods rather than the constructor. Those methods
 * go through DataBindingUtil and ViewDataBinding, which return the concrete binding for the
 * layout, such as DialogSevenRepeatConsultInputBindingImpl.
 */
package nc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zendelia.lawyermodule.R;

/** Abstract binding for R.layout.dialog_seven_repeat_consult_input. */
public abstract class DialogSevenRepeatConsultInputBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etInput;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.LinearLayout llDealLay;
    @NonNull
    public final android.widget.LinearLayout llNotDealLay;
    @NonNull
    public final android.widget.TextView tvGoOn;
    @NonNull
    public final android.widget.ImageView ivDealCheck;
    @NonNull
    public final android.widget.TextView tvDealText;
    @NonNull
    public final android.widget.ImageView ivNotDealCheck;
    @NonNull
    public final android.widget.TextView tvNotDealText;

    /**
     * Stores each view as given, with no checks. _localFieldCount is the number of observed
     * fields; the Impl passes 0.
     */
    public DialogSevenRepeatConsultInputBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etInput, android.widget.TextView tvCount, androidx.constraintlayout.widget.ConstraintLayout clMain, android.widget.ImageView ivClose, android.widget.LinearLayout llDealLay, android.widget.LinearLayout llNotDealLay, android.widget.TextView tvGoOn, android.widget.ImageView ivDealCheck, android.widget.TextView tvDealText, android.widget.ImageView ivNotDealCheck, android.widget.TextView tvNotDealText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.tvCount = tvCount;
        this.clMain = clMain;
        this.ivClose = ivClose;
        this.llDealLay = llDealLay;
        this.llNotDealLay = llNotDealLay;
        this.tvGoOn = tvGoOn;
        this.ivDealCheck = ivDealCheck;
        this.tvDealText = tvDealText;
        this.ivNotDealCheck = ivNotDealCheck;
        this.tvNotDealText = tvNotDealText;
    }

    @NonNull
    public static DialogSevenRepeatConsultInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_seven_repeat_consult_input, root, attachToRoot);
    }

    @NonNull
    public static DialogSevenRepeatConsultInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach getRoot() itself, and the root's
        // layout_ attributes are not resolved against a parent.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_seven_repeat_consult_input, null, false);
    }

    public static DialogSevenRepeatConsultInputBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one, with no
        // binding component.
        return (DialogSevenRepeatConsultInputBinding) ViewDataBinding.bind(null, view, R.layout.dialog_seven_repeat_consult_input);
    }
}
