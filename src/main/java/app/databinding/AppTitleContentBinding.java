/*
 * Locates the views of a title-and-content layout by id, passes them to the ShowProposalBinding
 * constructor and keeps the root ConstraintLayout itself. sViewsWithIds maps each view id to a
 * slot of the array that mapBindings fills, and slot 0 is the root, so the array size of 10 is one
 * more than the highest mapped slot. The binding has no variables or observed fields.
 * invalidateAll sets the single dirty bit and asks for a rebind, and executeBindings only clears
 * that bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public class AppTitleContentBinding extends ShowProposalBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Maps view ids to their slots in the bindings array
  static {
    sViewsWithIds.put(R.id.atv_title, 1);
    sViewsWithIds.put(R.id.iv_top, 2);
    sViewsWithIds.put(R.id.cl_content_lay, 3);
    sViewsWithIds.put(R.id.v_line1, 4);
    sViewsWithIds.put(R.id.tv_desc, 5);
    sViewsWithIds.put(R.id.v_line2, 6);
    sViewsWithIds.put(R.id.tv_law, 7);
    sViewsWithIds.put(R.id.v_line3, 8);
    sViewsWithIds.put(R.id.tv_propose, 9);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set; the constructor lowers it to 1 through invalidateAll, and
   * executeBindings sets it to 0.
   */
  public long dirtyFlags = -1;

  public AppTitleContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 10 covers slots 0 to 9, so mapping a view id to slot 10 or higher without raising this
    // count leaves that view without a place in the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public AppTitleContentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast follows the slot from the static map, e.g. slot 1 (atv_title) as AppTitleView and
    // slot 3 (cl_content_lay) as LinearLayout, so changing a view's type in the layout makes the
    // matching cast throw ClassCastException.
    super(bindingComponent, root, 0
        , (AppTitleView) bindings[1]
        , (LinearLayout) bindings[3]
        , (ImageView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        , (View) bindings[4]
        , (View) bindings[6]
        , (View) bindings[8]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // The root's layout tag has been read by mapBindings and is cleared here.
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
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
    // Returns true for any variableId and stores nothing.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
