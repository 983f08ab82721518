/*
 * Binds a chat row for a file message that has a received and a sent variant. Each variant has a
 * header image, a file-type icon and a file name, and both share a time label. mapBindings fills a
 * twelve-slot array from eleven ids and the root. The constructor hands eleven views to the
 * superclass and keeps the root LinearLayout. No data variables exist, so executeBindings only
 * clears the dirty flag set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public class ChatFileMessageBinding2 extends ItemChatTypeOfFileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg_time, 1);
        sViewsWithIds.put(R.id.cl_reciver_message, 2);
        sViewsWithIds.put(R.id.img_receive_user_header, 3);
        sViewsWithIds.put(R.id.cl_reciver_file_content, 4);
        sViewsWithIds.put(R.id.ic_reciver_file_type, 5);
        sViewsWithIds.put(R.id.tv_reciver_file_name, 6);
        sViewsWithIds.put(R.id.cl_send_message, 7);
        sViewsWithIds.put(R.id.img_send_user_header, 8);
        sViewsWithIds.put(R.id.cl_send_file_content, 9);
        sViewsWithIds.put(R.id.ic_send_file_type, 10);
        // Receiver views take slots 2 to 6 and sender views 7 to 11, mirroring each other, so
        // matching views on the two sides sit five slots apart, e.g. cl_reciver_message 2 and
        // cl_send_message 7.
        sViewsWithIds.put(R.id.tv_send_file_name, 11);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ChatFileMessageBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ChatFileMessageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four ConstraintLayouts go in as 4, 2, 9, 7: receiver file content, receiver message,
        // sender file content, sender message. Swapping two same-typed slots still runs without
        // error but points the fields at the wrong side.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[10]
            , (ImageView) bindings[3]
            , (ImageView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id is accepted and its value dropped, since no variable is stored.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
