/*
 * Concrete binding for a screen whose root LinearLayout holds a LinearLayoutCompat that includes
 * layout_search_result_data_common. The root also contains a search title view, a
 * NestedScrollView, a banner and another container found by id. The constructor maps seven slots,
 * passes them to the base class and sets the include as a contained binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to that include.
 * dirtyFlags uses 0x2 for full invalidation and 0x1 for a change reported by the include.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

import hotservice.BR;

public class SearchResultDataBindingImpl extends SearchResultActivityBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);

  @androidx.annotation.Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // The include sits inside slot 1, the LinearLayoutCompat stored as rootLayout, and fills slot
    // 2. Ids take slots 3 to 6 and slot 0 is the tree root, for 7 slots in total.
    includedLayouts.setIncludes(1, new String[]{"layout_search_result_data_common"}, new int[]{2}, new int[]{R.layout.layout_search_result_data_common});
    viewsWithIds.put(R.id.searchView, 3);
    viewsWithIds.put(R.id.nsv_search_data, 4);
    viewsWithIds.put(R.id.ll_search_result_data, 5);
    viewsWithIds.put(R.id.search_result_banner, 6);
  }

  // views
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  public long dirtyFlags = -1;

  public SearchResultDataBindingImpl(
      @androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
  }

  public SearchResultDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 reserves field 0 for the included binding; slot 0 is the tree root, and
    // both it and slot 1 have their tags cleared below.
    super(bindingComponent, root, 1
        , (LayoutSearchResultDataCommonBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (com.youth.banner.Banner) bindings[6]
        , (com.gardelix.commonmodule.view.SearchTitleView) bindings[3]
        );
    this.setContainedBinding(this.lawyerData);
    this.llSearchMain.setTag(null);
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.rootLayout.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        this.dirtyFlags = 0x2L;
    }
    this.lawyerData.invalidateAll();
    this.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    if (this.lawyerData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.lawyerData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLawyerData((LayoutSearchResultDataCommonBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (_all) of the include marks this binding dirty by setting bit 0x1,
   * e.g. 0x2 after construction becomes 0x3; other field ids return false.
   */
  public final boolean onChangeLawyerData(LayoutSearchResultDataCommonBinding LawyerData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(this.lawyerData);
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    return true;
  }
}
