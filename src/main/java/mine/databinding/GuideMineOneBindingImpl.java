/*
 * Concrete binding for guide_mine_one with no variables and no observed fields. A binding pass
 * therefore only clears the dirty flag that construction set, and the views keep whatever the
 * layout file gave them.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class GuideMineOneBindingImpl extends GuideMineOneBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Each id maps to a slot in the bindings array. Slot 0 is the root, so these two ids need
        // 3 slots in mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_icon, 1);
        viewsWithIds.put(R.id.tv_know, 2);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first pass. invalidateAll
     * in the constructor replaces the value with 0x1.
     */
    public long dirtyFlags = -1;
    public GuideMineOneBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    public GuideMineOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the root's tag after mapping. setRootTag then records this binding on root so it
        // can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
            // Nothing is bound, so clearing the flags is the whole pass. It uses the same lock as
            // invalidateAll, and afterwards hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
    }
}
