/*
 * Concrete binding for the cancel-login dialog layout: mapBindings collects the root and six
 * id-bearing views into a seven-slot array, and the constructor hands the six views to the base
 * class and keeps the root. There are no variables or observed fields, so executeBindings only
 * clears mDirtyFlags, and invalidateAll sets the flag and schedules a rebind. The constructor runs
 * invalidateAll, so a first pass is pending from the start.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class DialogCancelLoginBinding extends DialogCancelLoginBindingBase {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  @NonNull
  public final ConstraintLayout rootLayout;
  public long mDirtyFlags;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_top_bg, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_tip, 4);
    sViewsWithIds.put(R.id.rv_lawyer, 5);
    sViewsWithIds.put(R.id.tv_go_login, 6);
  }

  public DialogCancelLoginBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: index 0 holds the root and indexes 1 to 6 hold the ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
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
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  /**
   * @return is local field or variable changed?
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  public DialogCancelLoginBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are reordered to fit the base parameters: ivClose takes 2, ivTopBg 1,
    // lawyerRecycler 5 (rv_lawyer), loginButton 6 (tv_go_login), tvTip 4 and titleText 3
    // (tv_title).
    super(bindingComponent, root, 0, (ImageView)bindings[2], (ImageView)bindings[1], (RecyclerView)bindings[5], (TextView)bindings[6], (TextView)bindings[4], (TextView)bindings[3]);
    this.mDirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout)bindings[0];
    // The root's tag is cleared before setRootTag stores this binding on root.
    this.rootLayout.setTag((Object)null);
    this.setRootTag(root);
    this.invalidateAll();
  }
}
