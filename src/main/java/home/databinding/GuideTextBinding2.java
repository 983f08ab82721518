/*
 * Fills a three-slot array from the root view using viewsWithIds, then casts the slots into the
 * views declared by GuideSubmitQuestionBinding. With no variables or observed fields,
 * invalidateAll only sets dirtyFlags and requests a rebind, and executeBindings only clears the
 * flag.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class GuideTextBinding2 extends GuideSubmitQuestionBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_next, 1);
        viewsWithIds.put(R.id.tv_guide_text, 2);
    }

    public GuideTextBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array has three slots: the root LinearLayout at 0, tv_next at 1 and tv_guide_text at
        // 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    public GuideTextBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass parameter order, so slot 2 (tv_guide_text) comes
        // before slot 1 (tv_next).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // This class keeps no separate root field. The inherited container view has its tag
        // cleared before setRootTag stores this binding on root.
        container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding as pending for hasPendingBindings.
                dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public void executeBindings() {
        synchronized(this) {
            // Setting this to 0 makes hasPendingBindings return false until the next
            // invalidateAll.
            dirtyFlags = 0L;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            // Returns true for any id, but the value is ignored and no rebind is requested.
            return true;
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
