/*
 * Concrete binding for a layout whose root LinearLayoutCompat holds an included
 * view_common_check_more layout and a RecyclerView. The constructor maps the view tree into a
 * three-slot array and passes the include and the list up to the base class. It then sets the
 * include as a contained binding, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to it. dirtyFlags tracks work: bit 0x2 means full invalidation, bit
 * 0x1 means the include reported a change, and executeBindings clears both before running the
 * include's bindings.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding3.ViewCommonCheckMoreBinding;
import hotservice.BR;

import com.gardelix.commonmodule.R;

public class CheckMoreListBindingImpl extends QualityCommonFragmentBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);

  @androidx.annotation.Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // Slot 0, the root, contains the include, which fills slot 1. The list found by id lands in
    // slot 2, giving the size 3 passed to mapBindings.
    includedLayouts.setIncludes(0, new String[]{"view_common_check_more"}, new int[]{1}, new int[]{R.layout.view_common_check_more});
    viewsWithIds.put(com.gardelix.homemodule.R.id.rv_content, 2);
  }

  // views
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  /**
   * Starts with every bit set (-1), so the binding counts as pending until invalidateAll narrows
   * it to 0x2.
   */
  public long dirtyFlags = -1;

  public CheckMoreListBindingImpl(
      @androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
  }

  public CheckMoreListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1: the included binding is observed as local field 0, which onFieldChange
    // routes to onChangeLlMore.
    super(bindingComponent, root, 1
        , (ViewCommonCheckMoreBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.setContainedBinding(this.llMore);
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        this.dirtyFlags = 0x2L;
    }
    this.llMore.invalidateAll();
    this.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    if (this.llMore.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.llMore.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLlMore((ViewCommonCheckMoreBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (_all) marks this binding dirty, e.g. 0x2 becomes 0x3; any other
   * field id returns false.
   */
  public final boolean onChangeLlMore(ViewCommonCheckMoreBinding LlMore, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(this.llMore);
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    return true;
  }
}
