/*
 * Concrete binding for activity_paid_advisory_waiting with no variables and no observed fields.
 * The first constructor has mapBindings scan the root's tree into a 15-slot array using
 * sViewsWithIds. The second constructor casts those slots into the superclass fields and keeps
 * slot 0 as rootLayout. mDirtyFlags, guarded by synchronized(this), records pending work:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zendelia.minemodule.R;

public class PaidAdvisoryWaitingBindingImpl extends PaidAdvisoryWaitingBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the 14
     * ids take slots 1 through 14 and the array needs 15 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.v_bg, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.nsv_content, 3);
        sViewsWithIds.put(R.id.ll_content_lay, 4);
        sViewsWithIds.put(R.id.cl_top, 5);
        sViewsWithIds.put(R.id.iv_question, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.iv_answer_icon, 10);
        sViewsWithIds.put(R.id.cl_empty, 11);
        sViewsWithIds.put(R.id.iv_anim, 12);
        sViewsWithIds.put(R.id.tv_empty_text, 13);
        sViewsWithIds.put(R.id.tv_night_tip, 14);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public PaidAdvisoryWaitingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public PaidAdvisoryWaitingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, consistent with onFieldChange always returning false. Slots
        // are picked in superclass parameter order, so clEmpty comes first as bindings[11] because
        // R.id.cl_empty maps to 11.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root so a lookup of
        // the binding for that view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Holds every bit set once the superclass constructor returns; the constructor's invalidateAll
     * then narrows it to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
