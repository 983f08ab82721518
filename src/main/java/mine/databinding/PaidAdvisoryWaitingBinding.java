/*
 * Holds the fourteen views of the activity_paid_advisory_waiting layout as final fields: layouts,
 * image and text views, a NestedScrollView, an AppTitleView and a plain View. Static factories
 * inflate that layout or bind an existing view tree. Inflate overloads call inflateInternal with
 * R.layout.activity_paid_advisory_waiting, and bind overloads hand the same id to the base class.
 * PaidAdvisoryWaitingBindingImpl is a concrete subclass that fills these fields from the array its
 * view scan produces.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class PaidAdvisoryWaitingBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clEmpty;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final ImageView ivAnim;

    @NonNull
    public final ImageView ivAnswerIcon;

    @NonNull
    public final ImageView ivQuestion;

    @NonNull
    public final LinearLayout llContentLay;

    @NonNull
    public final NestedScrollView nsvContent;

    /**
     * toolbar is an AppTitleView, the same title bar type as ContactUsBinding's titleView.
     */
    @NonNull
    public final AppTitleView toolbar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvEmptyText;

    @NonNull
    public final TextView tvNightTip;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    /**
     * vBg is a plain View, so only View methods such as the background and visibility setters
     * apply.
     */
    @NonNull
    public final View vBg;

    public PaidAdvisoryWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clEmpty, ConstraintLayout clTop, ImageView ivAnim, ImageView ivAnswerIcon,
        ImageView ivQuestion, LinearLayout llContentLay, NestedScrollView nsvContent,
        AppTitleView toolbar, TextView tvContent, TextView tvEmptyText, TextView tvNightTip,
        TextView tvTime, TextView tvType, View vBg) {
        // Fields and parameters share one order, alphabetical by name.
        // PaidAdvisoryWaitingBindingImpl picks each argument from its own slot, for example
        // clEmpty from bindings[11] and vBg from bindings[1].
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmpty = clEmpty;
        this.clTop = clTop;
        this.ivAnim = ivAnim;
        this.ivAnswerIcon = ivAnswerIcon;
        this.ivQuestion = ivQuestion;
        this.llContentLay = llContentLay;
        this.nsvContent = nsvContent;
        this.toolbar = toolbar;
        this.tvContent = tvContent;
        this.tvEmptyText = tvEmptyText;
        this.tvNightTip = tvNightTip;
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.vBg = vBg;
    }

    @NonNull
    public static PaidAdvisoryWaitingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaidAdvisoryWaitingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaidAdvisoryWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable Object bindingComponent) {
        // With a null parent, LayoutInflater ignores attachToParent and returns the inflated root
        // unattached.
        return (PaidAdvisoryWaitingBinding)inflateInternal(inflater, R.layout.activity_paid_advisory_waiting, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static PaidAdvisoryWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PaidAdvisoryWaitingBinding)inflateInternal(inflater, R.layout.activity_paid_advisory_waiting, null, false, bindingComponent);
    }

    public static PaidAdvisoryWaitingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaidAdvisoryWaitingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for the given root view; the cast holds only if that binding is a
        // PaidAdvisoryWaitingBinding.
        return (PaidAdvisoryWaitingBinding)bind(bindingComponent, view, R.layout.activity_paid_advisory_waiting);
    }
}
