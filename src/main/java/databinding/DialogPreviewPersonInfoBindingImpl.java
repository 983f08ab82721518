/*
 * Binds a large layout of three ConstraintLayouts, three ImageViews, a LinearLayout, a
 * NestedScrollView, thirteen TextViews and two plain Views to fields of the superclass. The public
 * constructor has mapBindings walk the view tree once and fill a 24-slot array from the id table.
 * It then casts slots 1 to 23 in the superclass's parameter order. Slot 0, the root, is kept as
 * mboundView0 and tagged, and invalidateAll sets a single dirty flag and schedules a binding pass.
 * That pass clears the flag and writes nothing, because the layout binds no variables.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.DialogPreviewPersonInfoBinding;
import com.zendelia.lawyermodule.R;

public class DialogPreviewPersonInfoBindingImpl extends DialogPreviewPersonInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Twenty-three ids take slots 1 to 23; each number must match the type cast at that index
        // below, or a view ends up in the wrong field or the cast fails.
        sViewsWithIds.put(R.id.cl_bottom_lay, 1);
        sViewsWithIds.put(R.id.constraint_layout_second, 2);
        sViewsWithIds.put(R.id.cl_main, 3);
        sViewsWithIds.put(R.id.iv_bottom_info_phone_service, 4);
        sViewsWithIds.put(R.id.iv_bottom_info_pic_service, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.ll_expend_lay, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.tv_base_chose, 9);
        sViewsWithIds.put(R.id.tv_desc_chose, 10);
        sViewsWithIds.put(R.id.tv_education, 11);
        sViewsWithIds.put(R.id.tv_email, 12);
        sViewsWithIds.put(R.id.tv_honor, 13);
        sViewsWithIds.put(R.id.tv_law_frim, 14);
        sViewsWithIds.put(R.id.tv_lawyer_profile, 15);
        sViewsWithIds.put(R.id.tv_name, 16);
        sViewsWithIds.put(R.id.tv_position, 17);
        sViewsWithIds.put(R.id.tv_unit_address, 18);
        sViewsWithIds.put(R.id.tv_wxid, 19);
        // Slots 20 and 21 are both cast to TextView and slots 22 and 23 to plain View, so changing
        // any of these views to another type means changing the cast too.
        sViewsWithIds.put(R.id.text_view_twelfth, 20);
        sViewsWithIds.put(R.id.text_view_thirteenth, 21);
        sViewsWithIds.put(R.id.v_desc_more, 22);
        sViewsWithIds.put(R.id.view_second, 23);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public DialogPreviewPersonInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root at 0 and the highest mapped slot at 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public DialogPreviewPersonInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor; for example, slot 6 is the third
        // ImageView and slot 8 the NestedScrollView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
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
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            );
        // Keeps the root view from slot 0 in its own field.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so the library can return it for that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists in the flag mapping, so the whole layout is either dirty or
                // not; the lock matches the reads and writes in the other two methods.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which also covers the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, as the class has no variable fields.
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
            // The pass only clears the flag; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
