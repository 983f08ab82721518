/*
 * Wires the views of the lawyer chat layout into the fields declared by
 * ActivityOneToOneAssistantBinding and runs the rebind cycle for them. The static block maps 56
 * view ids to slots 1–56. The first constructor gives that map to mapBindings, which walks the
 * inflated tree and returns an array with the root in slot 0 and each mapped view in its slot. The
 * second constructor casts those slots into the superclass fields. The binding has no variables or
 * observed fields, so invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear a single dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public class ActivityLawyerChatBindingImpl extends ActivityOneToOneAssistantBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts are bound, so mapBindings receives null for them.
    sIncludes = null;
    // Each entry pairs a view id with its slot in the bindings array; slots must be unique and
    // below the 57 passed to mapBindings, since that count sizes the array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_content_lay, 1);
    sViewsWithIds.put(R.id.v_status, 2);
    sViewsWithIds.put(R.id.atv_title, 3);
    sViewsWithIds.put(R.id.cl_top_lay, 4);
    sViewsWithIds.put(R.id.tv_speed_num1, 5);
    sViewsWithIds.put(R.id.tv_speed1, 6);
    sViewsWithIds.put(R.id.iv_speed2, 7);
    sViewsWithIds.put(R.id.tv_speed_num2, 8);
    sViewsWithIds.put(R.id.tv_speed2, 9);
    sViewsWithIds.put(R.id.iv_speed3, 10);
    sViewsWithIds.put(R.id.tv_speed_num3, 11);
    sViewsWithIds.put(R.id.tv_speed3, 12);
    sViewsWithIds.put(R.id.nev_view, 13);
    sViewsWithIds.put(R.id.ll_content, 14);
    sViewsWithIds.put(R.id.cl_other_lawyer_info, 15);
    sViewsWithIds.put(R.id.iv_lawyer_header, 16);
    sViewsWithIds.put(R.id.v_point, 17);
    sViewsWithIds.put(R.id.tv_lawyer_name, 18);
    sViewsWithIds.put(R.id.iv_lawyer_is_vip, 19);
    sViewsWithIds.put(R.id.tv_lawyer_office, 20);
    sViewsWithIds.put(R.id.tv_recommend_tag, 21);
    sViewsWithIds.put(R.id.cl_sevice_lb, 22);
    sViewsWithIds.put(R.id.tv_sevice_lb, 23);
    sViewsWithIds.put(R.id.tv_sevice_value, 24);
    sViewsWithIds.put(R.id.tv_sevice_unit, 25);
    sViewsWithIds.put(R.id.cl_work_age, 26);
    sViewsWithIds.put(R.id.tv_work_age_lb, 27);
    sViewsWithIds.put(R.id.tv_work_age_value, 28);
    sViewsWithIds.put(R.id.tv_work_age_unit, 29);
    sViewsWithIds.put(R.id.cl_comment, 30);
    sViewsWithIds.put(R.id.tv_comment_lb, 31);
    sViewsWithIds.put(R.id.tv_comment_value, 32);
    sViewsWithIds.put(R.id.tv_be_good_at, 33);
    sViewsWithIds.put(R.id.ll_tag_lay, 34);
    sViewsWithIds.put(R.id.v_line_lawyer, 35);
    sViewsWithIds.put(R.id.cl_go_detail, 36);
    sViewsWithIds.put(R.id.iv_im_yx_seting, 37);
    sViewsWithIds.put(R.id.iv_more_lawyer_arrow, 38);
    sViewsWithIds.put(R.id.iv_sheet_tip, 39);
    sViewsWithIds.put(R.id.cl_after_analyze_show, 40);
    sViewsWithIds.put(R.id.iv_show_avatar, 41);
    sViewsWithIds.put(R.id.tv_show_tip, 42);
    sViewsWithIds.put(R.id.v_shadow, 43);
    sViewsWithIds.put(R.id.cl_bottom_lay, 44);
    sViewsWithIds.put(R.id.cl_edit_content_lay, 45);
    sViewsWithIds.put(R.id.cl_history_lay, 46);
    sViewsWithIds.put(R.id.tv_history_title, 47);
    sViewsWithIds.put(R.id.rv_history_data, 48);
    sViewsWithIds.put(R.id.cl_bottom_edit_lay, 49);
    sViewsWithIds.put(R.id.et_input_message, 50);
    sViewsWithIds.put(R.id.tv_send, 51);
    sViewsWithIds.put(R.id.cl_sheet_lay, 52);
    sViewsWithIds.put(R.id.tv_sheet_title, 53);
    sViewsWithIds.put(R.id.iv_sheet_action, 54);
    sViewsWithIds.put(R.id.cl_sheet_content, 55);
    sViewsWithIds.put(R.id.rv_sheet_amount, 56);
  }

  // views
  @NonNull
  public final CoordinatorLayout coordinatorRoot;

  public ActivityLawyerChatBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 57 is one slot for the root plus the 56 mapped ids; mapBindings fills the whole array before
    // the other constructor runs, so that constructor only reads slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
  }
  public ActivityLawyerChatBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The zero is the count of observed local fields, which matches onFieldChange never reacting.
    // The casts follow the superclass parameter order, not slot order: R.id.tv_send is put at slot
    // 51, so bindings[51] arrives as the ShapeTextView argument. A view whose type in the layout
    // no longer matches its cast throws ClassCastException here.
    super(bindingComponent, root, 0
        , (com.gardelix.commonmodule.view.AppTitleView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (android.widget.FrameLayout) bindings[55]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
        , (com.hjq.shape.view.ShapeEditText) bindings[50]
        , (android.widget.ImageView) bindings[37]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[38]
        , (android.widget.ImageView) bindings[54]
        , (android.widget.ImageView) bindings[39]
        , (android.widget.ImageView) bindings[41]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[34]
        , (androidx.core.widget.NestedScrollView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[48]
        , (androidx.recyclerview.widget.RecyclerView) bindings[56]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (com.hjq.shape.view.ShapeTextView) bindings[51]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[53]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[28]
        , (android.view.View) bindings[35]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[43]
        , (android.view.View) bindings[2]
        );
    // Slot 0 has no entry in sViewsWithIds; it holds the root, cast here to CoordinatorLayout and
    // kept only in this class.
    this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the root's tag once the root has been resolved into its slot.
    this.coordinatorRoot.setTag(null);
    // Links this binding to the root view, so a later lookup on that view finds this instance
    // instead of building another.
    setRootTag(root);
    // Runs last, after the field initializer has set every bit of the dirty flag, so the flag
    // drops to 0x1 and the first rebind is requested only once every view field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit in use, because there are no variables to track separately.
        mDirtyFlags = 0x1L;
    }
    // Asks the base class to schedule executeBindings instead of running it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports true from invalidateAll until executeBindings clears the flag; the read uses the
        // same lock as the writes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored: every id returns true and the argument is ignored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable fields were registered with the base class.
    return false;
  }


  @Override
  public void executeBindings() {
    // No view here is driven by expressions, so a rebind only clears the flag, after which
    // hasPendingBindings reports false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
