/*
 * Concrete binding for a layout with 36 mapped view slots and no bound variables. It walks the
 * inflated tree once through mapBindings, passes the found views to the ActivityHotServiceBinding
 * constructor, and keeps the root itself as rootLayout. With no variables or observed fields, the
 * dirty-flag cycle only records that a rebind was requested and then clears it, and
 * executeBindings writes nothing to any view. The only mutable state is mDirtyFlags. It is read
 * and written under synchronized(this) in invalidateAll, hasPendingBindings and executeBindings.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class FragmentConsultBindingImpl extends ActivityHotServiceBinding  {

    /**
     * Null means the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 35; for example, R.id.back maps to 33 and bindings[33] becomes the
        // AppCompatImageView passed as the second parent argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollBg, 1);
        sViewsWithIds.put(R.id.topImage, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.desc, 4);
        sViewsWithIds.put(R.id.freeZixun, 5);
        sViewsWithIds.put(R.id.t3, 6);
        sViewsWithIds.put(R.id.t4, 7);
        sViewsWithIds.put(R.id.phoneZixun, 8);
        sViewsWithIds.put(R.id.t5, 9);
        sViewsWithIds.put(R.id.t6, 10);
        sViewsWithIds.put(R.id.cl_question, 11);
        sViewsWithIds.put(R.id.t7, 12);
        sViewsWithIds.put(R.id.changeQuestions, 13);
        sViewsWithIds.put(R.id.questionList, 14);
        sViewsWithIds.put(R.id.moreQuestion, 15);
        sViewsWithIds.put(R.id.t1, 16);
        sViewsWithIds.put(R.id.t1_service, 17);
        sViewsWithIds.put(R.id.moreLawyer, 18);
        sViewsWithIds.put(R.id.lawList, 19);
        sViewsWithIds.put(R.id.t2, 20);
        sViewsWithIds.put(R.id.t2_service, 21);
        sViewsWithIds.put(R.id.caseList, 22);
        sViewsWithIds.put(R.id.t8, 23);
        sViewsWithIds.put(R.id.t8_service, 24);
        sViewsWithIds.put(R.id.moreQa, 25);
        sViewsWithIds.put(R.id.qaList, 26);
        sViewsWithIds.put(R.id.t9, 27);
        sViewsWithIds.put(R.id.t9_service, 28);
        sViewsWithIds.put(R.id.moreArticle, 29);
        sViewsWithIds.put(R.id.articleList, 30);
        sViewsWithIds.put(R.id.titleBar, 31);
        sViewsWithIds.put(R.id.statusBar, 32);
        sViewsWithIds.put(R.id.back, 33);
        sViewsWithIds.put(R.id.cl_search_lay, 34);
        sViewsWithIds.put(R.id.iv_search, 35);
    }
    // views
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;

    public FragmentConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 36 must stay one more than the highest slot in sViewsWithIds (35), because
        // mapBindings sizes the array from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    public FragmentConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order: the first
        // is bindings[30] (articleList) and the last is bindings[2] (topImage). The local field
        // count of 0 means no observables. mDirtyFlags gets its all-ones initial value only after
        // this super call returns, and invalidateAll below then lowers it to 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.gardelix.commonmodule.ui.view.NoTouchRecylerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.gardelix.commonmodule.view.StatusBarView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The root sits in slot 0 and is kept here because the parent has no field for it.
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // Clears the tag on the root view.
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so later library lookups from that view find this
        // object.
        setRootTag(root);
        // Marks the binding dirty so that the first pending-bindings pass runs.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables whose changes need
                // tracking separately.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run the pending bindings later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set while storing nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step; there are no expressions to apply to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
