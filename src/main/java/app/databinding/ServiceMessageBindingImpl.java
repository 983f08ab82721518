/*
 * Binds a LinearLayout-rooted layout with a ConstraintLayout, an ImageView, six TextViews and a
 * plain View, and attaches no data. mapBindings fills ten slots, and the second constructor passes
 * all of them, root included, to the parent. The dirty-flag methods only mark and clear a pending
 * rebind.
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

public class ServiceMessageBindingImpl extends ItemChatTypeOfPaymentServiceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The nine ids fill slots 1 to 9, and slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.tv_msg_time, 1);
        sViewsWithIds.put(R.id.cl_reciver_message, 2);
        sViewsWithIds.put(R.id.img_service_header, 3);
        sViewsWithIds.put(R.id.tv_service_title, 4);
        sViewsWithIds.put(R.id.tv_service_desc, 5);
        sViewsWithIds.put(R.id.v_line_service, 6);
        sViewsWithIds.put(R.id.tv_go_consult, 7);
        sViewsWithIds.put(R.id.tv_service_price, 8);
        sViewsWithIds.put(R.id.tv_original_price, 9);
    }

    public ServiceMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots hold the root and nine ids, and the largest index cast below is 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ServiceMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order rather than slot order, with slot 2 first and
        // slot 6 last. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (View) bindings[6]
        );
        // the root layout is also passed to the parent as its third view
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        // The tag marked the root for mapBindings; it is cleared before setRootTag links the view
        // to this binding.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned under the lock shared with executeBindings and hasPendingBindings.
            // requestRebind is called only after the lock is released.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int setterFlags) {
        // Returns false because no observable fields are registered, so no change can trigger a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
