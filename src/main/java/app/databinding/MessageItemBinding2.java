/*
 * Concrete binding for a four-slot row layout based on ImChatTypeOfOneToOneUpdageServerBinding.
 * mapBindings collects the root and three views, and the constructor passes the three to the
 * superclass and keeps the root LinearLayout. dirtyFlags is the only state: invalidateAll sets it
 * and schedules a rebind, and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public class MessageItemBinding2 extends ImChatTypeOfOneToOneUpdageServerBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Ids for slots 1 to 3; the root occupies slot 0 without an id entry.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.tv_msg_time, 1);
        sViewsWithIds.put(R.id.iv_fast_case_info, 2);
        sViewsWithIds.put(R.id.tv_up_grad_server, 3);
    }
    @NonNull
    public final android.widget.LinearLayout rootView;
    /**
     * Every bit reads as dirty until invalidateAll in the constructor sets the value to 1.
     */
    public long dirtyFlags = -1;

    public MessageItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MessageItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In superclass order: the ImageView from slot 2, then the TextViews from slots 1 and 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // Replaces the root's inflation tag; setRootTag then attaches this binding to the root
        // view.
        this.rootView.setTag(null);
        setRootTag(root);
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
