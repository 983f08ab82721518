/*
 * Concrete binding for the common phone service layout. It collects sixteen id-tagged views plus
 * the root in one pass with mapBindings and passes the sixteen on to the superclass constructor. A
 * single dirty flag records whether a rebind is pending: construction sets it and requests a
 * rebind, and executeBindings resets it to zero without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public class CommonPhoneBinding extends ViewOneToOneImServiceBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    /**
     * Gives each view id its slot in the bindings array. Slot 0 is the root, so the table runs
     * from 1 to 16 and the array size is 17. For example, R.id.vf_common maps to 4, so bindings[4]
     * is cast to ViewFlipper and passed as the last superclass argument.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.tv_common_type_name, 1);
        viewsWithIds.put(R.id.iv_icon1, 2);
        viewsWithIds.put(R.id.iv_icon2, 3);
        viewsWithIds.put(R.id.vf_common, 4);
        viewsWithIds.put(R.id.tv_common_phone_price, 5);
        viewsWithIds.put(R.id.ll_common_phone_tip1, 6);
        viewsWithIds.put(R.id.ll_common_phone_tip2, 7);
        viewsWithIds.put(R.id.ll_common_phone_tip3, 8);
        viewsWithIds.put(R.id.tv_common_phone_pay, 9);
        viewsWithIds.put(R.id.iv_common_phone_light, 10);
        viewsWithIds.put(R.id.cl_bottom_lay, 11);
        viewsWithIds.put(R.id.cl_lawyer_info, 12);
        viewsWithIds.put(R.id.iv_avatar, 13);
        viewsWithIds.put(R.id.v_point, 14);
        viewsWithIds.put(R.id.tv_name, 15);
        viewsWithIds.put(R.id.tv_change_time, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CommonPhoneBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }
    /**
     * The casts follow the superclass's parameter order, not index order, so each index must name
     * a view of the cast type or construction throws ClassCastException.
     */
    public CommonPhoneBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.widget.ViewFlipper) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Sets only the lowest bit under the lock and then asks for executeBindings to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
