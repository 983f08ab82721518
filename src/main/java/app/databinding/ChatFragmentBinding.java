/*
 * Concrete binding for the chat page layout. It finds sixteen id-tagged views plus the root in one
 * pass over the inflated tree, passes the sixteen to the superclass constructor and keeps the root
 * here. A dirty flag tracks whether a rebind is pending: the constructor marks it dirty and
 * schedules a rebind, and executeBindings later clears the flag without writing any value to a
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public class ChatFragmentBinding extends ViewChatPageBottomViewBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root, so
     * ids start at 1 and the size passed below is 17. For example, R.id.tv_chat_consult maps to 3,
     * so that TextView arrives as bindings[3].
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.cl_chat_view, 1);
        viewsWithIds.put(R.id.cl_chat_consult, 2);
        viewsWithIds.put(R.id.tv_chat_consult, 3);
        viewsWithIds.put(R.id.rv_chat_consult, 4);
        viewsWithIds.put(R.id.edt_im_message, 5);
        viewsWithIds.put(R.id.img_more_function, 6);
        viewsWithIds.put(R.id.tv_send_message, 7);
        viewsWithIds.put(R.id.cl_chat_functions, 8);
        viewsWithIds.put(R.id.rv_functions, 9);
        viewsWithIds.put(R.id.cl_page_bottom_buy_again, 10);
        viewsWithIds.put(R.id.tv_buy_agin, 11);
        viewsWithIds.put(R.id.cl_rec_lawyer_service, 12);
        viewsWithIds.put(R.id.tv_lawyer_zx, 13);
        viewsWithIds.put(R.id.tv_rec_service_price, 14);
        viewsWithIds.put(R.id.tv_rec_service_time, 15);
        viewsWithIds.put(R.id.img_upgrad_service, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ChatFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }
    /**
     * Slots are read in the superclass's parameter order, not in index order, so each cast must
     * match the view type stored at that index; a mismatch throws ClassCastException.
     */
    public ChatFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag ties this binding to the root view,
        // so a later bind call on that view returns this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x1L;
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
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
