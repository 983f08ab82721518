/*
 * Binds the case info header layout: three containers, four images, a tag row, ten text views and
 * a point view, with no layout variables. The first constructor walks the root to fill a
 * twenty-slot array, and the second casts each slot into the parent's fields. Creation ends in
 * invalidateAll, which marks bit 0 dirty and requests a rebind. executeBindings only clears the
 * flags, because no expression binds data to any view.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ImCaseInfoHeaderBinding;
import com.zendelia.lawyermodule.R;

public class ViewImCaseInfoHeaderBindingImpl extends ImCaseInfoHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of this list. For example, R.id.v_point goes to slot 19,
        // the last cast the constructor passes on.
        sViewsWithIds.put(R.id.cl_common_case_source, 1);
        sViewsWithIds.put(R.id.cl_lawyer_info, 2);
        sViewsWithIds.put(R.id.cl_other_lawyer_info, 3);
        sViewsWithIds.put(R.id.iv_lawyer_header, 4);
        sViewsWithIds.put(R.id.iv_lawyer_im_header, 5);
        sViewsWithIds.put(R.id.iv_lawyer_is_vip, 6);
        sViewsWithIds.put(R.id.iv_self_lawyer_info, 7);
        sViewsWithIds.put(R.id.ll_tag_lay, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.tv_be_good_at, 10);
        sViewsWithIds.put(R.id.tv_case_sub_type, 11);
        sViewsWithIds.put(R.id.tv_edu, 12);
        sViewsWithIds.put(R.id.tv_email, 13);
        sViewsWithIds.put(R.id.tv_lawyer_office, 14);
        sViewsWithIds.put(R.id.tv_phone, 15);
        sViewsWithIds.put(R.id.tv_position, 16);
        sViewsWithIds.put(R.id.tv_recommend_tag, 17);
        sViewsWithIds.put(R.id.tv_time, 18);
        sViewsWithIds.put(R.id.v_point, 19);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public ViewImCaseInfoHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: slot 0 for the root, and 1 to 19 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ViewImCaseInfoHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout and the parent's parameter order. A
        // mismatch throws ClassCastException here, at creation.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on it so the view can
        // later be traced back to its binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against concurrent readers, and requestRebind is called only
        // after it is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from creation until executeBindings runs, since invalidateAll leaves bit 0
        // set.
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
        // No observable fields are registered, because the constructor passes 0, so there is never
        // a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
