/*
 * Concrete binding for the filter popup layout. A static table gives each view id a slot,
 * mapBindings fills a 19-slot array from the inflated tree, and the constructor passes those slots
 * to the superclass while keeping slot 0 as the root ConstraintLayout. The layout declares no
 * variables or observed fields, so the dirty-flag methods only track whether a rebind was
 * requested. invalidateAll sets the flag, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class FilterPopupBindingImpl extends DialogFindLawyerAllFilterBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These ids take slots 1 to 18. Slot 0 is left for the root view, which is why mapBindings is
    // asked for 19 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.v_line, 2);
    sViewsWithIds.put(R.id.ll_group_action, 3);
    sViewsWithIds.put(R.id.tv_good_at, 4);
    sViewsWithIds.put(R.id.tv_work_year, 5);
    sViewsWithIds.put(R.id.tv_response_speed, 6);
    sViewsWithIds.put(R.id.tv_positive_review, 7);
    sViewsWithIds.put(R.id.tv_online, 8);
    sViewsWithIds.put(R.id.tv_new_in, 9);
    sViewsWithIds.put(R.id.nsv_content, 10);
    sViewsWithIds.put(R.id.rv_good_at, 11);
    sViewsWithIds.put(R.id.rv_work_year, 12);
    sViewsWithIds.put(R.id.rv_speed, 13);
    sViewsWithIds.put(R.id.rv_positive_review, 14);
    sViewsWithIds.put(R.id.rv_online, 15);
    sViewsWithIds.put(R.id.rv_new_in, 16);
    sViewsWithIds.put(R.id.tv_reset, 17);
    sViewsWithIds.put(R.id.tv_confirm, 18);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FilterPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  public FilterPopupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass parameter order, not slot order. For example, slot 3
    // (ll_group_action) comes first and slot 1 (tv_title) comes near the end, and each of slots 1
    // to 18 appears exactly once.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Registers this binding on the root view once the fields are assigned, and only then is the
    // first binding pass requested.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with 1, because any non-zero value counts as a
        // pending pass.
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole binding pass, because no view has an expression to update.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
