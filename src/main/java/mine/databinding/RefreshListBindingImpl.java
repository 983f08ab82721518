/*
 * Concrete binding for a layout whose root is itself a SmartRefreshLayout. mapBindings fills a
 * 2-slot array with the root in slot 0 and rv_content in slot 1, and both go to
 * FragmentMyQuestionLayoutBinding. No root field is kept, and no variables are bound, so the dirty
 * flag only goes from 1 on invalidateAll to 0 in executeBindings.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.minemodule.R;

public class RefreshListBindingImpl extends FragmentMyQuestionLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  // view ids mapped to their slot in the bindings array
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_content, 1);
  }

  public RefreshListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the root plus the single id above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public RefreshListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast of slot 0 requires the layout's root element to be a SmartRefreshLayout, and slot 1
    // to be a RecyclerView.
    super(bindingComponent, root, 0, (SmartRefreshLayout)bindings[0], (RecyclerView)bindings[1]);
    this.mDirtyFlags = -1L;
    // The root's tag is cleared through refreshLayout, after which setRootTag records this binding
    // on root.
    this.refreshLayout.setTag(null);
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
