/*
 * Binds an input dialog with a title, a hint, a text field and a submit button inside a
 * QMUIConstraintLayout root. mapBindings fills five slots from four ids plus the root, and the
 * array constructor casts them for the superclass and keeps the root. No values flow into the
 * views, so executeBindings only resets the pending flag that invalidateAll raises.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.zendelia.lawyermodule.R;

public class InputDialogBinding extends ReportDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitle, 1);
        sViewsWithIds.put(R.id.mHintText, 2);
        sViewsWithIds.put(R.id.mInput, 3);
        sViewsWithIds.put(R.id.bt_submit, 4);
    }
    // views
    @NonNull
    public final QMUIConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public InputDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public InputDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order is submit, hint, input, title, so the casts read 4, 2, 3, 1. Slot 3
        // is the one EditText; the others are TextViews.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[1]
            );
        // Slot 0 must hold the layout's QMUIConstraintLayout root, or this cast throws
        // ClassCastException.
        this.rootLayout = (QMUIConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent
            // across threads.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
