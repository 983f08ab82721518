/*
 * Concrete binding for the online-answer dialog, rooted at a ShapeConstraintLayout. The
 * constructor has mapBindings fill a seven-slot array from sViewsWithIds, with the root at slot 0,
 * and casts each slot into the parent's fields. mDirtyFlags then records whether a rebind is
 * pending. invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, each
 * under the object's lock.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.gardelix.commonmodule.R;

public class OnlineAnswerDialogBindingImpl extends OnlineAnswerDialogBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Maps view ids to their slot in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
         sViewsWithIds.put(R.id.tv_title, 1);
         sViewsWithIds.put(R.id.iv_ask_desc, 2);
         sViewsWithIds.put(R.id.iv_look_order, 3);
         sViewsWithIds.put(R.id.tv_look_order_title, 4);
         sViewsWithIds.put(R.id.tv_late_pay, 5);
         sViewsWithIds.put(R.id.tv_continue_pay, 6);
    }

    @NonNull
    public final ShapeConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public OnlineAnswerDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Reset mDirtyFlags
        synchronized(this) {
                mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    public OnlineAnswerDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order. tv_continue_pay at slot 6 becomes
        // tvContinuePay, tv_late_pay at slot 5 becomes tvLatePay, and tv_title at slot 1 is the
        // last argument.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ShapeTextView) bindings[6]
            , (ShapeTextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ShapeConstraintLayout) bindings[0];
        // Clears the mapping tag; setRootTag then stores this binding on the root.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Starts with all bindings dirty so the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted without the value being stored.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
