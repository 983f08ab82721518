/*
 * Concrete binding for the contract screen: it maps the layout's root and four id-bearing views
 * into an array, hands them to the parent's fields, and marks itself dirty once. With no variables
 * or observed fields, a rebind only resets the dirty flag.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyContractBindingImpl extends ActivityMyContractBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root, so the view with the
   * title id lands in slot 1 and becomes appTitle.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  // view id -> index in the bindings array
  static {
    sViewsWithIds.put(R.id.atv_title, 1);
    sViewsWithIds.put(R.id.tl_tab, 2);
    sViewsWithIds.put(R.id.v_line, 3);
    sViewsWithIds.put(R.id.vp_content, 4);
  }

  public ActivityMyContractBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 5 covers the root plus the four mapped ids; the casts below must match these
    // slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ActivityMyContractBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (AppTitleView) bindings[1],
        (TabLayout) bindings[2],
        (View) bindings[3],
        (ViewPager) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root child's tag, then setRootTag stores this binding on the given root so it can
    // be looked up from the view later.
    this.mboundView0.setTag(null); 
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // There is nothing to bind, so executing only clears the flag, and hasPendingBindings then
        // reports false.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int bindingId, Object variable, int fieldId) {
    return false;
  }
}
