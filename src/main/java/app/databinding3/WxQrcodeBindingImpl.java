/*
 * Concrete binding for the QR code dialog: it collects ten views into an array, passes nine to the
 * parent in the parent's own order and keeps the LinearLayout root. No variables or observed
 * fields take part. A rebind pass therefore just clears the dirty flag that invalidateAll set.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class WxQrcodeBindingImpl extends WxQrcodeBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIdMap;

    /**
     * Starts with every bit set; the constructor's invalidateAll resets it to 1 and
     * executeBindings to 0.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        includes = null;
        viewIdMap = new SparseIntArray();
        // Slots 1 to 9 follow the view ids in this order; slot 0 is the root.
        viewIdMap.put(R.id.iv_close, 1);
        viewIdMap.put(R.id.iv_header_bg, 2);
        viewIdMap.put(R.id.tv_title, 3);
        viewIdMap.put(R.id.tv_content, 4);
        viewIdMap.put(R.id.iv_code, 5);
        viewIdMap.put(R.id.tv_sure, 6);
        viewIdMap.put(R.id.tv_phone_title, 7);
        viewIdMap.put(R.id.tv_phone, 8);
        viewIdMap.put(R.id.tv_call, 9);
    }

    public WxQrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Ten slots: the root plus the nine mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIdMap));
    }

    public WxQrcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: ivClose is bindings[1], ivCode [5], ivHeaderBg
        // [2], tvCall [9], contentText [4], phoneText [8], phoneTitleText [7], sureText [6],
        // titleText [3], so reordering either list breaks the casts or wiring.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind pass.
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
            // Non-zero from construction until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no state and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Cleared under the lock shared with invalidateAll and hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
