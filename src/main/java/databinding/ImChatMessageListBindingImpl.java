/*
 * Binds a layout holding twenty-two identified views to its typed base binding; the layout has no
 * variables or expressions. The static id table gives each view a slot. mapBindings fills a slot
 * array from the inflated tree, and the three-argument constructor casts each slot into the
 * matching superclass argument. mDirtyFlags is the only shared state: invalidateAll sets it and
 * requests a pass, executeBindings clears it, and hasPendingBindings tests it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ImChatMessageListBinding;
import com.zendelia.lawyermodule.R;

public class ImChatMessageListBindingImpl extends ImChatMessageListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array index the constructor reads back. Slot 16 must stay the
        // RecyclerView cast and slot 17 the SmartRefreshLayout cast; changing only one side gives
        // a ClassCastException or puts a view in the wrong field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout_first, 1);
        sViewsWithIds.put(R.id.constraint_layout_second, 2);
        sViewsWithIds.put(R.id.constraint_layout_third, 3);
        sViewsWithIds.put(R.id.constraint_layout_fourth, 4);
        sViewsWithIds.put(R.id.constraint_layout_fifth, 5);
        sViewsWithIds.put(R.id.shadow_layout, 6);
        sViewsWithIds.put(R.id.constraint_layout_sixth, 7);
        sViewsWithIds.put(R.id.constraint_layout_seventh, 8);
        sViewsWithIds.put(R.id.image_view_first, 9);
        sViewsWithIds.put(R.id.image_view_second, 10);
        sViewsWithIds.put(R.id.image_view_third, 11);
        sViewsWithIds.put(R.id.image_view_fourth, 12);
        sViewsWithIds.put(R.id.image_view_fifth, 13);
        sViewsWithIds.put(R.id.image_view_sixth, 14);
        sViewsWithIds.put(R.id.linear_layout, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.smart_refresh_layout, 17);
        sViewsWithIds.put(R.id.text_view_first, 18);
        sViewsWithIds.put(R.id.text_view_second, 19);
        sViewsWithIds.put(R.id.text_view_third, 20);
        sViewsWithIds.put(R.id.text_view_fourth, 21);
        sViewsWithIds.put(R.id.text_view_fifth, 22);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public ImChatMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root slot 0 plus slots 1 to 22 from the table, so this size must grow whenever
        // an id is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ImChatMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot stays null if the inflated layout lacks that id, and a view of another class
        // fails its cast here. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.gardelix.commonmodule.view.ShadowLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 0 holds the layout root, which needs no entry in the id table.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from the view.
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags
        // becomes 0x1 and a first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The pass runs later through requestRebind, not inside this call.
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
        // No variables exist, so every id is reported as set while nothing is stored.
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
            // There is nothing to evaluate, so a pass only resets the flags; hasPendingBindings
            // then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
