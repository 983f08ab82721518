/*
 * Binding for a chat file message layout with a shared time label and separate receiver and sender
 * branches, each with its own header image, file type icon, file name and look text. The
 * constructors map sixteen slots, with the root LinearLayout at 0 and fifteen id-tagged views at 1
 * to 15, and pass the fifteen child views to the superclass in its parameter order. The only
 * binding state is dirtyFlags: invalidateAll sets it and schedules a rebind, and executeBindings
 * clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zendelia.lawyermodule.R;

public class ChatFileMessageBinding extends ItemChatTypeOfContractBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slot 1 is the time label, slots 2 to 9 hold the receiver views and slots 10 to 15 hold
        // the sender views.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_msg_time, 1);
        viewsWithIds.put(R.id.cl_reciver_message, 2);
        viewsWithIds.put(R.id.img_receive_user_header, 3);
        viewsWithIds.put(R.id.cl_reciver_file_content, 4);
        viewsWithIds.put(R.id.ic_reciver_title, 5);
        viewsWithIds.put(R.id.cl_contract_file, 6);
        viewsWithIds.put(R.id.ic_reciver_file_type, 7);
        viewsWithIds.put(R.id.tv_reciver_file_name, 8);
        viewsWithIds.put(R.id.tv_reciver_contact_look, 9);
        viewsWithIds.put(R.id.cl_send_message, 10);
        viewsWithIds.put(R.id.img_send_user_header, 11);
        viewsWithIds.put(R.id.cl_send_file_content, 12);
        viewsWithIds.put(R.id.ic_send_file_type, 13);
        viewsWithIds.put(R.id.tv_send_file_name, 14);
        viewsWithIds.put(R.id.tv_send_file_look, 15);
    }
    /**
     * Starts with every bit set, so hasPendingBindings() reports pending work until executeBindings() clears it.
     */
    public long dirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final LinearLayout rootLayout2;

    public ChatFileMessageBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }
    public ChatFileMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is slot 6 (cl_contract_file), cast to ShapeConstraintLayout;
        // construction throws ClassCastException if the layout declares another view class for
        // that id.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.rootLayout2 = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout marker tag after mapping and then calling setRootTag leaves the
        // root's tag pointing at this binding.
        this.rootLayout2.setTag(null);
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
            dirtyFlags = 0x1L;
        }
        // The rebind is requested after leaving the synchronized block, so the lock on this
        // binding is not held while the base class schedules it.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }
}
