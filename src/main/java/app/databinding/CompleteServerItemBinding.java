/*
 * Binds a chat item layout: a LinearLayout root holding a message time TextView and a
 * QMUIConstraintLayout block with an image and three TextViews. VIEWS_WITH_IDS puts the six child
 * ids in slots 1 to 6, and mapBindings fills a 7-slot array with the root at slot 0. The array
 * constructor passes the children to the superclass in that class's parameter order, not slot
 * order. Binding is a no-op apart from the dirty flag, which invalidateAll sets and
 * executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.zendelia.lawyermodule.R;

public class CompleteServerItemBinding extends ItemChatTypeOfServerCompleteBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tv_msg_time, 1);
        // Slot 2 is the container the other completion views sit in; it is passed to the
        // superclass first.
        VIEWS_WITH_IDS.put(R.id.cl_server_complete, 2);
        VIEWS_WITH_IDS.put(R.id.iv_complete_server, 3);
        VIEWS_WITH_IDS.put(R.id.tv_is_complete_server, 4);
        VIEWS_WITH_IDS.put(R.id.tv_is_complete_desc, 5);
        VIEWS_WITH_IDS.put(R.id.tv_server_new_complete, 6);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1;

    public CompleteServerItemBinding(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots: the root plus the six ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public CompleteServerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order here is 2, 3, 5, 4, 1, 6. Slots 5 and 4 are swapped relative to slot order, and
        // the time view in slot 1 goes fifth. Since four arguments are TextViews, a wrong index
        // still compiles and binds the wrong text.
        super(bindingComponent, root, 0, (QMUIConstraintLayout) bindings[2], (ImageView) bindings[3], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[6]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, because executeBindings uses no variables.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
