/*
 * Gives typed access to the two views of the dialog_contract_review_history layout: a recycler
 * view and a SmartRefreshLayout from the scwang refresh library. Instances come from inflating the
 * layout with one of the inflate overloads or from wrapping an existing tree with bind. A subclass
 * in this package finds both views and passes them to the constructor.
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

/** Abstract binding for R.layout.dialog_contract_review_history. */
public abstract class DialogContractReviewHistoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlRefresh;

    /**
     * rvList and srlRefresh must be passed in that order, matching slots 1 and 2 of the subclass;
     * both fields are set only here.
     */
    public DialogContractReviewHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList, com.scwang.smart.refresh.layout.SmartRefreshLayout srlRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.srlRefresh = srlRefresh;
    }

    @NonNull
    public static DialogContractReviewHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller must add the returned root view to a parent.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_contract_review_history, root, attachToRoot);
    }

    @NonNull
    public static DialogContractReviewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout parameters on the root element are not resolved yet.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_contract_review_history, null, false);
    }

    public static DialogContractReviewHistoryBinding bind(@NonNull View view) {
        // Expects a view inflated from this layout; null uses the default binding component.
        return (DialogContractReviewHistoryBinding) ViewDataBinding.bind(null, view, R.layout.dialog_contract_review_history);
    }
}
