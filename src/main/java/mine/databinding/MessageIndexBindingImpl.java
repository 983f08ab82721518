/*
 * Finds eight views of the message index screen by id, plus the root, and passes the eight to the
 * abstract parent in its parameter order. No variables exist, so the only state is one dirty flag.
 * invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether a rebind is still pending.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class MessageIndexBindingImpl extends MessageIndexBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow registration order, from the title in slot 1 to the list in slot 8, with
        // slot 0 left for the root.
        sViewsWithIds.put(R.id.mTitle, 1);
        sViewsWithIds.put(R.id.cl_search, 2);
        sViewsWithIds.put(R.id.ic_search, 3);
        sViewsWithIds.put(R.id.edt_user_name, 4);
        sViewsWithIds.put(R.id.iv_deleted, 5);
        sViewsWithIds.put(R.id.sr_message_refresh, 6);
        sViewsWithIds.put(R.id.vs_message_service, 7);
        sViewsWithIds.put(R.id.rv_messages, 8);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public MessageIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 covers the root plus the eight ids above. Adding an id here means raising
        // this count too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public MessageIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order, not the slot order. For example, the search
        // layout comes from slot 2 before the edit field from slot 4, and the title from slot 1
        // comes fifth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.gardelix.minemodule.ui.view.ViewMessageSystemHeader) bindings[7]
            );
        // Slot 0 holds the root ConstraintLayout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tagging the root with this binding lets bind(view) return this instance again for the
        // same root.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * The -1 never lasts: the field initializer runs first, and then the constructor's
     * invalidateAll sets the flag to 0x1.
     */
    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind is only scheduled, and it runs executeBindings later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1, although the
            // constructor replaces that value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so the value is dropped and the call reports success for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
