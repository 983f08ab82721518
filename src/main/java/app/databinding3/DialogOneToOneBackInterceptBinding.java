/*
 * Concrete binding for the back-intercept dialog layout, whose root is a ShapeConstraintLayout.
 * mapBindings fills a thirteen-slot array, with the root at 0 and the twelve registered ids at 1
 * to 12, and the constructor passes those twelve views to the base class in the base class's
 * parameter order. No variables exist, so mDirtyFlags is the whole binding state: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.commonmodule.R;

public class DialogOneToOneBackInterceptBinding extends DialogOneToOneBackInterceptBindingBase {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  @NonNull
  public final ShapeConstraintLayout rootLayout;
  public long mDirtyFlags;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.iv_lawyer_header, 2);
    sViewsWithIds.put(R.id.tv_online, 3);
    sViewsWithIds.put(R.id.cl_lawyer_info_desc, 4);
    sViewsWithIds.put(R.id.tv_lawyer_desc, 5);
    sViewsWithIds.put(R.id.sv_split_line, 6);
    sViewsWithIds.put(R.id.tv_work_years, 7);
    sViewsWithIds.put(R.id.tv_help_num, 8);
    sViewsWithIds.put(R.id.tv_praise_rate, 9);
    sViewsWithIds.put(R.id.tv_not_ask, 10);
    sViewsWithIds.put(R.id.tv_to_ask, 11);
    sViewsWithIds.put(R.id.tv_tip, 12);
  }

  public DialogOneToOneBackInterceptBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Thirteen is one more than the highest index in sViewsWithIds, which leaves slot 0 for the
    // root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // requestRebind schedules executeBindings instead of running it immediately.
    requestRebind();
  }

  /**
   * @return is local field or variable changed?
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  /**
   * Beyond the order noted inside, three fields take views registered under ids that differ from
   * their names: tvServerNum gets tv_help_num (slot 8), tvScore gets tv_praise_rate (slot 9) and
   * tvWorkTime gets tv_work_years.
   */
  public DialogOneToOneBackInterceptBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Field order differs from slot order: clLawyerInfoDesc takes slot 4, tvTitle slot 1, and
    // tvWorkTime, the last parameter, slot 7.
    super(bindingComponent, root, 0, (ShapeConstraintLayout)bindings[4], (QMUIRadiusImageView)bindings[2], (ImageView)bindings[6], (TextView)bindings[8], (TextView)bindings[5], (ShapeTextView)bindings[10], (TextView)bindings[3], (TextView)bindings[9], (TextView)bindings[1], (TextView)bindings[11], (TextView)bindings[7], (TextView)bindings[12]);
    // invalidateAll below replaces this -1 with 1; both values count as pending, because
    // hasPendingBindings tests only for non-zero.
    this.mDirtyFlags = -1L;
    this.rootLayout = (ShapeConstraintLayout)bindings[0];
    this.rootLayout.setTag((Object)null);
    this.setRootTag(root);
    this.invalidateAll();
  }
}
