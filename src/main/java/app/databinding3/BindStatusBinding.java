/*
 * Binds a dialog layout with a LinearLayout root, where one nullable Integer variable sets the
 * text of tvBinding. setInputValue stores the value, sets dirty bit 0x1 and asks for a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings takes and clears the bits under the
 * object's lock. If either bit was set, it writes one of two fixed labels, chosen by whether the
 * value equals 1.
 */
package app.databinding3;

import android.view.View;

import binding.BindingVariables;

public class BindStatusBinding extends WxBindingDialogBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put (com.gardelix.commonmodule.R.id.tv_cancel, 2);
    }

    public long dirtyFlags = 0xffffffffffffffffL;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearRoot;

    public BindStatusBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills an array of 3 views, and only index 2 is found through sViewsWithIds.
        // The casts in the next constructor depend on this fixed order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public BindStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        this.linearRoot.setTag (null);
        this.tvBinding.setTag (null);

        setRootTag (root);
        // This runs after every view has been cast, so the first pass finds tvBinding assigned. It
        // also replaces the all-ones initial flags with 0x2.
        invalidateAll ();
    }

    @Override
    public boolean onFieldChange (int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
            case 1 :
                return false;
            default:
                return false;
        }
    }

    @Override
    public void invalidateAll () {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind ();
    }

    @Override
    public boolean hasPendingBindings () {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable (int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the inputValue id is handled, and any other id returns false. A value that is not
        // an Integer fails the cast with a ClassCastException.
        if (BindingVariables.inputValue == variableId) {
            setInputValue((java.lang.Integer) variable);
        }
        else {
            variableSet= false;
        }
        return variableSet;
    }

    @Override
    public void setInputValue(@androidx.annotation.Nullable java.lang.Integer Type) {
        this.inputValue = Type;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.inputValue);
        super.requestRebind();
    }

    @Override
    public void executeBindings () {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are cleared while the lock is held. A setInputValue that arrives during
            // binding therefore sets a fresh bit, and the next pass picks it up instead of losing
            // it.
            this.dirtyFlags = 0;
        }
        java.lang.Integer localFieldId = inputValue;
        java.lang.String label = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns null into 0, so a null value selects the second label, just as 0 or
            // 2 do. Only exactly 1 selects the first label.
            boolean isBound = androidx.databinding.ViewDataBinding.safeUnbox(localFieldId) == 1;
            if ((dirtyFlags & 0x3L) != 0) {
                if (isBound) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            label = isBound ? "解绑" : "绑定";

        }

        // The mask 0x3 covers both sources of change. After only setInputValue(1) the flags are
        // 0x1, which passes, and the first label is written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBinding, label);
        }

    }
}
