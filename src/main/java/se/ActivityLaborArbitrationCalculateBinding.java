/*
 * Holds final, typed references to seventeen views of the activity_labor_arbitration_calculate
 * layout, so screens can reach them without looking each one up by id. Instances come from the two
 * inflate overloads, which create the view tree and its binding together, or from bind, which
 * wraps a tree that already exists. All three pass the same layout id to the data binding library.
 * A concrete subclass in this package finds the views and passes them to the constructor, which is
 * the only place the fields are set.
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

/** Abstract binding for R.layout.activity_labor_arbitration_calculate. */
public abstract class ActivityLaborArbitrationCalculateBinding extends ViewDataBinding {
    /**
     * Every field below is marked non-null for callers and is assigned once, in the constructor,
     * in the same order as the constructor's parameters.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clChoseAddress;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clResultLay;
    @NonNull
    public final android.widget.EditText etAvgWage;
    @NonNull
    public final android.widget.EditText etInputYear;
    @NonNull
    public final android.widget.ImageView ivIllegal;
    @NonNull
    public final android.widget.ImageView ivInAdvance;
    @NonNull
    public final android.widget.LinearLayout llIllegal;
    @NonNull
    public final android.widget.LinearLayout llInAdvance;
    @NonNull
    public final android.widget.LinearLayout llRule;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContractType;
    @NonNull
    public final com.gardelix.commonmodule.view.AppTitleView titleView;
    @NonNull
    public final android.widget.TextView tvCalculate;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvCompensateAmount;
    @NonNull
    public final android.widget.TextView tvCompensateTitle;
    @NonNull
    public final android.widget.TextView tvIllegalTip;
    @NonNull
    public final android.widget.TextView tvReset;

    /**
     * Only a subclass can supply the views, because the class is abstract. The view parameters
     * after _localFieldCount must arrive in field order, and _localFieldCount sizes the base
     * class's table of observed fields.
     */
    public ActivityLaborArbitrationCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clChoseAddress, androidx.constraintlayout.widget.ConstraintLayout clResultLay, android.widget.EditText etAvgWage, android.widget.EditText etInputYear, android.widget.ImageView ivIllegal, android.widget.ImageView ivInAdvance, android.widget.LinearLayout llIllegal, android.widget.LinearLayout llInAdvance, android.widget.LinearLayout llRule, androidx.recyclerview.widget.RecyclerView rvContractType, com.gardelix.commonmodule.view.AppTitleView titleView, android.widget.TextView tvCalculate, android.widget.TextView tvCity, android.widget.TextView tvCompensateAmount, android.widget.TextView tvCompensateTitle, android.widget.TextView tvIllegalTip, android.widget.TextView tvReset) {
        // Java requires the base constructor to run first; it records the binding component and
        // the root view before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.clChoseAddress = clChoseAddress;
        this.clResultLay = clResultLay;
        this.etAvgWage = etAvgWage;
        this.etInputYear = etInputYear;
        this.ivIllegal = ivIllegal;
        this.ivInAdvance = ivInAdvance;
        this.llIllegal = llIllegal;
        this.llInAdvance = llInAdvance;
        this.llRule = llRule;
        this.rvContractType = rvContractType;
        this.titleView = titleView;
        this.tvCalculate = tvCalculate;
        this.tvCity = tvCity;
        this.tvCompensateAmount = tvCompensateAmount;
        this.tvCompensateTitle = tvCompensateTitle;
        this.tvIllegalTip = tvIllegalTip;
        this.tvReset = tvReset;
    }

    @NonNull
    public static ActivityLaborArbitrationCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters for the root
        // element, and the caller must add the returned root view to a parent itself.
        return DataBindingUtil.inflate(inflater, R.layout.activity_labor_arbitration_calculate, root, attachToRoot);
    }

    @NonNull
    public static ActivityLaborArbitrationCalculateBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout parameters declared on the root element are not resolved against
        // any container until the caller adds the view somewhere.
        return DataBindingUtil.inflate(inflater, R.layout.activity_labor_arbitration_calculate, null, false);
    }

    public static ActivityLaborArbitrationCalculateBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout. A null component selects the
        // default binding component, and the cast assumes the library maps this layout id to this
        // class.
        return (ActivityLaborArbitrationCalculateBinding) ViewDataBinding.bind(null, view, R.layout.activity_labor_arbitration_calculate);
    }
}
