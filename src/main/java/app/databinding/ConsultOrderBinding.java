/*
 * Connects a screen of 42 views with ids, among them a NestedScrollView, an EditText, a
 * RecyclerView, a CheckBox and many text and image views, to an ActivityGoLitigateBinding.
 * mapBindings looks up each view id in sViewsWithIds and stores the view in the matching slot of a
 * 43-entry array. The constructor casts every slot to its widget type, passes them up in the
 * superclass's parameter order and keeps slot 0 as rootLayout. Apart from these view references,
 * the binding tracks only a dirty flag that says whether a rebind is still pending.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConsultOrderBinding extends ActivityGoLitigateBinding  {

    @SuppressWarnings("unused")
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views with ids, mapped to their slot in the bindings array
    static {
        // Forty-two ids map to slots 1 through 42, and slot 0 is the root, so mapBindings needs 42
        // + 1 = 43 entries. A new view needs an unused slot number and a larger count in the
        // constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_content, 1);
        sViewsWithIds.put(R.id.iv_top, 2);
        sViewsWithIds.put(R.id.tv_big_title, 3);
        sViewsWithIds.put(R.id.fl_avatars, 4);
        sViewsWithIds.put(R.id.tv_info, 5);
        sViewsWithIds.put(R.id.cl_case_desc, 6);
        sViewsWithIds.put(R.id.tv_desc_title, 7);
        sViewsWithIds.put(R.id.tv_desc_example, 8);
        sViewsWithIds.put(R.id.cl_et_desc_lay, 9);
        sViewsWithIds.put(R.id.et_desc, 10);
        sViewsWithIds.put(R.id.ll_chose_type, 11);
        sViewsWithIds.put(R.id.iv_chose_icon, 12);
        sViewsWithIds.put(R.id.tv_type_show, 13);
        sViewsWithIds.put(R.id.tv_input_num, 14);
        sViewsWithIds.put(R.id.cl_info, 15);
        sViewsWithIds.put(R.id.tv_appeal_title, 16);
        sViewsWithIds.put(R.id.rv_appeal, 17);
        sViewsWithIds.put(R.id.tv_appeal_info, 18);
        sViewsWithIds.put(R.id.v_line2, 19);
        sViewsWithIds.put(R.id.tv_amount_title, 20);
        sViewsWithIds.put(R.id.tv_amount_type, 21);
        sViewsWithIds.put(R.id.v_line1, 22);
        sViewsWithIds.put(R.id.tv_chose_city, 23);
        sViewsWithIds.put(R.id.cl_consult_type, 24);
        sViewsWithIds.put(R.id.tv_consult_type_title, 25);
        sViewsWithIds.put(R.id.tv_consult_type_tip, 26);
        sViewsWithIds.put(R.id.cl_expedited_lay, 27);
        sViewsWithIds.put(R.id.iv_icon, 28);
        sViewsWithIds.put(R.id.tv_service_name, 29);
        sViewsWithIds.put(R.id.tv_new_offer, 30);
        sViewsWithIds.put(R.id.tv_service_price, 31);
        sViewsWithIds.put(R.id.tv_old_price, 32);
        sViewsWithIds.put(R.id.tv_service_tip1, 33);
        sViewsWithIds.put(R.id.cb_expedited_chose, 34);
        sViewsWithIds.put(R.id.tv_service_process_title, 35);
        sViewsWithIds.put(R.id.tv_check_process_detail, 36);
        sViewsWithIds.put(R.id.fl_consult, 37);
        sViewsWithIds.put(R.id.v_shadow, 38);
        sViewsWithIds.put(R.id.tv_consult, 39);
        sViewsWithIds.put(R.id.cl_top, 40);
        sViewsWithIds.put(R.id.iv_back, 41);
        sViewsWithIds.put(R.id.tv_title, 42);
    }
    /**
     * Starts at -1L, with every bit set, so a fresh instance counts as pending even before the
     * constructor's invalidateAll sets it to 1. Only zero means nothing is pending.
     */
    @SuppressWarnings("unused")
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ConsultOrderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    public ConsultOrderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget at that slot, or construction fails with a
        // ClassCastException. The list runs in parameter order: the CheckBox from slot 34 is the
        // first argument, and the NestedScrollView from slot 1 is the sixteenth.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[38]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping is done. The binding itself is attached by
        // setRootTag on the next line, which uses a separate keyed tag.
        this.rootLayout.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Called after every view field is assigned, so the rebind it requests works on fully
        // wired fields. It also sets the dirty flag to 1.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With no variables or expressions to push into views, a rebind only marks the binding
        // clean. For example, a flag of 1 becomes 0, and hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same monitor that executeBindings and invalidateAll write
        // under, so a concurrent update cannot leave this 64-bit read half-updated.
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
            mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, after the flag is already nonzero, so the scheduled pass that
        // ends in executeBindings finds work pending.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
          // Accepts every variable id and ignores the value. Returning true tells a caller the id
          // was handled, although nothing is stored or rebound.
          return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so a change notification never marks the
        // binding dirty, and false is returned.
        return false;
    }
}
