/*
 * Concrete binding that maps an inflated tree into an 8-slot array with
 * ViewDataBinding.mapBindings and passes those views to ActivityReplenishDetailDescBinding. The
 * root goes in slot 0 and the seven ids in slots 1 to 7. No variables are bound, so the rebind
 * cycle only sets mDirtyFlags to 1 on invalidateAll and back to 0 in executeBindings.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public class CaseTypeBindingImpl extends ActivityReplenishDetailDescBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  @NonNull
  public final LinearLayout rootLayout;

  // view ids mapped to their slot in the bindings array
  static {
    // Slot order differs from the parent's parameter order: the constructor passes slot 7
    // (tv_cancel) third and slot 3 (tv_tip) last.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.atv_title, 1);
    sViewsWithIds.put(R.id.ll_content, 2);
    sViewsWithIds.put(R.id.tv_tip, 3);
    sViewsWithIds.put(R.id.tv_case_type_title, 4);
    sViewsWithIds.put(R.id.tv_case_type, 5);
    sViewsWithIds.put(R.id.tv_submit, 6);
    sViewsWithIds.put(R.id.tv_cancel, 7);
  }

  public CaseTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the root plus the seven ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public CaseTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type in the layout, or construction fails with
    // ClassCastException.
    super(bindingComponent, root, 0, (AppTitleView)bindings[1], (LinearLayout)bindings[2], (TextView)bindings[7], (TextView)bindings[5], (TextView)bindings[4], (TextView)bindings[6], (TextView)bindings[3]);
    this.mDirtyFlags = -1L;
    this.rootLayout = (LinearLayout)bindings[0];
    // The root's tag is dropped after mapBindings has used it. setRootTag then records this
    // binding on root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int localFieldId, @Nullable Object variable) {
    // Any id is accepted and ignored; no field here reads a variable.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L)
        return true;
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
