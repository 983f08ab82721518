/*
 * Binds a header layout whose ConstraintLayout root goes into rootLayout. Five ImageViews and one
 * LottieAnimationView are looked up by id and passed to the superclass. The binding carries no
 * variables and observes no fields. Construction ends with invalidateAll, so one rebind is
 * requested, and that rebind only clears dirtyFlags.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.gardelix.homemodule.R;

public class QuickConsultBinding extends HomeArticleSelectedHeaderViewBinding  {

  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray viewsWithIds;
  // view ids mapped to their index in the bindings array
  static {
    viewsWithIds = new SparseIntArray();
    // Slot numbers follow these puts. For example, lottie_preferred is slot 2.
    viewsWithIds.put(R.id.iv_header_quick_consult, 1);
    viewsWithIds.put(R.id.lottie_preferred, 2);
    viewsWithIds.put(R.id.iv_quick_bt, 3);
    viewsWithIds.put(R.id.iv_quick_shadow, 4);
    viewsWithIds.put(R.id.iv_header_ai_consult, 5);
    viewsWithIds.put(R.id.iv_header_phone_consult, 6);
  }
  // views
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;
  public QuickConsultBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // 7 slots: the root plus six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
  }
  public QuickConsultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // All five ImageViews come before the animation view. They are slots 5, 6, 1, 3, 4, which is
    // iv_header_ai_consult, iv_header_phone_consult, iv_header_quick_consult, iv_quick_bt and
    // iv_quick_shadow. lottie_preferred is the last argument.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (LottieAnimationView) bindings[2]
        );
    // Cast from slot 0 and kept in this class. It must be a ConstraintLayout.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field id, so no change reported through this hook triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // Returns true for any id and discards the value, so nothing set here changes what
    // executeBindings does.
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

}
