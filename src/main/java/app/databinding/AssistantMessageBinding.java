/*
 * Binding for a layout holding an avatar, a name, a card with text content, a loading row of three
 * point images and an unread label. The two-argument constructor maps the inflated tree into ten
 * slots through viewsWithIds, with the root at slot 0. The array constructor casts each child slot
 * to its view type and passes it to the superclass. The root ConstraintLayout is kept in
 * rootLayout, and executeBindings only resets dirtyFlags because the binding has no variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zendelia.lawyermodule.R;

public class AssistantMessageBinding extends ViewStructureDirectionBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.mAvatar, 1);
        viewsWithIds.put(R.id.tv_assistant_name, 2);
        viewsWithIds.put(R.id.mCardLay, 3);
        viewsWithIds.put(R.id.mTextContent, 4);
        viewsWithIds.put(R.id.ll_loading_lay, 5);
        viewsWithIds.put(R.id.load_point1, 6);
        viewsWithIds.put(R.id.load_point2, 7);
        viewsWithIds.put(R.id.load_point3, 8);
        viewsWithIds.put(R.id.tv_unread, 9);
    }
    public long dirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AssistantMessageBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Array length 10 covers the root at slot 0 and the nine mapped ids at slots 1 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    public AssistantMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The loading layout at slot 5 and its point images at slots 6 to 8 are passed before the
        // avatar at slot 1, which follows the superclass parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first scheduled pass run executeBindings, which clears the
        // flag.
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
