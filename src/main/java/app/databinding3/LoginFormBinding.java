/*
 * Two-way binds a phone field and a code field to a LoginViewModel and routes three click targets
 * to it. setViewModel and setPhoneNumber store their value, set a dirty bit and request a rebind.
 * The view model's phone and code ObservableFields are registered as local fields 0 and 1, so
 * changes to them set bits 0x1 and 0x2 through onFieldChange. executeBindings reads the flags once
 * under the lock, then pushes model text into the EditTexts and sets the delete icon's visibility.
 * A full rebind also installs the listeners. The text watchers write edits back into the model,
 * and the click listeners reach onItemClick with ids 1 to 3.
 */
package app.databinding3;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import hotservice.BR;
import app.ui.listener.PositionClickListener;
import app.login.LoginViewModel;

import com.gardelix.commonmodule.R;

public class LoginFormBinding extends DialogBindPhoneBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only views without bound expressions appear here. Slots 1 to 5 are found through their
        // layout tags, which the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_welcome, 6);
        sViewsWithIds.put(R.id.cl_phone, 7);
        sViewsWithIds.put(R.id.id_phone, 8);
        sViewsWithIds.put(R.id.cl_code, 9);
        sViewsWithIds.put(R.id.id_code, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // click listeners, dispatched to onItemClick by id
    @Nullable
    public final android.view.View.OnClickListener sendCodeClickListener;
    @Nullable
    public final android.view.View.OnClickListener submitClickListener;
    @Nullable
    public final android.view.View.OnClickListener clearClickListener;
    // writes the code field's text back into loginvm.mCode
    public InverseBindingListener codeTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text as a String. The model is updated only when both
            // the view model and its code field are non-null, so edits made before setViewModel
            // are not stored.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            LoginViewModel viewModel = mLoginvm;
            // viewModel.mCode != null
            boolean viewModelCodeJavaLangObjectNull = false;
            ObservableField<java.lang.String> viewModelCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {
                    viewModelCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // writes the phone field's text back into loginvm.mPhone
    public InverseBindingListener phoneTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back for the phone EditText, with the same null guards on the model and
            // its phone field.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edPhone);
            // viewModel.mPhone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            LoginViewModel viewModel = mLoginvm;
            ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {
                    viewModelPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // bits: 0x1 phone, 0x2 code, 0x4 loginvm, 0x8 unionId, 0x10 full rebind
    public long dirtyFlags = -1L;
    public LoginFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is the root at index 0 plus ten views, slots 1 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LoginFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: phone at id 0 and code at id 1, matching
        // onFieldChange. The view arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.btLogin.setTag(null);
        this.edCode.setTag(null);
        this.edPhone.setTag(null);
        this.ivDeleted.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        this.sendCodeClickListener = new PositionClickListener(this, 2);
        this.submitClickListener = new PositionClickListener(this, 3);
        this.clearClickListener = new PositionClickListener(this, 1);

        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. The masks 0x15, 0x16 and 0x17 in executeBindings
                // all include it, so a full rebind refreshes both fields and also installs the
                // listeners.
                dirtyFlags = 0x10L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids are the generated variable constants. Any other id returns false, so the caller
        // can tell the variable was not taken.
        if (BR.loginvm == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else if (BR.unionId == variableId) {
            setPhoneNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel Loginvm) {
        // Setting the model marks bit 0x4, which is in both 0x15 and 0x16. The next pass therefore
        // re-reads and re-registers both observable fields from the new model.
        this.mLoginvm = Loginvm;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loginvm);
        super.requestRebind();
    }
    @Override
    public void setPhoneNumber(@Nullable java.lang.String UnionId) {
        // Sets bit 0x8, which none of the masks in executeBindings include. The value only matters
        // when onItemClick passes it to loginByCode.
        this.mUnionId = UnionId;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.unionId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for phone, 1 for code.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onPhoneChanged((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onCodeChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onCodeChanged(ObservableField<java.lang.String> LoginvmMCode, int fieldId) {
        // Only the whole-object change id BR._all sets the bit; ObservableField.set notifies with
        // that id.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onPhoneChanged(ObservableField<java.lang.String> LoginvmMPhone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during the
        // pass sets fresh bits and leads to another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelCodeGet = null;
        int viewModelPhoneGetIsEmptyBooleanTrueGoneBooleanFalseVisible = 0;
        LoginViewModel viewModel = mLoginvm;
        java.lang.String viewModelPhoneGet = null;

        // 0x17 covers phone, code, loginvm and full rebind. A change to unionId alone (0x8) skips
        // all model reads.
        if ((dirtyFlags & 0x17L) != 0) {
            // Example: after only the code field changes, dirtyFlags is 0x2. Masking with 0x15
            // gives 0, so the phone branch is skipped, while 0x16 gives 0x2, so only the code is
            // re-read.
            long phoneDirtyFlags = dirtyFlags & 0x15L;
            if (phoneDirtyFlags != 0) {
                ObservableField<java.lang.String> viewModelPhone = null;
                if (viewModel != null) {
                    viewModelPhone = viewModel.getPhone();
                }
                // Registers the current phone field as local field 0, replacing any earlier one,
                // so its later changes reach onPhoneChanged. A null model passes null here.
                updateRegistration(0, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.get();
                }
                // A null or empty phone hides the delete icon with View.GONE. Otherwise the value
                // stays 0, which is View.VISIBLE.
                boolean viewModelPhoneGetIsEmpty = TextUtils.isEmpty(viewModelPhoneGet);
                if (phoneDirtyFlags != 0) {
                    dirtyFlags |= viewModelPhoneGetIsEmpty ? 0x40L : 0x20L;
                }
                if (viewModelPhoneGetIsEmpty) {
                    viewModelPhoneGetIsEmptyBooleanTrueGoneBooleanFalseVisible = View.GONE;
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                ObservableField<java.lang.String> viewModelCode = null;
                if (viewModel != null) {
                    viewModelCode = viewModel.getCode();
                }
                // Registers the code field as local field 1 so its changes reach onCodeChanged.
                updateRegistration(1, viewModelCode);
                if (viewModelCode != null) {
                    viewModelCodeGet = viewModelCode.get();
                }
            }
        }
        // Listeners and text watchers do not depend on model values, so they are installed only on
        // a full rebind, such as the one from the constructor's invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            btLogin.setOnClickListener(submitClickListener);
            // The three nulls leave the before, on and after callbacks unset, so only the inverse
            // listener is attached and typing flows back into the model.
            TextViewBindingAdapter.setTextWatcher(edCode, null, null, null, codeTextWatcher);
            TextViewBindingAdapter.setTextWatcher(edPhone, null, null, null, phoneTextWatcher);
            ivDeleted.setOnClickListener(clearClickListener);
            tvGetCode.setOnClickListener(sendCodeClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops a watcher's write-back from rewriting the field and moving the cursor.
            TextViewBindingAdapter.setText(this.edCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.edPhone, viewModelPhoneGet);
            // Example: a phone of "" gives GONE here, while any non-empty phone gives 0, which
            // shows the icon.
            this.ivDeleted.setVisibility(viewModelPhoneGetIsEmptyBooleanTrueGoneBooleanFalseVisible);
        }
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // The model and unionId are read at click time, so the latest values from the setters are
        // used.
        LoginViewModel viewModel = mLoginvm;
        java.lang.String unionId = mUnionId;

        switch(sourceId) {
            case 1: {
                // clear button
                if (viewModel != null) {
                    viewModel.clearPhone();
                }
                break;
            }
            case 2: {
                // get-code button
                if (viewModel != null) {
                    ObservableField<java.lang.String> viewModelPhone = viewModel.getPhone();
                    if (viewModelPhone != null) {
                        // Sends the phone as the model currently holds it. Nothing happens if the
                        // model or its phone field is null.
                        viewModel.requestCode(viewModelPhone.get());
                    }
                }
                break;
            }
            case 3: {
                // login button
                if (viewModel != null) {
                    ObservableField<java.lang.String> viewModelPhone = viewModel.getPhone();
                    if (viewModelPhone != null) {
                        java.lang.String viewModelPhoneGet = viewModelPhone.get();
                        ObservableField<java.lang.String> viewModelCode = viewModel.getCode();
                        if (viewModelCode != null) {
                            // Login needs the model, its phone field and its code field all to be
                            // non-null. unionId may be null and is passed on as is.
                            viewModel.loginByCode(viewModelPhoneGet, viewModelCode.get(), unionId);
                        }
                    }
                }
                break;
            }
        }
    }
}
