/*
 * Concrete binding for activity_feedback. Its public constructor walks the inflated tree once with
 * ViewDataBinding.mapBindings into a 12-slot array and hands the slots to ActivityFeedbackBinding
 * in that class's parameter order. No variable or observable field is bound, so the rebind cycle
 * only moves mDirtyFlags between 1 after invalidateAll and 0 after executeBindings, touching no
 * view.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Read and written only inside synchronized (this) blocks. Any nonzero value makes
   * hasPendingBindings return true.
   */
  public long mDirtyFlags;

  @NonNull
  public final ConstraintLayout rootLayout;

  // view ids mapped to their slot in the bindings array
  static {
    // Each slot number must match the index cast in the three-argument constructor; for example
    // bt_submit is slot 11, which becomes submitButton.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.tv_question_type, 2);
    sViewsWithIds.put(R.id.question_recyclerview, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
    sViewsWithIds.put(R.id.ll_content, 5);
    sViewsWithIds.put(R.id.ed_feed_back, 6);
    sViewsWithIds.put(R.id.tv_feed_back_num, 7);
    sViewsWithIds.put(R.id.photo_recyclerview, 8);
    sViewsWithIds.put(R.id.tv_contact, 9);
    sViewsWithIds.put(R.id.ed_phone, 10);
    sViewsWithIds.put(R.id.bt_submit, 11);
  }

  public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the array length: slot 0 for the root plus the eleven ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indices are reordered to the parent's parameters: bindings[6] (ed_feed_back) becomes
    // edFeedBack and bindings[10] (ed_phone) becomes edPhone. If a view's type changes in the
    // layout, its cast throws ClassCastException here.
    super(bindingComponent, root, 0, (TextView)bindings[11], (EditText)bindings[6], (EditText)bindings[10], (LinearLayout)bindings[5], (RecyclerView)bindings[8], (RecyclerView)bindings[3], (AppTitleView)bindings[1], (TextView)bindings[9], (TextView)bindings[4], (TextView)bindings[7], (TextView)bindings[2]);
    this.mDirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout)bindings[0];
    // The root's tag is cleared once mapBindings has used it, then setRootTag stores this binding
    // on root so it can be looked up from the view later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int localFieldId, @Nullable Object variable) {
    // Accepts every id without storing anything.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L)
        return true;
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
