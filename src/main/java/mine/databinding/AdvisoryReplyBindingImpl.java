/*
 * Binds a layout with a reply header and body, made of avatar, name, time, question and reply
 * views, to the ItemSystemMsgEveBinding fields. mapBindings fills 12 slots from the root view, and
 * the second constructor casts them and passes them up. Because no variables exist, the dirty-flag
 * methods only track whether a rebind is pending, and executeBindings just clears that state under
 * a lock on this binding.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class AdvisoryReplyBindingImpl extends ItemSystemMsgEveBinding {
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Slots 1 to 11 are the ids below; slot 0 is always the root view, so mapBindings needs 12
        // slots.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_avatar, 1);
        viewsWithIds.put(R.id.tv_name, 2);
        viewsWithIds.put(R.id.tv_eve_tip, 3);
        viewsWithIds.put(R.id.tv_time, 4);
        viewsWithIds.put(R.id.tv_question, 5);
        viewsWithIds.put(R.id.tv_look_more, 6);
        viewsWithIds.put(R.id.cl_reply_info, 7);
        viewsWithIds.put(R.id.img_reply_header, 8);
        viewsWithIds.put(R.id.tv_reply_username, 9);
        viewsWithIds.put(R.id.tv_reply_lb, 10);
        viewsWithIds.put(R.id.tv_reply, 11);
    }

    /**
     * -1 sets every bit, so a rebind counts as pending from construction onward.
     */
    public long dirtyFlags = -1;

    public AdvisoryReplyBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewsWithIds));
    }

    public AdvisoryReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is bindings[0], the root ConstraintLayout. After it the order follows
        // the superclass parameters: for example, cl_reply_info (slot 7) comes second and tv_time
        // (slot 4) comes last.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
        );
        // The tag is cleared before setRootTag records this binding on root. invalidateAll comes
        // last, so the first scheduled pass sees a finished object.
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit marks everything dirty, because there are no variables to track
            // separately.
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every id is accepted and nothing is stored; the layout has no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The pass writes no views; it only clears the pending state.
            dirtyFlags = 0;
        }
    }
}
