/*
 * Shows a CityBean's name in a row. setData, or setVariable with the data id, stores the bean,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the bits under
 * the object lock and writes the name into the TextView. invalidateAll sets the same bit to force
 * a refresh.
 */
package com.gardelix.homemodule.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.homemodule.R;

/** Maps the views of item_city_recommend by id and shows data.name in tv_city_name. */
public class ItemCityRecommendBindingImpl extends ItemCityRecommendBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_city_name, 1);
  }

  public ItemCityRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemCityRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * All bits are set at first, but field initializers run before the constructor body, whose
   * invalidateAll narrows the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the data id is accepted; any other id returns false, so the caller knows it was not
    // handled.
    if (hotservice.BR.data == variableId) {
      setData((com.gardelix.homemodule.bean.CityBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setData(@Nullable com.gardelix.homemodule.bean.CityBean data) {
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Snapshot and clear happen together under the lock, so a setData on another thread lands
    // either before the snapshot or after the clear, leaving its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // For example, a bean whose getName returns a city name puts that name in the row; a null
      // bean sets null text, which clears the row.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, mData != null ? mData.getName() : null);
    }
  }
}
