/*
 * Binds a list-item layout whose ShapeConstraintLayout root is kept in rootLayout, while five
 * id-tagged views (header image, name, score star, score and office) go to the superclass. The
 * views are found in one mapBindings pass and cast to their types. The binding accepts no variable
 * values and observes no fields, so its only state is the dirtyFlags value guarded by the instance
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.homemodule.R;

public class LawyerItemBinding extends ItemFindLocalLawyerViewBinding  {

  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;
  @androidx.annotation.Nullable
  public static final SparseIntArray viewsWithIds;
  // view ids mapped to their index in the bindings array
  static {
    // Slot numbers follow the order of these puts. For example, tv_lawyer_office is slot 5.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.iv_lawyer_header, 1);
    viewsWithIds.put(R.id.tv_lawyer_name, 2);
    viewsWithIds.put(R.id.iv_score_star, 3);
    viewsWithIds.put(R.id.tv_score, 4);
    viewsWithIds.put(R.id.tv_lawyer_office, 5);
  }
  // views
  @androidx.annotation.NonNull
  public final ShapeConstraintLayout rootLayout;

  public long dirtyFlags = -1L;
  public LawyerItemBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // 6 slots: the root plus five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
  }
  public LawyerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // iv_lawyer_header (slot 1) is cast to QMUIRadiusImageView, while iv_score_star (slot 3) stays
    // a plain ImageView. The three TextViews are passed as name, office, score, which is slots 2,
    // 5, 4.
    super(bindingComponent, root, 0
        , (QMUIRadiusImageView) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    // Slot 0 is always the root, held here rather than in the superclass.
    this.rootLayout = (ShapeConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    // No expressions exist, so the rebind only resets the flag. After this, hasPendingBindings
    // reports false.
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
    // Any value other than 0 counts as pending. 1 is enough.
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

}
