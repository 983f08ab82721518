/*
 * Binds a dialog layout that holds price texts, an input box and a history list: sixteen view ids
 * map to slots 1 to 16, and every located view, the root included, goes to the
 * DialogCustom1v1ContractBinding constructor. Unlike the chat row bindings in this package it
 * keeps no root field of its own; the root reaches the superclass as its first ConstraintLayout.
 * mapBindings gets size 17 for slots 0 to 16. No variables are declared, so dirtyFlags only
 * records whether a rebind asked for by invalidateAll has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public class PurchaseInputBinding extends DialogCustom1v1ContractBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Maps view ids to their slots in the bindings array
  static {
    sViewsWithIds.put(R.id.iv_top, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.iv_icon, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.tv_unit, 5);
    sViewsWithIds.put(R.id.tv_tip, 6);
    sViewsWithIds.put(R.id.tv_price, 7);
    sViewsWithIds.put(R.id.tv_old_price, 8);
    sViewsWithIds.put(R.id.iv_center, 9);
    sViewsWithIds.put(R.id.cl_input_lay, 10);
    sViewsWithIds.put(R.id.et_input, 11);
    sViewsWithIds.put(R.id.tv_input_num, 12);
    sViewsWithIds.put(R.id.ll_history_lay, 13);
    sViewsWithIds.put(R.id.rv_history, 14);
    sViewsWithIds.put(R.id.tv_type, 15);
    sViewsWithIds.put(R.id.tv_consult, 16);
  }

  /**
   * Starts with every bit set; invalidateAll in the constructor sets it to 1 before any caller can
   * read it.
   */
  public long dirtyFlags = -1;

  public PurchaseInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the sixteen mapped ids plus the root in slot 0; a new id needs both a map entry and a
    // higher count.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  public PurchaseInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are grouped by type, not slot: the ConstraintLayouts are slots 0 and 10, the
    // ImageViews 9, 2, 3, 1, and the TextViews 16, 12, 4, 8, 7, 6, 15, 5. With eight TextViews in
    // a row, a wrong position still compiles and shows text in the wrong view.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[10]
        , (EditText) bindings[11]
        , (ImageView) bindings[9]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[13]
        , (RecyclerView) bindings[14]
        , (TextView) bindings[16]
        , (TextView) bindings[12]
        , (TextView) bindings[4]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[15]
        , (TextView) bindings[5]
        );
    // clContentLay is a superclass field, so it can be used only after the super call has
    // returned.
    this.clContentLay.setTag(null);
    // Stores this binding on the root view so it can be found from that view later.
    setRootTag(root);
    // Runs last so the rebind request comes from a fully built binding.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variableId by returning true, and keeps nothing.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
