/*
 * Fills the DialogPhoneConsultBinding fields from a layout with a ConstraintLayout root and
 * nineteen tracked children: six image views, two linear layouts, ten text views and one plain
 * View. mapBindings stores each child at the index sViewsWithIds gives its id. The second
 * constructor casts every slot, root included, into the superclass constructor. The binding has no
 * variables, so its update cycle is only setting and clearing mDirtyFlags.
 */
package home.databinding;

import android.view.View;

public class LawyerInfoBindingImpl extends DialogPhoneConsultBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_title, 1);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.iv_close, 2);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.iv_top_bg, 3);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.iv_lawyer_avatar, 4);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.iv_avatar_bg, 5);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_lawyer_name, 6);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_lawyer_city, 7);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.v_line, 8);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_law_office, 9);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.ll_bottom_info_lay, 10);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_score, 11);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_year, 12);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_response_time, 13);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_unit, 14);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.iv_bottom_icon, 15);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.ll_dispatch, 16);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.iv_dispatch_icon, 17);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_dispatch_text, 18);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_go_consult, 19);
    }

    public LawyerInfoBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Twenty slots: root at index 0 plus the nineteen ids numbered 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public LawyerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by the superclass parameters, not by index: tv_title, index 1, is the
        // seventeenth argument, and v_line, index 8, comes last and is cast only to View. Changing
        // an index in sViewsWithIds requires moving the matching cast, or a view lands in the
        // wrong field or fails its cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[8]
            );
        // Clears the tag on the superclass field clMainLay before setRootTag stores this binding
        // on root.
        this.clMainLay.setTag(null);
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
            // True from construction until executeBindings runs, because invalidateAll in the
            // constructor leaves bit 0 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Stores nothing and returns true whatever id or value is passed.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
