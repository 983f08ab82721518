/*
 * Holds the views of the mine_activity_refund_detail layout in typed form: a title bar, two
 * constraint containers, an icon, a list for reason images, sixteen text views and two plain
 * views. The static inflate and bind methods pass that layout resource to ViewDataBinding and cast
 * the result to this type. All the fields are final and set once in the constructor, so they
 * reference the same view objects for as long as the binding exists.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class RefundDetailBinding extends ViewDataBinding {
    /**
     * The fields are declared in the same order as the constructor parameters, which makes
     * positional mismatches easier to spot.
     */
    @NonNull
    public final AppTitleView titleView;
    @NonNull
    public final ConstraintLayout clRefundBg;
    @NonNull
    public final ConstraintLayout secondLayout;

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final RecyclerView rvReasonImgs;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvRefuseReason;
    @NonNull
    public final TextView tvServiceName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvReasonDescLb;
    @NonNull
    public final TextView tvReasonDescValue;
    @NonNull
    public final TextView tvReasonImgs;
    @NonNull
    public final TextView tvEighth;
    @NonNull
    public final TextView tvReasonValue;
    @NonNull
    public final TextView tvRevoke;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvRefundNumber;
    @NonNull
    public final TextView tvStatusDesc;
    @NonNull
    public final TextView tvFourteenth;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvCreateTime;

    /**
     * vShadow and vTopBg are typed only as View.
     */
    @NonNull
    public final View vShadow;
    @NonNull
    public final View vTopBg;

    /**
     * Twenty-three views arrive by position, sixteen of them as consecutive TextView parameters. A
     * subclass that swaps two of those still compiles but puts the wrong view in the field, so any
     * change here must be made in the same order as the caller.
     */
    public RefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTitleView titleView, ConstraintLayout clRefundBg,
        ConstraintLayout secondLayout,
        ImageView ivIcon, RecyclerView rvReasonImgs, TextView tvContent, TextView tvRefuseReason,
        TextView tvServiceName, TextView tvPrice, TextView tvReasonDescLb, TextView tvReasonDescValue, TextView tvReasonImgs, TextView tvEighth,
        TextView tvReasonValue, TextView tvRevoke, TextView tvTip, TextView tvRefundNumber, TextView tvStatusDesc,
        TextView tvFourteenth, TextView tvStatus, TextView tvCreateTime, View vShadow, View vTopBg) {
        // The superclass stores the root and the local field count; the assignments below only
        // keep references to the views.
        super(_bindingComponent, _root, _localFieldCount);

        this.titleView = titleView;
        this.clRefundBg = clRefundBg;
        this.secondLayout = secondLayout;
        this.ivIcon = ivIcon;
        this.rvReasonImgs = rvReasonImgs;
        this.tvContent = tvContent;
        this.tvRefuseReason = tvRefuseReason;
        this.tvServiceName = tvServiceName;
        this.tvPrice = tvPrice;
        this.tvReasonDescLb = tvReasonDescLb;
        this.tvReasonDescValue = tvReasonDescValue;
        this.tvReasonImgs = tvReasonImgs;
        this.tvEighth = tvEighth;
        this.tvReasonValue = tvReasonValue;
        this.tvRevoke = tvRevoke;
        this.tvTip = tvTip;
        this.tvRefundNumber = tvRefundNumber;
        this.tvStatusDesc = tvStatusDesc;
        this.tvFourteenth = tvFourteenth;
        this.tvStatus = tvStatus;
        this.tvCreateTime = tvCreateTime;
        this.vShadow = vShadow;
        this.vTopBg = vTopBg;
    }

    /**
     * Default-component overload. When attachToRoot is true the inflated screen is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static RefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Throws ClassCastException if mine_activity_refund_detail is mapped to another binding
        // type.
        return (RefundDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_refund_detail, root, attachToRoot, component);
    }

    @NonNull
    public static RefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RefundDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_refund_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from mine_activity_refund_detail instead of inflating a new
     * one.
     */
    public static RefundDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefundDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The component argument can be null. The binding then works without a custom component.
        return (RefundDetailBinding)ViewDataBinding.bind(component, view, R.layout.mine_activity_refund_detail);
    }
}
