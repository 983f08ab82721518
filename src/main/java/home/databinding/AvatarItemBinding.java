/*
 * Ties a layout with several top-level views to six of its child views and runs no expressions.
 * The constructor fills the view slots, clears the binding tags, tags the roots and marks one bind
 * pass as due. After that, the flag methods only report and clear that pending pass.
 */
package home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AvatarItemBinding extends ViewFindLawyerLocationRecommendBinding  {

    /**
     * Both lookup tables are null, so mapBindings finds every view by its binding tag, not by id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView2;

    public AvatarItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Five slots, indices 0 to 4, one per tagged view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    public AvatarItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots 3, 0, 4 and 1 go up in the superclass's parameter order, and slot 2 stays here.
        // The 0 means no observable fields are watched.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[0]
            , (com.gardelix.commonmodule.view.LoopAvatarView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.arrow.setTag(null);
        this.icon.setTag(null);
        this.avatars.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.locationText.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return dirtyFlags != 0;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
