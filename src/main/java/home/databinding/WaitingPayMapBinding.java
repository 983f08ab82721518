/*
 * Connects an inflated tree to the ActivityWaitingPayBinding view fields and coordinates three
 * included lawyer-info bindings that sit under the view in slot 1. mapBindings fills 33 slots from
 * the include table and the id table. The second constructor casts those slots into the
 * superclass, registers the three included bindings as contained ones and marks everything dirty.
 * After that, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on
 * this binding and also forward to all three included bindings. The dirty flags keep one bit per
 * included binding plus one bit for this binding's own pass.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gardelix.commonmodule.R;
import hotservice.BR;

public class WaitingPayMapBinding extends ActivityWaitingPayBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // The table is sized for all 33 slots, but only slot 1 declares includes.
    sIncludes = new ViewDataBinding.IncludedLayouts(33);
    // The view in slot 1 holds three inclusions of waiting_pay_map_lawyer_info_view. Their
    // bindings land in slots 2, 3 and 4, which the constructor casts to
    // WaitingPayMapLawyerInfoViewBinding.
    sIncludes.setIncludes(1,
        new String[] {"waiting_pay_map_lawyer_info_view", "waiting_pay_map_lawyer_info_view",
            "waiting_pay_map_lawyer_info_view"},
        new int[] {2, 3, 4},
        new int[] {R.layout.waiting_pay_map_lawyer_info_view, R.layout.waiting_pay_map_lawyer_info_view,
            R.layout.waiting_pay_map_lawyer_info_view});
    // Views found by id take slots 5 to 32. With the root in 0, the container in 1 and the
    // includes in 2 to 4, that accounts for all 33 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.gardelix.homemodule.R.id.atv_title, 5);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.cl_info_lay, 6);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.iv_icon1, 7);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_info, 8);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.cl_lawyer_lay, 9);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.iv_icon2, 10);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_lawyer_title, 11);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.iv_location, 12);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_city_name, 13);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.iv_no_lawyer, 14);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.cl_service_lay, 15);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.iv_icon3, 16);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_service_title, 17);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.ll_time_lay, 18);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_min_time, 19);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_second_time, 20);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.cl_service_bg, 21);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_service_name, 22);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_service_tip, 23);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_service_info, 24);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_old_price, 25);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.cl_discount_lay, 26);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_discount1, 27);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_discount_tag, 28);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_discount2, 29);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.iv_pay_tip, 30);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.ll_buy, 31);
    sViewsWithIds.put(com.gardelix.homemodule.R.id.iv_light, 32);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public WaitingPayMapBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count must match the size used for the include table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  public WaitingPayMapBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 3 matches the three cases in onFieldChange, one per included binding.
    super(bindingComponent, root, 3
      , (com.gardelix.commonmodule.view.AppTitleView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
      , (app.databinding3.WaitingPayMapLawyerInfoViewBinding) bindings[2]
      , (app.databinding3.WaitingPayMapLawyerInfoViewBinding) bindings[3]
      , (app.databinding3.WaitingPayMapLawyerInfoViewBinding) bindings[4]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[32]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[30]
      , (android.widget.LinearLayout) bindings[31]
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[17]
      );
    // Registering each included binding as contained lets their rebind requests go through this
    // binding instead of being scheduled separately.
    setContainedBinding(this.inLawyerInfo);
    setContainedBinding(this.inLawyerInfo1);
    setContainedBinding(this.inLawyerInfo2);
    // Slot 0 is the root and slot 1 is the container of the includes. Neither is a superclass
    // field, so both are kept here and their layout tags are cleared.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is this binding's own flag. The three per-include bits start clear because each
        // included binding is invalidated directly below.
        mDirtyFlags = 0x8L;
    }
    // Marks every included binding dirty as well, so one invalidateAll refreshes the whole tree.
    inLawyerInfo.invalidateAll();
    inLawyerInfo1.invalidateAll();
    inLawyerInfo2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Even with no own bit set, work is pending if any included binding still has pending
    // bindings.
    if (inLawyerInfo.hasPendingBindings()) {
        return true;
    }
    if (inLawyerInfo1.hasPendingBindings()) {
        return true;
    }
    if (inLawyerInfo2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner to each included binding so all of them observe under one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    inLawyerInfo.setLifecycleOwner(lifecycleOwner);
    inLawyerInfo1.setLifecycleOwner(lifecycleOwner);
    inLawyerInfo2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local fields 0, 1 and 2 are the three included bindings. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onLawyerInfo0((app.databinding3.WaitingPayMapLawyerInfoViewBinding) object, fieldId);
      case 1 :
        return onLawyerInfo1((app.databinding3.WaitingPayMapLawyerInfoViewBinding) object, fieldId);
      case 2 :
        return onLawyerInfo2((app.databinding3.WaitingPayMapLawyerInfoViewBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onLawyerInfo0(app.databinding3.WaitingPayMapLawyerInfoViewBinding InLawyerInfo, int fieldId) {
    switch (fieldId) {
      // Only a change to all of an included binding's properties (BR._all) counts. Any other
      // fieldId returns false and leaves the flags alone.
      case BR._all: {
        synchronized(this) {
            // ORs in bit 0x1 without touching other pending bits. For example, 0x8 becomes 0x9.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onLawyerInfo1(app.databinding3.WaitingPayMapLawyerInfoViewBinding InLawyerInfo, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // Bit 0x2 records a change from the second included binding. For example, 0x0 becomes
            // 0x2.
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onLawyerInfo2(app.databinding3.WaitingPayMapLawyerInfoViewBinding InLawyerInfo, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // Bit 0x4 records a change from the third included binding.
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Flags are cleared under the lock before the included bindings run. A change reported
        // while they execute therefore sets a fresh bit instead of being lost.
        mDirtyFlags = 0;
    }
    // Runs each included binding's pending work in place, in the same order they were registered.
    executeBindingsOn(inLawyerInfo);
    executeBindingsOn(inLawyerInfo1);
    executeBindingsOn(inLawyerInfo2);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): lawyerInfo
      flag 1 (0x2L): lawyerInfo1
      flag 2 (0x4L): lawyerInfo2
      flag 3 (0x8L): null
    flag mapping end*/
}
