/*
 * Concrete binding for a layout with 17 view slots, wired into
 * DialogPreviewPersonWebsiteCertInfoBinding. mapBindings fills the slots from sViewsWithIds, and
 * the constructor passes them to the superclass in parameter order and keeps slot 0 as the root
 * ConstraintLayout. There are no variables or observed fields, so dirtyFlags only records whether
 * a rebind is scheduled and not yet run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public class LawyerProfileBinding extends DialogPreviewPersonWebsiteCertInfoBinding {

    /**
     * A null value means mapBindings has no included layouts to handle here.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 16 map to view ids; slot 0 is reserved for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.ll_top_tip_lay, 6);
        sViewsWithIds.put(R.id.tv_law_firm, 7);
        sViewsWithIds.put(R.id.iv_icon, 8);
        sViewsWithIds.put(R.id.tv_cert_num, 9);
        sViewsWithIds.put(R.id.tv_cert_time, 10);
        sViewsWithIds.put(R.id.iv_icon1, 11);
        sViewsWithIds.put(R.id.iv_icon2, 12);
        sViewsWithIds.put(R.id.iv_icon3, 13);
        sViewsWithIds.put(R.id.tv_phone_num, 14);
        sViewsWithIds.put(R.id.iv_bottom_info_pic_service, 15);
        sViewsWithIds.put(R.id.iv_bottom_info_phone_service, 16);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * -1 sets every bit before the constructor's invalidateAll sets the value to 1.
     */
    public long dirtyFlags = -1;

    public LawyerProfileBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 equals the root plus the 16 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public LawyerProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order. All eight ImageViews come first,
        // from bindings[4] through bindings[13], then the LinearLayout at 6, the six TextViews,
        // and the plain View at 3 last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the inflation tag from the root, then setRootTag links the root view to this
        // binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Forces one pending rebind right after construction.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        // Called outside the synchronized block, so the lock covers only the flag write.
        requestRebind();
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
}
