/*
 * Binds a view tree with eight id-bearing views: a ConstraintLayout, two LinearLayouts, a
 * RecyclerView and four TextViews. The constructor fills a nine-slot array in one walk of the
 * tree, casts slots 1 to 8 into the parent's fields, keeps slot 0 as the root and requests a
 * rebind. A one-bit dirty flag, locked on the instance, links invalidateAll, hasPendingBindings
 * and executeBindings. No variable or field is ever bound.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.PersonWebsiteAnswerLayoutViewBinding;
import com.zendelia.lawyermodule.R;

public class PersonWebsiteAnswerLayoutViewBindingImpl extends PersonWebsiteAnswerLayoutViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-to-slot table fixes the constructor's casts. For example, tv_response_time maps
        // to 7, so bindings[7] is cast to TextView and passed as the seventh view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 1);
        sViewsWithIds.put(R.id.ll_all_answer, 2);
        sViewsWithIds.put(R.id.ll_answer_static, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.tv_answer_count, 5);
        sViewsWithIds.put(R.id.tv_service_count, 6);
        sViewsWithIds.put(R.id.tv_response_time, 7);
        sViewsWithIds.put(R.id.text_view_fourth, 8);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public PersonWebsiteAnswerLayoutViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = the root slot plus the eight ids in sViewsWithIds; no included layouts are involved
        // because sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public PersonWebsiteAnswerLayoutViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the root of the mapped tree and is kept in its own field.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes and reads of mDirtyFlags all take this lock, so a pending bit set on one thread
        // is seen by executeBindings on another.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ignores the value and reports success for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, there is never an observed change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
