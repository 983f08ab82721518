/*
 * Concrete binding that maps an inflated tree into a 3-slot array with ViewDataBinding.mapBindings
 * and hands the two TextViews to MessageIndexNewEmptyBinding. The root LinearLayout goes in slot 0
 * and the two ids in slots 1 and 2. No variables are bound, so executeBindings only clears the
 * dirty flag that invalidateAll set to 1.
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

public class MessageIndexNewEmptyBindingImpl extends MessageIndexNewEmptyBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  @NonNull
  public final LinearLayout rootLayout;

  // view ids mapped to their slot in the bindings array
  static {
    sViewsWithIds = new SparseIntArray();
    // tv_tip takes slot 1 and tv_go_login slot 2. The constructor passes them in reverse, so
    // tv_go_login becomes primaryText and tv_tip becomes secondaryText.
    sViewsWithIds.put(R.id.tv_tip, 1);
    sViewsWithIds.put(R.id.tv_go_login, 2);
  }

  public MessageIndexNewEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the root plus the two ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public MessageIndexNewEmptyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView)bindings[2], (TextView)bindings[1]);
    this.mDirtyFlags = -1L;
    this.rootLayout = (LinearLayout)bindings[0];
    // The root's tag is dropped after mapBindings has used it. setRootTag then records this
    // binding on root so it can be found from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int localFieldId, @Nullable Object variable) {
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
