/*
 * Concrete binding for the city selector item layout: it maps the inflated views into an array,
 * hands the name text and selector image to its base class, and keeps the root. No variables are
 * declared, so its only state is mDirtyFlags, which the constructor forces to pending and
 * executeBindings clears without touching any view.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class CommonItemCitySelectorBinding extends CommonItemCitySelectorBindingBase {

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
    // Slot numbers index the array returned by mapBindings, and slot 0 is reserved for the root
    // layout, so the ids start at 1.
    sViewsWithIds.put(R.id.tv_city_name, 1);
    sViewsWithIds.put(R.id.iv_city_selector, 2);
  }

  public CommonItemCitySelectorBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 3 covers the root plus the two mapped ids, and it must be greater than the highest
    // index in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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

  public CommonItemCitySelectorBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base constructor takes the image before the text, so bindings[2] (iv_city_selector) goes
    // first and bindings[1] (tv_city_name) second.
    super(bindingComponent, root, 0, (ImageView)bindings[2], (TextView)bindings[1]);
    this.mDirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag((Object)null);
    this.setRootTag(root);
    this.invalidateAll();
  }
}
