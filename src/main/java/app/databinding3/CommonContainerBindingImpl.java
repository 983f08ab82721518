/*
 * Concrete binding for the container layout. It maps the view tree into a three-slot array, passes
 * the title bar in slot 1 and the frame container in slot 2 up to CommonContainerBinding, and
 * keeps the root LinearLayout from slot 0. The id table built in the static block decides which
 * view lands in which slot. A dirty flag under the instance lock records pending rebinds, which
 * only clear it because the layout has no variables.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public class CommonContainerBindingImpl extends CommonContainerBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  @NonNull
  public final LinearLayout layoutRoot;

  /**
   * Starts at -1 so a new binding reports pending work at once; the constructor then sets it to 1
   * through invalidateAll.
   */
  public long dirtyFlags = -1L;

  public CommonContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 3 covers slot 0 for the root and slots 1 and 2 taken from the id table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public CommonContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppTitleView) bindings[1]
      , (FrameLayout) bindings[2]
      );
    this.layoutRoot = (LinearLayout) bindings[0];
    // Clears the root's plain tag so that setRootTag can record this binding on the root view.
    this.layoutRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Maps view ids to their index in the bindings array.
  static {
    sViewsWithIds.put(R.id.atv_title, 1);
    sViewsWithIds.put(R.id.fl_container, 2);
};

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (this.dirtyFlags != 0)
          return true; 
      } 
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        this.dirtyFlags = 1L;
      } 
    // requestRebind schedules executeBindings rather than running it, so the flag stays 1 until
    // that pass sets it to 0.
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }
}
