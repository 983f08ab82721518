/*
 * Binds a City to a selection row. setData, or setVariable with the data id, stores the value,
 * sets dirty bit 0x1 and schedules a rebind. executeBindings snapshots and clears the flags under
 * the lock, then copies the City's name field into tv_city_name. The second mapped view is exposed
 * to callers, but executeBindings writes only the name view.
 */
package com.gardelix.homemodule.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.homemodule.R;

/** Maps the views of item_city_select by id and shows data.name in tv_city_name. */
public class ItemCitySelectBindingImpl extends ItemCitySelectBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_city_name, 1);
    // Slots 1 and 2 match the two casts in the private constructor, in that order.
    sViewsWithIds.put(R.id.tv_city_pinyin, 2);
  }

  public ItemCitySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemCitySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces it with 0x1 before any
   * pass.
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
    if (hotservice.BR.data == variableId) {
      setData((app.city.City) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setData(@Nullable app.city.City data) {
    this.mData = data;
    synchronized(this) {
      // OR keeps any bit already set, so two setData calls before one pass still give a single
      // refresh showing the latest value.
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
    // Taking and clearing under the lock keeps a concurrent setData from being lost between the
    // read and the reset.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Reads the public name field directly; with null data the view gets null text, which
      // TextView shows as empty.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, mData != null ? mData.name : null);
    }
  }
}
