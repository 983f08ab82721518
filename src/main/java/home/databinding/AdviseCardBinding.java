/*
 * Binds a layout whose root and six id-tagged views are looked up once in the inflated tree, cast
 * to their widget types and handed to the superclass in its own parameter order. The layout has no
 * variables and no observed fields. Its only state is dirtyFlags: the constructor marks it through
 * invalidateAll, executeBindings clears it, and hasPendingBindings reads it, each under the same
 * lock.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.gardelix.homemodule.R;
import com.youth.banner.Banner;

public class AdviseCardBinding extends ViewHomeAdviseCardBinding  {

  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray viewsWithIds;
  // view ids mapped to their index in the bindings array
  static {
    // Each value is the slot that mapBindings fills in the bindings array. Slot 0 is kept for the
    // root, so the ids start at 1.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.iv_advise_card_bg, 1);
    viewsWithIds.put(R.id.tv_card_flag, 2);
    viewsWithIds.put(R.id.tv_advise_card_title, 3);
    viewsWithIds.put(R.id.tv_advise_price, 4);
    viewsWithIds.put(R.id.tv_advise_card_desc, 5);
    viewsWithIds.put(R.id.banner_advise_card_data, 6);
  }

  public long dirtyFlags = -1L;
  public AdviseCardBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // The size 7 is one root slot plus the six ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
  }
  public AdviseCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, tv_card_flag
    // fills slot 2 and is cast to ShapeTextView as the last view argument. A view whose real type
    // differs from its cast throws ClassCastException here.
    super(bindingComponent, root, 0
        , (Banner) bindings[6]
        , (ShapeConstraintLayout) bindings[0]
        , (ImageView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (ShapeTextView) bindings[2]
        );
    // Clears the root's tag so it no longer carries the marker that mapBindings matched.
    // setRootTag then stores this binding on the root in its place.
    this.cardContent.setTag(null);
    setRootTag(root);
    // Leaves dirtyFlags at 1 and asks for a rebind, so the first pass runs even though nothing has
    // been set.
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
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
