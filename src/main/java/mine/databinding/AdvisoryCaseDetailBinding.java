/*
 * Abstract binding for the advisory case detail layout. It exposes fourteen final view references:
 * a title bar, three linear sections, a refresh container, and nine text views for case fields
 * such as number, status, date, contact, type, price, amount and remark. The static inflate and
 * bind methods resolve R.layout.activity_advisory_case_detail_layout through ViewDataBinding and
 * cast the result to this type. Overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class AdvisoryCaseDetailBinding extends ViewDataBinding{

    @NonNull
    public final AppTitleView titleView;
    @NonNull
    public final LinearLayout llInfoLay;
    @NonNull
    public final LinearLayout llProblemShow;
    @NonNull
    public final LinearLayout llSupplementLay;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView caseNoText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView remarkText;


    /**
     * The fourteen views arrive positionally and each one is stored under the field of the same
     * name. A subclass must pass them in exactly this parameter order, because the two
     * LinearLayout-typed sections and the many TextView arguments cannot be told apart by type.
     */
    public AdvisoryCaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,AppTitleView titleView
        ,LinearLayout llInfoLay
        ,LinearLayout llProblemShow
        ,LinearLayout llSupplementLay
        ,SmartRefreshLayout refreshLayout
        ,TextView caseNoText
        ,TextView statusText
        ,TextView dateText
        ,TextView nameText
        ,TextView phoneText
        ,TextView typeText
        ,TextView priceText
        ,TextView amountText
        ,TextView remarkText
    ) {
        // The parent constructor runs first, so the view fields are not yet set while it executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.llInfoLay = llInfoLay;
        this.llProblemShow = llProblemShow;
        this.llSupplementLay = llSupplementLay;
        this.refreshLayout = refreshLayout;
        this.caseNoText = caseNoText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.typeText = typeText;
        this.priceText = priceText;
        this.amountText = amountText;
        this.remarkText = remarkText;
    }




    @NonNull
    public static AdvisoryCaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload with the default component, which ends up inflating
        // with a null parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdvisoryCaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree joins root, and the returned binding still describes
        // the inflated layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdvisoryCaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for it. The cast
        // assumes that binding belongs to this type.
        return (AdvisoryCaseDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_advisory_case_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AdvisoryCaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with root null and attachToRoot false.
        return (AdvisoryCaseDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_advisory_case_detail_layout, null, false, component);
    }

    public static AdvisoryCaseDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the case detail layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdvisoryCaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id on the given view, and the
        // cast narrows it to this class.
        return (AdvisoryCaseDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_advisory_case_detail_layout);
    }
}
