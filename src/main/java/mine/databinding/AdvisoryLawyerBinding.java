/*
 * Concrete binding with no bound variables, for a layout with a title bar, a tab strip, a divider,
 * a view pager and a bottom custom view. The two-argument constructor maps the view tree into a
 * six-slot array using sViewsWithIds. The array constructor then hands slots 1 to 5 to the
 * superclass constructor and keeps slot 0 as the root ConstraintLayout. Dirty tracking holds only
 * a single full-invalidate bit, which executeBindings clears without touching any view.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class AdvisoryLawyerBinding extends  MyQuestionBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id maps to the array slot its view lands in, and slot 0 is left for the root, so the
    // count passed to mapBindings is 6.
    sViewsWithIds.put(R.id.atv_title, 1);
    sViewsWithIds.put(R.id.tl_title, 2);
    sViewsWithIds.put(R.id.line, 3);
    sViewsWithIds.put(R.id.vp_content, 4);
    sViewsWithIds.put(R.id.alv_bottom, 5);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;
  public AdvisoryLawyerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id without storing anything.
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing to bind, a pass only resets the flag, so hasPendingBindings turns false until
      // invalidateAll sets it again.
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
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  public  AdvisoryLawyerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.gardelix.minemodule.ui.view.AdvisoryLawyerView) bindings[5]
        , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
        , (android.view.View) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tag the root carried during mapping is cleared before setRootTag records this binding on
    // the root view. invalidateAll then schedules the first, empty pass.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
