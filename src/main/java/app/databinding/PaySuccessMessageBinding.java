/*
 * Binds a chat row for a successful service payment. The row has a time label, success text, a
 * service icon, a title and description, and a look-order text and icon. mapBindings gathers eight
 * ids and the root into nine slots. The array constructor passes the eight views to the superclass
 * and stores the root LinearLayout as rootLayout7. Nothing is bound from data, so the only state
 * is mDirtyFlags, raised by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public class PaySuccessMessageBinding extends ImChatTypeOfPaySeverSuccessBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg_time, 1);
        sViewsWithIds.put(R.id.cl_sever_pay_success, 2);
        sViewsWithIds.put(R.id.tv_pay_success, 3);
        sViewsWithIds.put(R.id.iv_sever_info, 4);
        sViewsWithIds.put(R.id.tv_sever_title, 5);
        sViewsWithIds.put(R.id.tv_sever_desc, 6);
        sViewsWithIds.put(R.id.tv_look_order, 7);
        // Slots 7 and 8 are the look-order text and icon; the ImageView at 8 is cast ahead of the
        // one at 4 in the constructor below.
        sViewsWithIds.put(R.id.iv_look_order, 8);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout7;

    public long mDirtyFlags = -1L;

    public PaySuccessMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public PaySuccessMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both ImageViews come right after the layout, slot 8 before 4, then the TextViews 7, 1,
        // 3, 6, 5. Each cast type must match its slot's view.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.rootLayout7 = (LinearLayout) bindings[0];
        this.rootLayout7.setTag(null);

        setRootTag(root);
        // Leaves the binding dirty right after construction, so hasPendingBindings returns true
        // until executeBindings runs.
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
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
