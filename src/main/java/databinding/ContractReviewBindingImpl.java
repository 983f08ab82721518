/*
 * Concrete binding for the contract review layout. The public constructor walks the view tree once
 * through mapBindings, which fills a 21-slot array using the id table built in the static block.
 * It then passes slots 1 to 20 to the superclass constructor in field order. No variables are
 * bound, so the update methods do no work and report nothing pending.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

public class ContractReviewBindingImpl extends ContractReviewBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id gets a fixed slot, and these numbers must match the bindings[] indices cast in
        // the private constructor; otherwise views land in the wrong fields or fail the cast.
        sViewsWithIds.put(R.id.cl_check_loading, 1);
        sViewsWithIds.put(R.id.cl_check_result, 2);
        sViewsWithIds.put(R.id.cl_chose_file, 3);
        sViewsWithIds.put(R.id.cl_contract_chose_result, 4);
        sViewsWithIds.put(R.id.cl_contract_scene, 5);
        sViewsWithIds.put(R.id.cl_contract_stance, 6);
        sViewsWithIds.put(R.id.cl_file_info, 7);
        sViewsWithIds.put(R.id.iv_check_loading, 8);
        sViewsWithIds.put(R.id.iv_chose_file, 9);
        sViewsWithIds.put(R.id.ll_re_upload, 10);
        sViewsWithIds.put(R.id.ll_result_download, 11);
        sViewsWithIds.put(R.id.rv_check_result, 12);
        sViewsWithIds.put(R.id.title_view, 13);
        sViewsWithIds.put(R.id.tv_check_progress, 14);
        sViewsWithIds.put(R.id.tv_contract_scene, 15);
        sViewsWithIds.put(R.id.tv_contract_stance, 16);
        sViewsWithIds.put(R.id.tv_file_name, 17);
        sViewsWithIds.put(R.id.tv_file_time, 18);
        sViewsWithIds.put(R.id.tv_review, 19);
        sViewsWithIds.put(R.id.tv_review_history, 20);
    }

    public ContractReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is slot 0 for the root plus the 20 mapped ids; any smaller count leaves no room for
        // the highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private ContractReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, so slot 1 becomes
        // clCheckLoading, slot 13 titleView and slot 20 tvReviewHistory.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]);
        ((View) bindings[0]).setTag(null);
        // Ties this binding to the root view, which lets the library return this same binding for
        // that view later.
        setRootTag(root);
        // Requests the first binding pass; because executeBindings is empty, that pass changes no
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since no dirty flags are kept and there is never pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id by returning true but keeps nothing, as the class has no variable fields.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
