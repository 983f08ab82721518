/*
 * Binds an item layout whose ConstraintLayout root is kept in rootLayout, while ll_item_lay,
 * iv_icon and tv_type_name are looked up by id and passed to the superclass. There are no
 * variables or observed fields. The binding's only state is dirtyFlags, which construction marks,
 * executeBindings clears and hasPendingBindings reads, all under the instance lock.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class TypeItemBinding2 extends NewUserConsultTypeItemViewBinding  {

  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray viewsWithIds;
  // view ids mapped to their index in the bindings array
  static {
    viewsWithIds = new SparseIntArray();
    // Slot 0 is reserved for the root, so ll_item_lay starts at 1.
    viewsWithIds.put(R.id.ll_item_lay, 1);
    viewsWithIds.put(R.id.iv_icon, 2);
    viewsWithIds.put(R.id.tv_type_name, 3);
  }
  // views
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;
  public TypeItemBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // 4 slots: the root plus three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }
  public TypeItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passed in the superclass's order, which is slots 2, 1, 3: icon, item layout, type name.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[3]
        );
    // Held in this class rather than the superclass. Its tag is cleared so that setRootTag can
    // store this binding on the root.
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
    // Every id is reported as handled and the value is dropped.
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
    // Marks the single flag bit, then asks ViewDataBinding to schedule a rebind, which ends in
    // executeBindings clearing it again.
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

}
