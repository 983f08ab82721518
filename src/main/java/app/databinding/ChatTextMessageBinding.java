/*
 * Binding for a text chat layout with a time label and separate send and receive branches, each
 * holding a ConstraintLayout, a header image and a content text. The two-argument constructor maps
 * eight slots through viewsWithIds, with the root LinearLayout at 0. The array constructor passes
 * the seven child views to the superclass, starting with the receive branch's layout at slot 5. No
 * variables are bound, so setVariable and onFieldChange keep nothing and executeBindings only
 * clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zendelia.lawyermodule.R;

public class ChatTextMessageBinding extends ItemChatTypeOfStyleTxtBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_msg_time, 1);
        viewsWithIds.put(R.id.cl_send_message, 2);
        viewsWithIds.put(R.id.img_send_user_header, 3);
        viewsWithIds.put(R.id.tv_send_content, 4);
        viewsWithIds.put(R.id.cl_reciver_message, 5);
        viewsWithIds.put(R.id.img_receive_user_header, 6);
        viewsWithIds.put(R.id.tv_receive_content, 7);
    }
    public long dirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;

    public ChatTextMessageBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 8 is the root slot plus seven mapped ids; with includes null, mapBindings resolves
        // no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    public ChatTextMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The cast requires the layout root to be a LinearLayout; mapBindings put it in slot 0
        // because of its layout tag.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0x0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0x0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings() return true until executeBindings() clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Returning false means no observed field change asks for a rebind; none is registered,
        // since localFieldCount is 0.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }
}
