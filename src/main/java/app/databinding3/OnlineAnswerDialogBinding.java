/*
 * Holds typed references to the online-answer dialog's title, two images, a look-order title and
 * two ShapeTextView actions, and provides static factories to create or attach them. Overloads
 * without a component argument fetch DataBindingUtil's default component. They delegate to the
 * overloads that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_one_to_one__online_answer. The six final fields are assigned only in the
 * constructor.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.gardelix.commonmodule.R;

public abstract class OnlineAnswerDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAskDesc;
    @NonNull
    public final ImageView ivLookOrder;
    /**
     * ShapeTextView comes from the com.hjq.shape library. The layout has to declare this view with
     * that class, or the cast in the concrete binding fails.
     */
    @NonNull
    public final ShapeTextView tvContinuePay;
    @NonNull
    public final ShapeTextView tvLatePay;
    @NonNull
    public final TextView tvLookOrderTitle;
    @NonNull
    public final TextView tvTitle;
    /**
     * Subclasses pass views already found in the hierarchy, in this parameter order. The base
     * constructor stores the component, root and observed-field count first.
     */
    public OnlineAnswerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAskDesc
        , ImageView ivLookOrder
        , ShapeTextView tvContinuePay
        , ShapeTextView tvLatePay
        , TextView tvLookOrderTitle
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAskDesc = ivAskDesc;
        this.ivLookOrder = ivLookOrder;
        this.tvContinuePay = tvContinuePay;
        this.tvLatePay = tvLatePay;
        this.tvLookOrderTitle = tvLookOrderTitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static OnlineAnswerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OnlineAnswerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_one_to_one__online_answer, null, false, component);
    }
    @NonNull
    public static OnlineAnswerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OnlineAnswerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_one_to_one__online_answer, root, attachToRoot, component);
    }
    /**
     * The view should be the root of the online-answer dialog layout.
     */
    public static OnlineAnswerDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OnlineAnswerDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.dialog_one_to_one__online_answer);
    }
}
