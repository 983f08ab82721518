/*
 * Binding for a large layout whose ids cover a title view, a scroll view, top and buy preview
 * panes, price, file and time labels, a list and a bottom bar. The two-argument constructor has
 * mapBindings fill a 42-slot array, with the root ConstraintLayout at 0 and the 41 ids in
 * viewsWithIds at 1 to 41. The array constructor casts those 41 child slots into the superclass
 * parameters. dirtyFlags is the only binding state, and executeBindings clears it without updating
 * any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.zendelia.lawyermodule.R;

public class LawyerDetailBinding2 extends ActivityContractDetailBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Values run from 1 to 41 with none repeated, so adding an id means changing this table,
        // the array size given to mapBindings and the superclass argument list together.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.nsv_view, 2);
        viewsWithIds.put(R.id.v_top_bg, 3);
        viewsWithIds.put(R.id.cl_discount, 4);
        viewsWithIds.put(R.id.iv_discount, 5);
        viewsWithIds.put(R.id.ll_time_lay, 6);
        viewsWithIds.put(R.id.tv_min_time, 7);
        viewsWithIds.put(R.id.tv_second_time, 8);
        viewsWithIds.put(R.id.cl_top_preview, 9);
        viewsWithIds.put(R.id.iv_top_preview, 10);
        viewsWithIds.put(R.id.tv_file_size, 11);
        viewsWithIds.put(R.id.tv_contract_name, 12);
        viewsWithIds.put(R.id.tv_info_text, 13);
        viewsWithIds.put(R.id.tv_type, 14);
        viewsWithIds.put(R.id.tv_top_download, 15);
        viewsWithIds.put(R.id.ll_price_lay, 16);
        viewsWithIds.put(R.id.tv_top_price, 17);
        viewsWithIds.put(R.id.tv_new_price, 18);
        viewsWithIds.put(R.id.tv_tip, 19);
        viewsWithIds.put(R.id.nes_preview, 20);
        viewsWithIds.put(R.id.ll_preview, 21);
        viewsWithIds.put(R.id.iv_preview_shadow, 22);
        viewsWithIds.put(R.id.ll_center_price, 23);
        viewsWithIds.put(R.id.tv_center_price, 24);
        viewsWithIds.put(R.id.ll_same_lay, 25);
        viewsWithIds.put(R.id.rv_data, 26);
        viewsWithIds.put(R.id.cl_buy_preview, 27);
        viewsWithIds.put(R.id.nes_buy_preview, 28);
        viewsWithIds.put(R.id.ll_buy_preview, 29);
        viewsWithIds.put(R.id.iv_preview_buy_shadow, 30);
        viewsWithIds.put(R.id.ll_center_buy_price, 31);
        viewsWithIds.put(R.id.tv_center_buy_price, 32);
        viewsWithIds.put(R.id.v_shadow, 33);
        viewsWithIds.put(R.id.cl_bottom_lay, 34);
        viewsWithIds.put(R.id.iv_lawyer_avatar, 35);
        viewsWithIds.put(R.id.tv_lawyer_name, 36);
        viewsWithIds.put(R.id.tv_law_office, 37);
        viewsWithIds.put(R.id.ll_bottom_has_buy, 38);
        viewsWithIds.put(R.id.tv_bottom_download, 39);
        viewsWithIds.put(R.id.ll_bottom_free, 40);
        viewsWithIds.put(R.id.tv_free_num, 41);
    }
    /**
     * Starts at -1L, all bits set, so hasPendingBindings() is true until executeBindings() clears it.
     */
    public long dirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout4;

    public LawyerDetailBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 42 is one root slot plus the 41 ids in viewsWithIds, so every mapped slot fits in the
        // array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, includes, viewsWithIds));
    }
    public LawyerDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by view class (title view, ConstraintLayouts, ImageViews,
        // LinearLayouts, NestedScrollViews, RecyclerView, TextViews, plain Views), and within each
        // group the ids run alphabetically, so slot numbers jump: the NestedScrollViews are slots
        // 28, 20 and 2 for nes_buy_preview, nes_preview and nsv_view. Each slot from 1 to 41
        // appears exactly once.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[3]
            );
        // Slot 0 holds the root found by its layout tag, and the cast needs the layout root to be
        // a ConstraintLayout.
        this.rootLayout4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings matched, and setRootTag then
        // stores this binding on the root.
        this.rootLayout4.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and schedules a rebind, so the first pass calls executeBindings
        // and resets dirtyFlags to zero.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                // None of the 41 views is read or written; the only effect is that
                // hasPendingBindings turns false.
                this.dirtyFlags = 0x0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the next executeBindings, and true again after any
            // invalidateAll.
            return dirtyFlags != 0x0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Returns false because localFieldCount is 0 and no observable is registered, so no field
        // change leads to a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for any id without storing the value, since the class has no variable
        // field.
        return true;
    }
}
