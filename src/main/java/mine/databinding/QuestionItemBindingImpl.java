/*
 * Binds a LinearLayout-rooted question item with type, status, content, time and lawyer text, an
 * avatar row, a lawyer group, two sub-layouts and a card view to
 * ItemAdvisoryQuestionLayoutBinding. mapBindings fills 15 slots: the root in slot 0 and 14 ids in
 * slots 1 to 14. The second constructor then casts each slot and passes them up in superclass
 * order. With no variables, the dirty flags only show whether a rebind is pending, and
 * executeBindings clears them under a lock on this binding.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.LoopAvatarView;
import com.gardelix.minemodule.ui.view.AdvisoryCardView;

public class QuestionItemBindingImpl extends ItemAdvisoryQuestionLayoutBinding {
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Each id gets a fixed slot, so the constructor can cast by index. For example, tv_status
        // is slot 2 and is read as bindings[2].
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_type, 1);
        viewsWithIds.put(R.id.tv_status, 2);
        viewsWithIds.put(R.id.v_line, 3);
        viewsWithIds.put(R.id.tv_content, 4);
        viewsWithIds.put(R.id.tv_time, 5);
        viewsWithIds.put(R.id.tv_lawyer, 6);
        viewsWithIds.put(R.id.lav_avatars, 7);
        viewsWithIds.put(R.id.tv_lawyer_name, 8);
        viewsWithIds.put(R.id.gp_lawyer, 9);
        viewsWithIds.put(R.id.cl_operate_lay, 10);
        viewsWithIds.put(R.id.tv_append_count, 11);
        viewsWithIds.put(R.id.tv_operate, 12);
        viewsWithIds.put(R.id.cl_update_lay, 13);
        viewsWithIds.put(R.id.advisory_card, 14);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true before any pass runs.
     */
    public long dirtyFlags = -1;
    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;

    public QuestionItemBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 15 is the highest slot (14) plus the root slot 0; a smaller size would not hold
        // advisory_card.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayouts, viewsWithIds));
    }

    public QuestionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order, not slot order: advisory_card (slot 14) comes
        // first and tv_type (slot 1) near the end. gp_lawyer is cast to Group and v_line stays a
        // plain View.
        super(bindingComponent, root, 0
                , (AdvisoryCardView) bindings[14]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[13]
                , (Group) bindings[9]
                , (LoopAvatarView) bindings[7]
                , (TextView) bindings[11]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[12]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (View) bindings[3]
        );
        // Slot 0 is the root LinearLayout, kept here instead of being passed up.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        // The tag is cleared, this binding is stored on root, and invalidateAll then queues the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough to mark everything dirty, because there are no variables.
            this.dirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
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
        // Accepts any id and stores nothing, because the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observed fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; hasPendingBindings is false until the next
            // invalidateAll.
            dirtyFlags = 0;
        }
    }
}
