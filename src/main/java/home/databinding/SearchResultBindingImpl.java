/*
 * Concrete binding for the new-search activity layout. Six ids map to slots 1 to 6, mapBindings
 * fills a 7-slot array, and all seven slots, root included, go to the superclass constructor. No
 * variables or observed fields exist, so the instance only tracks a dirty flag. invalidateAll sets
 * it to 1, hasPendingBindings tests it and executeBindings resets it.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class SearchResultBindingImpl extends ActivityNewSearchBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.searchView, 1);
    sViewsWithIds.put(R.id.nsv_search_data, 2);
    sViewsWithIds.put(R.id.ll_search_result_data, 3);
    sViewsWithIds.put(R.id.tv_search_keyword_title, 4);
    sViewsWithIds.put(R.id.rv_search_result_keywords, 5);
    sViewsWithIds.put(R.id.express_consultation_view, 6);
  }

  public SearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public SearchResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Unlike the other Impl classes, this one also passes slot 0 (the root LinearLayout) to the
    // superclass, so it declares no root field of its own.
    super(bindingComponent, root, 0
        , (com.gardelix.commonmodule.view.ExpressConsultationView) bindings[6]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.gardelix.commonmodule.view.SearchTitleView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // The inherited searchMain field has its tag cleared before setRootTag registers this binding
    // on root.
    this.searchMain.setTag(null);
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, because the superclass was given 0 observed fields and nothing is
    // observed.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
