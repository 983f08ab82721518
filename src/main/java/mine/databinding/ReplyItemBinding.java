/*
 * Concrete ItemSystemMsgServerBinding with no bound variables. mapBindings collects twelve views
 * through sViewsWithIds, and the array constructor forwards them by slot to the superclass. The
 * root ConstraintLayout in slot 0 becomes the superclass's root field, so no separate mboundView0
 * is kept. Dirty tracking holds just a full-invalidate bit, which executeBindings clears without
 * updating any view.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public class ReplyItemBinding extends  ItemSystemMsgServerBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 11 follow these ids, and slot 0 is the root, hence the count of 12 in
    // mapBindings.
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_time, 3);
    sViewsWithIds.put(R.id.tv_question, 4);
    sViewsWithIds.put(R.id.cl_look_more, 5);
    sViewsWithIds.put(R.id.tv_look_more, 6);
    sViewsWithIds.put(R.id.cl_reply_info, 7);
    sViewsWithIds.put(R.id.img_reply_header, 8);
    sViewsWithIds.put(R.id.tv_reply_username, 9);
    sViewsWithIds.put(R.id.tv_reply_lb, 10);
    sViewsWithIds.put(R.id.tv_reply, 11);
  }

  public long mDirtyFlags = -1L;
  public ReplyItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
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
    requestRebind();
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  public  ReplyItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. Slot 5 is clLookMore, slot
    // 0 is root and slot 7 is clReplyInfo, then slots 8, 1, 6, 2, 4, 11, 10, 9 and 3 in turn.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        );
    // this.root is the superclass field from slot 0, which is distinct from the constructor
    // parameter root passed to setRootTag.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
