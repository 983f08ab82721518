/*
 * Binds a lawyer item layout with eleven id'd views. The views are collected into a 12-slot array
 * and passed, in slot order, to the parent's typed fields. The root is kept as mboundView0 and
 * tagged with this binding. The dirty-flag cycle runs once after construction and again only when
 * invalidateAll is called, because no variables or observable fields exist to mark it dirty.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class ItemLawyerBindingImpl extends ExpertAdvisoryLawyerItemViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The entries are listed with their ids in alphabetical order, and each id's slot is its
        // position in the list. For example, tv_lawyer_name takes slot 5, so it is the fifth view
        // argument in the super call below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_lawyer_avatar, 1);
        sViewsWithIds.put(R.id.iv_lawyer_score, 2);
        sViewsWithIds.put(R.id.tv_consult, 3);
        sViewsWithIds.put(R.id.tv_lawyer_city, 4);
        sViewsWithIds.put(R.id.tv_lawyer_name, 5);
        sViewsWithIds.put(R.id.tv_lawyer_office, 6);
        sViewsWithIds.put(R.id.tv_lawyer_specialty_desc, 7);
        sViewsWithIds.put(R.id.tv_score, 8);
        sViewsWithIds.put(R.id.tv_server_count, 9);
        sViewsWithIds.put(R.id.tv_server_number, 10);
        // v_line takes the last slot, 11, and is passed to the parent as a plain View.
        sViewsWithIds.put(R.id.v_line, 11);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public ItemLawyerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is the root in slot 0 plus eleven id'd views in slots 1 to 11. This count,
        // the map and the casts must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemLawyerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout. A mismatch throws ClassCastException
        // here, while the binding is being built. Slots 1 and 3 are shape widgets and slot 2 is a
        // plain ImageView.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // bindings[0] is the root that mapBindings places in slot 0. It never appears in
        // sViewsWithIds.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is called after every field and the root tag are set, so the scheduled bind runs
        // against a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 marks the single flag. The field's starting value has all 64 bits
                // set, so a new instance counts as dirty before this runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only step is resetting the flags to 0, which ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
