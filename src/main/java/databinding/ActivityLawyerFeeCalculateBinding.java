/*
 * Holds typed references to 26 views of one activity layout: section containers, an amount input,
 * choice icons, a list, a title bar and text views. It also offers static methods to obtain a
 * binding for that layout. Both inflate methods pass the layout id to DataBindingUtil, which
 * returns the binding registered for it, and bind does the same for a view that is already
 * inflated. The constructor only stores the views it receives, so its caller decides which view
 * fills which field and must pass them in the declared order.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

/** Abstract binding for R.layout.activity_lawyer_fee_calculate. */
public abstract class ActivityLawyerFeeCalculateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCasePhase;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCaseType;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clChoseAddress;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFeeType;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInputAmount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clResultLay;
    @NonNull
    public final android.widget.EditText etInputAmount;
    /**
     * This is a ConstraintLayout Group, so setting its visibility applies to every view it
     * references at once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group gResult;
    @NonNull
    public final android.widget.ImageView ivAgentFeeChose;
    @NonNull
    public final android.widget.ImageView ivCivilChose;
    @NonNull
    public final android.widget.ImageView ivCriminalChose;
    @NonNull
    public final android.widget.ImageView ivMarkFeeChose;
    @NonNull
    public final android.widget.LinearLayout llFeeTypeTitle;
    /**
     * This RecyclerView shows no items until an adapter and a layout manager are set on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCasePhase;
    @NonNull
    public final com.gardelix.commonmodule.view.AppTitleView titleView;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvAgentFeeType;
    @NonNull
    public final android.widget.TextView tvCalculate;
    @NonNull
    public final android.widget.TextView tvCivilType;
    @NonNull
    public final android.widget.TextView tvCriminalType;
    @NonNull
    public final android.widget.TextView tvFeeOverText;
    @NonNull
    public final android.widget.TextView tvMarkFeeType;
    @NonNull
    public final android.widget.TextView tvReset;
    @NonNull
    public final android.widget.TextView tvResultAmount;
    @NonNull
    public final android.widget.TextView tvStandardContent;
    @NonNull
    public final android.widget.TextView tvStandardTitle;

    /**
     * _localFieldCount sizes ViewDataBinding's tracking of observable fields, and the subclass
     * passes 0. _bindingComponent is typed Object and handed to ViewDataBinding unchanged.
     */
    public ActivityLawyerFeeCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCasePhase, androidx.constraintlayout.widget.ConstraintLayout clCaseType, androidx.constraintlayout.widget.ConstraintLayout clChoseAddress, androidx.constraintlayout.widget.ConstraintLayout clFeeType, androidx.constraintlayout.widget.ConstraintLayout clInputAmount, androidx.constraintlayout.widget.ConstraintLayout clResultLay, android.widget.EditText etInputAmount, androidx.constraintlayout.widget.Group gResult, android.widget.ImageView ivAgentFeeChose, android.widget.ImageView ivCivilChose, android.widget.ImageView ivCriminalChose, android.widget.ImageView ivMarkFeeChose, android.widget.LinearLayout llFeeTypeTitle, androidx.recyclerview.widget.RecyclerView rvCasePhase, com.gardelix.commonmodule.view.AppTitleView titleView, android.widget.TextView tvAddress, android.widget.TextView tvAgentFeeType, android.widget.TextView tvCalculate, android.widget.TextView tvCivilType, android.widget.TextView tvCriminalType, android.widget.TextView tvFeeOverText, android.widget.TextView tvMarkFeeType, android.widget.TextView tvReset, android.widget.TextView tvResultAmount, android.widget.TextView tvStandardContent, android.widget.TextView tvStandardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCasePhase = clCasePhase;
        this.clCaseType = clCaseType;
        this.clChoseAddress = clChoseAddress;
        this.clFeeType = clFeeType;
        this.clInputAmount = clInputAmount;
        this.clResultLay = clResultLay;
        this.etInputAmount = etInputAmount;
        this.gResult = gResult;
        this.ivAgentFeeChose = ivAgentFeeChose;
        this.ivCivilChose = ivCivilChose;
        this.ivCriminalChose = ivCriminalChose;
        this.ivMarkFeeChose = ivMarkFeeChose;
        this.llFeeTypeTitle = llFeeTypeTitle;
        this.rvCasePhase = rvCasePhase;
        this.titleView = titleView;
        this.tvAddress = tvAddress;
        this.tvAgentFeeType = tvAgentFeeType;
        this.tvCalculate = tvCalculate;
        this.tvCivilType = tvCivilType;
        this.tvCriminalType = tvCriminalType;
        this.tvFeeOverText = tvFeeOverText;
        this.tvMarkFeeType = tvMarkFeeType;
        this.tvReset = tvReset;
        this.tvResultAmount = tvResultAmount;
        this.tvStandardContent = tvStandardContent;
        this.tvStandardTitle = tvStandardTitle;
    }

    /**
     * root supplies layout params for the inflated view. When attachToRoot is true, the view is
     * also added to root, as with LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityLawyerFeeCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_lawyer_fee_calculate, root, attachToRoot);
    }

    /**
     * Inflates with no parent, so the root element's layout_ attributes produce no layout params
     * until the view is added somewhere.
     */
    @NonNull
    public static ActivityLawyerFeeCalculateBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_lawyer_fee_calculate, null, false);
    }

    /**
     * Wraps a view already inflated from this layout, passing no binding component.
     */
    public static ActivityLawyerFeeCalculateBinding bind(@NonNull View view) {
        return (ActivityLawyerFeeCalculateBinding) ViewDataBinding.bind(null, view, R.layout.activity_lawyer_fee_calculate);
    }
}
