/*
 * Binds a dialog layout. The ConstraintLayout root goes into this class's own rootLayout field,
 * while tv_title, iv_icon, v_line and tv_know are looked up by id and passed to the superclass.
 * Nothing is observed: dirtyFlags is set by invalidateAll and cleared by executeBindings, both
 * under the instance lock.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class KnowDialogBinding extends DialogContractDownloadInfoBinding  {

  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray viewsWithIds;
  // view ids mapped to their index in the bindings array
  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.tv_title, 1);
    viewsWithIds.put(R.id.iv_icon, 2);
    viewsWithIds.put(R.id.v_line, 3);
    viewsWithIds.put(R.id.tv_know, 4);
  }
  // views
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;
  public KnowDialogBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // 5 slots: the root plus the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }
  public KnowDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order is the superclass's, not the slots'. iv_icon sits in slot 2 but comes first, and
    // v_line is passed as a plain View, so any view type fits there.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (View) bindings[3]
        );
    // Assigned only after super returns, so the superclass constructor never sees rootLayout. The
    // cast fails if the layout root is not a ConstraintLayout.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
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
      // The flag is set before requestRebind is called outside the lock, so the scheduled pass
      // finds work pending.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

}
