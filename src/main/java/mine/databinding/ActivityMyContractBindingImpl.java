package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.l_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

import e.m0_2;
import e.o0_2;

/**
 * bindings[0] is the root ConstraintLayout, and indices 1 to 4 are the ones mapped in
 * sViewsWithIds.
 */
public class ActivityMyContractBindingImpl extends ActivityMyContractBinding {
  @o0_2
  public static final ViewDataBinding.i_2 sIncludes = null;

  @o0_2
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  @m0_2
  public final ConstraintLayout mboundView0;

  /**
   * -1 sets every bit, so the binding counts as dirty from the start. Reads and writes of this
   * field happen only under synchronized(this).
   */
  public long mDirtyFlags = -1L;

  // view id -> index in the bindings array
  static {
    sViewsWithIds.put(R.id.atv_title, 1);
    sViewsWithIds.put(R.id.tl_tab, 2);
    sViewsWithIds.put(R.id.v_line, 3);
    sViewsWithIds.put(R.id.vp_content, 4);
  }

  public ActivityMyContractBindingImpl(@o0_2 l_2 bindingComponent,
      @m0_2 View root) {
    // 5 is one slot for the root plus the four mapped ids. It must grow whenever sViewsWithIds
    // grows.
    this(bindingComponent, root, ViewDataBinding.A0(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ActivityMyContractBindingImpl(l_2 bindingComponent, View root,
      Object[] bindings) {
    // Each cast index must match the value put into sViewsWithIds, or the cast throws
    // ClassCastException.
    super(bindingComponent, root, 0, (AppTitleView) bindings[1],
        (TabLayout) bindings[2],
        (View) bindings[3],
        (ViewPager) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null); 
    l1(root);
    v0();
  }

  @Override
  public boolean E1(int variableId, @o0_2 Object variable) {
    return true;
  }

  /**
   * Clears every dirty bit. s0 reports pending work while any bit remains set.
   */
  @Override
  public void p() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean s0() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void v0() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    Z0();
  }

  @Override
  public boolean D0(int bindingId, Object variable, int fieldId) {
    return false;
  }
}
