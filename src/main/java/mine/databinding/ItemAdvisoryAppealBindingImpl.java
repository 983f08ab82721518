/*
 * Implements the item_advisory_appeal_layout binding. It only resolves views and binds no
 * variables or expressions. mapBindings places the LinearLayout root at slot 0 and the seventeen
 * id-only views at slots 1 to 17. The constructor hands those slots to the superclass in its
 * type-grouped order, and the dirty-flag methods only record whether the first pass has run.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class ItemAdvisoryAppealBindingImpl extends ItemAdvisoryAppealBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id gets a fixed slot from 1 to 17. The avatar ids run in reverse, with iv_avatar3
        // at 10 and iv_avatar1 at 12.
        sViewsWithIds.put(R.id.cl_item, 1);
        sViewsWithIds.put(R.id.tv_type, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.ll_lawyer_lay, 7);
        sViewsWithIds.put(R.id.tv_lawyer, 8);
        sViewsWithIds.put(R.id.cl_all_avatars, 9);
        sViewsWithIds.put(R.id.iv_avatar3, 10);
        sViewsWithIds.put(R.id.iv_avatar2, 11);
        sViewsWithIds.put(R.id.iv_avatar1, 12);
        sViewsWithIds.put(R.id.tv_lawyer_name, 13);
        sViewsWithIds.put(R.id.v_line, 14);
        sViewsWithIds.put(R.id.cl_chat_lay, 15);
        sViewsWithIds.put(R.id.tv_operate, 16);
        sViewsWithIds.put(R.id.tv_tip, 17);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout root;

    public ItemAdvisoryAppealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root plus seventeen id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ItemAdvisoryAppealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0. The slots follow the superclass parameter order. For
        // example, slot 12 (iv_avatar1) becomes avatar1View and slot 10 (iv_avatar3) becomes
        // avatar3View.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            );
        // Unlike most bindings in this package, the root here is a LinearLayout, so the cast must
        // match that layout's top view.
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // dirty flag
    public long dirtyFlags = -1L;
    @Override
    public void executeBindings() {
        // There are no expressions, so a pass only clears the flag.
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
            // Setting 1 keeps hasPendingBindings true until the next executeBindings.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and ignores the value.
        return true;
    }
}
