/*
 * Binds a layout of a NestedScrollView, three TextViews and three plain Views to fields of the
 * superclass, tracking a pending binding pass with a single dirty flag. The public constructor
 * lets mapBindings fill an eight-slot array from the id table, then casts slots 1 to 7 in the
 * superclass's parameter order. It keeps slot 0 as the root, tags it, and calls invalidateAll,
 * which sets the flag and schedules a pass. executeBindings only clears that flag, because no
 * variables are bound.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.LitigateProcessDialogBinding;
import com.zendelia.lawyermodule.R;

public class DialogLitigateProcessBindingImpl extends LitigateProcessDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout pulls in no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the bindings[] indices cast below; for example, slot 1
        // must hold the NestedScrollView and slot 7 the TextView for tv_know.
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.content_text, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.bottom_divider, 5);
        sViewsWithIds.put(R.id.v_top_bg, 6);
        sViewsWithIds.put(R.id.tv_know, 7);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public DialogLitigateProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root at 0 plus seven mapped ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogLitigateProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so the library can return it for that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks bit 0 as dirty under the same lock used to read and clear the flag, so a
                // pass is seen as pending until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, the starting all-ones value included, means a pass is still due.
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
            // The pass only resets the flag; no view content is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
