/*
 * Maps the dialog's root ConstraintLayout and five id-tagged children into CallPhoneDialogBinding,
 * and keeps one dirty flag as its only bind state because it has no variables or observables. The
 * view-root constructor uses mapBindings to collect views into a six-slot array and passes it to
 * the array constructor. That constructor casts each slot, clears the root's tag, stores itself on
 * the root and schedules a first rebind.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public class CallPhoneDialogBindingImpl extends CallPhoneDialogBinding {

  @Nullable
  public static final IncludedLayouts includedLayouts = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1;

  static {
    // Each value is the slot in the bindings array where mapBindings places the view with that id;
    // slot 0 holds the root read in the constructor.
    viewsWithIds.put(R.id.tv_call_phone_num, 1);
    viewsWithIds.put(R.id.v_line_one, 2);
    viewsWithIds.put(R.id.tv_call_phone, 3);
    viewsWithIds.put(R.id.v_line_two, 4);
    viewsWithIds.put(R.id.tv_cance, 5);
  }

  public CallPhoneDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 = slot 0 for the root plus the five ids registered above; a new id needs a larger count.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
  }

  public CallPhoneDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: slot 3 (tv_call_phone) goes
    // first, and slots 2 and 4, the two v_line views, are cast to plain View.
    super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[5], (View) bindings[2], (View) bindings[4]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag mapBindings used to find the root before setRootTag stores this binding on
    // the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variable id and stores nothing, since this binding has no variable fields.
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view values to write, so a rebind pass only clears the pending flag.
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
    // requestRebind schedules executeBindings instead of running it now, so hasPendingBindings
    // reports true until that pass resets the flag to 0.
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed (the count passed to super is 0), so every change is reported
    // as unhandled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

}
