/*
 * Maps a five-view dialog layout onto ReturnInterceptionDialogBinding and keeps the root
 * ConstraintLayout as rootLayout; no data variables exist. mapBindings fills a five-slot array,
 * with slot 0 as the root. The long constructor casts slots 1 to 4 to TextView and hands them over
 * in superclass parameter order. It then clears the root tag, stores this binding on root and
 * marks it dirty. executeBindings only resets the flags.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public class ReturnInterceptionDialogBindingImpl extends ReturnInterceptionDialogBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_top_return_title, 1);
    sViewsWithIds.put(R.id.tv_return_content, 2);
    sViewsWithIds.put(R.id.tv_continue_back, 3);
    sViewsWithIds.put(R.id.tv_ok, 4);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ReturnInterceptionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ReturnInterceptionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Trace: tv_return_content is slot 2 and goes in last as returnContentText, while
    // tv_continue_back (3) and tv_ok (4) fill tvContinueBack and tvOk. Changing a table number
    // without the matching index here puts a view in the wrong field.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  // dirty flags; non-zero while a rebind is pending
  public long mDirtyFlags = 0xffffffffffffffffL;
}
