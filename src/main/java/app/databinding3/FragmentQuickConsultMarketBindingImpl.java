/*
 * Resolves the thirty-one id-tagged views of the quick consult market layout from an inflated root
 * and passes them to FragmentQuickConsultMarketBinding. mapBindings walks the view hierarchy into
 * a 32-slot array using the id-to-slot table below. The array constructor casts each slot, keeps
 * slot 0 as the root ConstraintLayout, stores itself on the root and requests a first rebind.
 * There are no variables or observables, so dirtyFlags is the only bind state.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.StatusBarView;

/**
 * 快速咨询 行情
 */
public class FragmentQuickConsultMarketBindingImpl extends FragmentQuickConsultMarketBinding {

  /**
   * Null because this binding maps no included layouts into its own slots.
   */
  @Nullable
  public static final IncludedLayouts includedLayouts = null;

  /**
   * Shared by every instance and filled once by the static block, then read by mapBindings on each
   * construction.
   */
  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Starts at -1, which is nonzero, so a pending rebind is reported even before the constructor's
   * invalidateAll.
   */
  public long dirtyFlags = -1;

  static {
    // Slot numbers must stay unique and below the 32 passed to mapBindings. Adding an id needs a
    // new slot, a larger count and a matching argument in the constructor call.
    viewsWithIds.put(R.id.v_status, 1);
    viewsWithIds.put(R.id.atv_title, 2);
    viewsWithIds.put(R.id.v_bg, 3);
    viewsWithIds.put(R.id.nsv_content, 4);
    viewsWithIds.put(R.id.iv_bg, 5);
    viewsWithIds.put(R.id.ll_online_number, 6);
    viewsWithIds.put(R.id.tv_online_title, 7);
    viewsWithIds.put(R.id.tv_online_number, 8);
    viewsWithIds.put(R.id.cl_content_lay, 9);
    viewsWithIds.put(R.id.tv_service_name, 10);
    viewsWithIds.put(R.id.tv_service_price, 11);
    viewsWithIds.put(R.id.tv_service_unit, 12);
    viewsWithIds.put(R.id.ll_top_tip, 13);
    viewsWithIds.put(R.id.cl_chose_lay, 14);
    viewsWithIds.put(R.id.tv_type_title, 15);
    viewsWithIds.put(R.id.cl_chose_type, 16);
    viewsWithIds.put(R.id.tv_chose_type, 17);
    viewsWithIds.put(R.id.tv_phone_title, 18);
    viewsWithIds.put(R.id.tv_show_phone, 19);
    viewsWithIds.put(R.id.iv_safe, 20);
    viewsWithIds.put(R.id.cl_info_lay, 21);
    viewsWithIds.put(R.id.tv_info_title, 22);
    viewsWithIds.put(R.id.ll_service_info, 23);
    viewsWithIds.put(R.id.tv_now_ask_send_price, 24);
    viewsWithIds.put(R.id.cl_top_show, 25);
    viewsWithIds.put(R.id.cl_show_avatar_lay, 26);
    viewsWithIds.put(R.id.iv_show_avatar, 27);
    viewsWithIds.put(R.id.tv_show_online, 28);
    viewsWithIds.put(R.id.tv_show_tip, 29);
    viewsWithIds.put(R.id.tv_show_price, 30);
    viewsWithIds.put(R.id.tv_show_consult, 31);
  }

  public FragmentQuickConsultMarketBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 32 = slot 0 for the root plus the 31 ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, includedLayouts, viewsWithIds));
  }

  public FragmentQuickConsultMarketBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's field order, not slot order. For example, titleBar takes slot
    // 2 (atv_title), then clChoseLay takes slot 14 and choseTypeLayout slot 16, and the last
    // argument, statusBarView, takes slot 1 (v_status). Each cast must match the view class in the
    // layout, or construction throws ClassCastException.
    super(bindingComponent, root, 0, (AppTitleView) bindings[2], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[26], (ConstraintLayout) bindings[25], (ImageView) bindings[5], (ImageView) bindings[20], (ImageView) bindings[27], (LinearLayout) bindings[6], (LinearLayout) bindings[23], (LinearLayout) bindings[13], (NestedScrollView) bindings[4], (TextView) bindings[17], (TextView) bindings[22], (ImageView) bindings[24], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[18], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[31], (TextView) bindings[28], (TextView) bindings[19], (TextView) bindings[30], (TextView) bindings[29], (TextView) bindings[15], (View) bindings[3], (StatusBarView) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag mapBindings used to locate the root before setRootTag stores this binding on
    // the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty flag to 1 and schedules the first executeBindings through requestRebind.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variable id without storing it, since this binding has no variable fields.
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view values to write, so a rebind only marks the binding clean.
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return this.dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed (count 0 was passed to super), so every change is reported as
    // unhandled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

}
