/*
 * Concrete binding for a case list item. It maps an ImageView and five TextViews from the layout
 * into slots and passes them to ItemPublicFreeBinding. It declares no variables and observes no
 * fields. Construction keeps the root ConstraintLayout, tags it with this binding and requests a
 * first rebind. executeBindings only clears the dirty flags.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class ItemLawyerCaseBindingImpl extends ItemPublicFreeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each id's slot number must match the index used in the constructor casts. Slot 0 is the root,
   * so six ids take slots 1 to 6, and mapBindings receives 7.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.img_public_free, 1);
    sViewsWithIds.put(R.id.tv_lawyer_name, 2);
    sViewsWithIds.put(R.id.tv_case_status, 3);
    sViewsWithIds.put(R.id.tv_case_time, 4);
    sViewsWithIds.put(R.id.tv_to_chat, 5);
    sViewsWithIds.put(R.id.tv_to_comment, 6);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  // dirty flag
  public  long mDirtyFlags = -1L;


  public ItemLawyerCaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

  }
  public ItemLawyerCaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's parameter order differs from slot order. For example, tv_case_status (slot 3)
    // and tv_case_time (slot 4) come before tv_lawyer_name (slot 2), which goes in fourth place.
    // Reordering either side breaks the match.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag now that its slot is filled, before setRootTag stores this binding
    // there.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting a nonzero value keeps hasPendingBindings true until executeBindings resets it to
      // 0.
      mDirtyFlags = 1;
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
    // Returns true for any id and keeps nothing, since this binding has no variables.
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so every change report returns false and no rebind is triggered.
    return false;
  }
}
