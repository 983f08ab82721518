/*
 * Concrete binding for the appeal form layout; it has no bound variables and observes no fields.
 * The two-argument constructor asks mapBindings to collect 20 views into an array, guided by
 * sViewsWithIds. The three-argument constructor then passes the typed elements to
 * ActivityRetentionModifyBinding and keeps element 0 as the root. A single dirtyFlags value tracks
 * whether a rebind is pending: invalidateAll sets it and schedules a rebind, and executeBindings
 * only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public class AppealFormBinding extends ActivityRetentionModifyBinding {

    /**
     * A null value tells mapBindings that there are no included layouts to bind.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed because it holds
     * the root view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // View ids mapped to their index in the bindings array
    static {
        // Slots 1 to 19 here, plus the root at 0, account for the 20 passed to mapBindings.
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.tv_desc_title, 2);
        sViewsWithIds.put(R.id.tv_desc_tip, 3);
        sViewsWithIds.put(R.id.cl_desc, 4);
        sViewsWithIds.put(R.id.et_desc, 5);
        sViewsWithIds.put(R.id.tv_desc_hint, 6);
        sViewsWithIds.put(R.id.tv_desc_num, 7);
        sViewsWithIds.put(R.id.tv_amount_title, 8);
        sViewsWithIds.put(R.id.tfl_amount, 9);
        sViewsWithIds.put(R.id.tv_appeal_title, 10);
        sViewsWithIds.put(R.id.tfl_appeal, 11);
        sViewsWithIds.put(R.id.tv_city_title, 12);
        sViewsWithIds.put(R.id.ll_city, 13);
        sViewsWithIds.put(R.id.tv_city, 14);
        sViewsWithIds.put(R.id.tv_type_title, 15);
        sViewsWithIds.put(R.id.ll_type, 16);
        sViewsWithIds.put(R.id.tv_type, 17);
        sViewsWithIds.put(R.id.ll_problem_content, 18);
        sViewsWithIds.put(R.id.tv_submit, 19);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * Starts at -1, so every bit reads as dirty. The constructor's invalidateAll then narrows it
     * to 1.
     */
    public long dirtyFlags = -1;

    public AppealFormBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root at index 0 plus the 19 mapped ids. An id mapped to index
        // 20 or higher would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public AppealFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in numeric order because they follow the superclass constructor's
        // parameters. For example, bindings[1] goes first as the AppTitleView and bindings[4]
        // second as the ConstraintLayout. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (com.zendelia.lawyermodule.view.access.assistant.AssistantProblemsView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root after inflation. setRootTag then marks the root with
        // this binding, so a later lookup on that view returns this object.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        // requestRebind is called after the lock is released, so scheduling never holds this
        // object's monitor.
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
