package home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

import app.login.LoginViewModel;
import hotservice.BR;

/**
 * Concrete binding of new_comer_one_key_login_bg: the background panel, the top background image
 * and its top spacer. The view model is only held; the layout binds no expressions.
 */
public class TopBgBindingImpl extends NewComerOneKeyLoginBgBinding {

  /**
   * There are no included layouts, so mapBindings receives null for them.
   */
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;
  /**
   * Maps cl_bg, iv_top_bg and v_top to slots 1 to 3. Slot 0 is the root, which gives the 4 slots
   * requested below.
   */
  @androidx.annotation.Nullable
  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.cl_bg, 1);
    viewsWithIds.put(R.id.iv_top_bg, 2);
    viewsWithIds.put(R.id.v_top, 3);
  }

  /**
   * Starts as -1 (all 64 bits set), so the binding counts as pending. The constructor's
   * invalidateAll narrows it to 1, and executeBindings clears it to 0.
   */
  public long dirtyFlags = -1L;

  public TopBgBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }

  public TopBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (ImageView) bindings[2]
        , (View) bindings[3]
        );
    ((View) bindings[0]).setTag(null);
    // The root's mapping tag has been cleared above, and this binding is now attached to the root;
    // the root itself is not kept in a field.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setViewModel(@androidx.annotation.Nullable LoginViewModel viewModel) {
    // Does not touch dirtyFlags or request a rebind, so setting a new model starts no binding
    // pass.
    this.viewModel = viewModel;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // Matches BR.viewModel (29 in hotservice.BR) exactly; BR.viewmodel (30) or BR.vm (31) return
    // false. A value of another type makes the cast throw ClassCastException, while null passes
    // through to setViewModel.
    if (variableId == BR.viewModel) {
      setViewModel((LoginViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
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
