/*
 * Connects an inflated view tree to the view fields declared by ActivityNewComerLinkBinding. The
 * static viewsWithIds table gives each layout id a slot index. The two-argument constructor has
 * ViewDataBinding.mapBindings fill an 18-slot array from the root view, and the three-argument
 * constructor casts each slot to its widget type, hands it to the superclass and keeps slot 0 as
 * rootLayout. There are no variables or observed fields, so the rebind cycle only sets and clears
 * dirtyFlags: invalidateAll marks it dirty and requests a rebind, and executeBindings clears it
 * without touching any view.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class AfterLoginBinding extends ActivityNewComerLinkBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slot 0 is not listed here because the constructor takes it as the root ConstraintLayout;
        // the ids below fill slots 1 to 17.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cl_content, 1);
        viewsWithIds.put(R.id.cl_guide_three, 2);
        viewsWithIds.put(R.id.iv_three_guide, 3);
        viewsWithIds.put(R.id.tv_login, 4);
        viewsWithIds.put(R.id.cl_after_login, 5);
        viewsWithIds.put(R.id.lav_after, 6);
        viewsWithIds.put(R.id.iv_login_avatar, 7);
        viewsWithIds.put(R.id.tv_login_address, 8);
        viewsWithIds.put(R.id.ll_scroll_num, 9);
        viewsWithIds.put(R.id.tv_scroll_num, 10);
        viewsWithIds.put(R.id.pb_after_login, 11);
        viewsWithIds.put(R.id.cl_bottom_lawyer, 12);
        viewsWithIds.put(R.id.iv_login_bottom_avatar, 13);
        viewsWithIds.put(R.id.tv_login_bottom_name, 14);
        viewsWithIds.put(R.id.tv_after_login_lawyer_info, 15);
        viewsWithIds.put(R.id.iv_after_login_bottom_icon, 16);
        viewsWithIds.put(R.id.lv_animation, 17);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AfterLoginBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 18 is the array size: index 0 for the root plus one for each of the 17 ids in
        // viewsWithIds. Because includes is null, no included layouts are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }
    public AfterLoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange handling none.
        // The casts follow the superclass parameter order, not the slot order: the first argument
        // is slot 5 (cl_after_login) and the last is slot 10 (tv_scroll_num). A cast that does not
        // match the view's real type fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root view itself. Its tag is cleared, and then setRootTag stores this
        // binding on root so it can be found from the view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set dirtyFlags to all ones, replaces that value
        // with 1 and schedules the first rebind.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Uses the same monitor as hasPendingBindings and executeBindings, because a plain long
        // write is not guaranteed atomic across threads.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so both the initial all-ones value and the 1
            // from invalidateAll report true until executeBindings runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag. There are no variables, so no view is updated here.
            dirtyFlags = 0L;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable is registered, so a field change never triggers a
        // rebind.
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            // Reports every variable id as accepted but stores nothing, so calling this neither
            // changes a view nor marks the binding dirty.
            return true;
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
