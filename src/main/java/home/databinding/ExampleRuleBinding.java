/*
 * Fills the DialogPostQuestionDescBinding view fields from an inflated tree and keeps one dirty
 * flag. mapBindings places each view with a listed id in a fixed slot. The second constructor
 * casts those slots into the superclass fields and keeps the root as mboundView0. invalidateAll,
 * hasPendingBindings and executeBindings then only set, test and clear that flag, because
 * executeBindings applies nothing else.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class ExampleRuleBinding extends DialogPostQuestionDescBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 9 hold views found by id and slot 0 holds the root, which is why mapBindings is
    // asked for 10 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_desc_example, 1);
    sViewsWithIds.put(R.id.iv_desc_example, 2);
    sViewsWithIds.put(R.id.tv_desc_example, 3);
    sViewsWithIds.put(R.id.ll_rule_desc, 4);
    sViewsWithIds.put(R.id.iv_rule_desc, 5);
    sViewsWithIds.put(R.id.tv_rule_desc, 6);
    sViewsWithIds.put(R.id.ll_desc_example_content, 7);
    sViewsWithIds.put(R.id.ll_rule_desc_content, 8);
    sViewsWithIds.put(R.id.tv_ok, 9);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ExampleRuleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public ExampleRuleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means nothing here is observed, which matches onFieldChange returning
    // false.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared and then replaced by setRootTag. That stores this binding
    // on the root, so a later lookup on the same view finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first scheduled pass runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, because 0x1 is the only flag. For example, the initial
        // all-ones value becomes 0x1.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id and stores nothing.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole pass. Afterwards hasPendingBindings reports false until
        // invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
