/*
 * Binds the login dialog's views to a LoginViewModel held in mLoginvm, keeping the phone and code
 * EditTexts and the service CheckBox in two-way sync with the model's observables and sending
 * three clicks to model calls. setLoginvm, or a change in one of the three observed values, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads only the affected values, re-registers observers under local ids 0–2 and pushes the
 * results into the views. The inverse listeners carry user edits back into the same observables,
 * and _internalCallbackOnClick maps click ids 1–3 to clearPhone, requestCode and loginByCode.
 */
package com.gardelix.commonmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hotservice.BR;
import com.gardelix.commonmodule.R;

public class DialogLoginBindingImpl extends DialogLoginBinding implements com.gardelix.commonmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the 16-entry bindings array. Slots 0–6 are
        // absent here: they are the root and the six views that executeBindings updates, and
        // mapBindings locates those by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_welcome, 7);
        sViewsWithIds.put(R.id.cl_phone, 8);
        sViewsWithIds.put(R.id.id_phone, 9);
        sViewsWithIds.put(R.id.cl_code, 10);
        sViewsWithIds.put(R.id.id_code, 11);
        sViewsWithIds.put(R.id.tv_xieyi, 12);
        sViewsWithIds.put(R.id.tv_service_one, 13);
        sViewsWithIds.put(R.id.tv_service_two, 14);
        sViewsWithIds.put(R.id.tv_one_key, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed id: 1 for ivDeleted, 2 for
     * tvGetCode and 3 for btLogin, as wired in the 0x10 branch of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Resolves the views under root into a 16-slot array (indexes 0–15) before delegating, so the
     * private constructor can hand typed references to the base class.
     */
    public DialogLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observables, matching ids 0, 1 and 2 in updateRegistration
        // and onFieldChange. The views follow in alphabetical field order (btLogin first, tvXieyi
        // last), each cast from its slot.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the lookup tags on the tag-located views, slots 0–6, now that they are held as
        // fields.
        this.btLogin.setTag(null);
        this.cbService.setTag(null);
        this.edCode.setTag(null);
        this.edPhone.setTag(null);
        this.ivDeleted.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCode.setTag(null);
        // Stores this binding on the root view so the binding for that view can be found again
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.gardelix.commonmodule.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.gardelix.commonmodule.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.gardelix.commonmodule.generated.callback.OnClickListener(this, 1);
        // The three listeners must exist before this call, because the first executeBindings runs
        // the 0x10 branch that attaches them. The field initializer leaves mDirtyFlags at all
        // ones, and this call narrows it to 0x10.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, which masks 0x19, 0x1a and 0x1c all contain, so the next pass re-reads
     * every value and re-attaches the listeners. Assigning rather than OR-ing drops finer pending
     * bits, which this bit already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones start value before the constructor's
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.loginvm and returns false for any other id. A non-null value that is not a
     * LoginViewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loginvm == variableId) {
            setLoginvm((app.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every update mask, so a new model re-reads all three observables and
     * re-registers their observers. A null model leaves each read null, which gives an unchecked
     * box, empty texts and a GONE ivDeleted. Listeners are not re-attached because 0x10 stays
     * clear.
     */
    @Override
    public void setLoginvm(@Nullable app.login.LoginViewModel Loginvm) {
        this.mLoginvm = Loginvm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loginvm);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration or updateLiveDataRegistration: 0 is
     * the agreed LiveData, 1 the phone field and 2 the code field. Returning true, which happens
     * only when a dirty bit was set, leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginvmServiceStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginvmMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginvmMCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported under BR._all marks the value dirty; any other fieldId returns false
     * and leaves the flags alone. The phone and code handlers below follow the same rule with bits
     * 0x2 and 0x4.
     */
    private boolean onChangeLoginvmServiceStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginvmServiceStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginvmMPhone(androidx.databinding.ObservableField<java.lang.String> LoginvmMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginvmMCode(androidx.databinding.ObservableField<java.lang.String> LoginvmMCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so a change that arrives while the views
            // are being updated sets fresh bits for another pass instead of being lost. Example:
            // after setLoginvm alone the snapshot is 0x8, which hits all three masks but not 0x10.
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginvmServiceStatusGetValue = false;
        java.lang.String loginvmMPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginvmMPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginvmServiceStatus = null;
        boolean textUtilsIsEmptyLoginvmMPhoneGet = false;
        int textUtilsIsEmptyLoginvmMPhoneGetViewGONEViewVISIBLE = 0;
        java.lang.String loginvmMCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginvmMCode = null;
        app.login.LoginViewModel loginvm = mLoginvm;

        // 0x19 is 0x10 | 0x8 | 0x1: a full rebind, a new model or a change in the agreed LiveData.
        if ((dirtyFlags & 0x19L) != 0) {



                if (loginvm != null) {
                    // read loginvm.serviceStatus
                    loginvmServiceStatus = loginvm.getAgreed();
                }
                // Registering under id 0 routes later changes of this LiveData to case 0 of
                // onFieldChange; passing null drops the earlier registration.
                updateLiveDataRegistration(0, loginvmServiceStatus);


                // safeUnbox turns a null Boolean into false, so an unset LiveData shows an
                // unchecked box.
                if (loginvmServiceStatus != null) {
                    // read loginvm.serviceStatus.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxLoginvmServiceStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginvmServiceStatus.getValue());
                }
        }
        // 0x1a is 0x10 | 0x8 | 0x2. The phone text and ivDeleted's visibility both come from one
        // read here. TextUtils.isEmpty is true for null or "", so a phone of "" or a missing model
        // gives GONE, and "123" gives VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (loginvm != null) {
                    // read loginvm.mPhone
                    loginvmMPhone = loginvm.getPhone();
                }
                // Id 1 must match case 1 in onFieldChange.
                updateRegistration(1, loginvmMPhone);


                if (loginvmMPhone != null) {
                    // read loginvm.mPhone.get()
                    loginvmMPhoneGet = loginvmMPhone.get();
                }


                // read TextUtils.isEmpty(loginvm.mPhone.get())
                textUtilsIsEmptyLoginvmMPhoneGet = android.text.TextUtils.isEmpty(loginvmMPhoneGet);
            // Records which branch the visibility expression takes in the local flag copy: 0x40
            // when the phone is empty, 0x20 otherwise.
            if((dirtyFlags & 0x1aL) != 0) {
                if(textUtilsIsEmptyLoginvmMPhoneGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(loginvm.mPhone.get()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyLoginvmMPhoneGetViewGONEViewVISIBLE = ((textUtilsIsEmptyLoginvmMPhoneGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x1c is 0x10 | 0x8 | 0x4, covering the code field.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (loginvm != null) {
                    // read loginvm.mCode
                    loginvmMCode = loginvm.getCode();
                }
                updateRegistration(2, loginvmMCode);


                if (loginvmMCode != null) {
                    // read loginvm.mCode.get()
                    loginvmMCodeGet = loginvmMCode.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // These are attached only on a full rebind. They read mLoginvm when they fire rather
            // than holding it, so a model swap needs no re-attach. The inverse listeners passed
            // below write user edits back into the model.
            this.btLogin.setOnClickListener(mCallback3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbService, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbServiceandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            this.ivDeleted.setOnClickListener(mCallback1);
            this.tvGetCode.setOnClickListener(mCallback2);
        }
        // CompoundButtonBindingAdapter.setChecked skips the call when the state already matches,
        // which stops the checkbox listener from looping back into the LiveData.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbService, androidxDatabindingViewDataBindingSafeUnboxLoginvmServiceStatusGetValue);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so a
        // typed edit that came back through the model is not rewritten.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCode, loginvmMCodeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, loginvmMPhoneGet);
            // The visibility is computed under the same mask as the phone text, so both are set
            // together.
            this.ivDeleted.setVisibility(textUtilsIsEmptyLoginvmMPhoneGetViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginvm
        app.login.LoginViewModel loginvm = mLoginvm;
        // loginvm.mPhone
        androidx.databinding.ObservableField<java.lang.String> loginvmMPhone = null;
        // loginvm != null
        boolean loginvmJavaLangObjectNull = false;
        // loginvm.mPhone.get()
        java.lang.String loginvmMPhoneGet = null;
        // loginvm.mPhone != null
        boolean loginvmMPhoneJavaLangObjectNull = false;
        // loginvm.mCode
        androidx.databinding.ObservableField<java.lang.String> loginvmMCode = null;
        // loginvm.mCode.get()
        java.lang.String loginvmMCodeGet = null;
        // loginvm.mCode != null
        boolean loginvmMCodeJavaLangObjectNull = false;



        // mLoginvm is read once per click. Each case does nothing if the model or an observable it
        // needs is null, but a null value held inside an observable is still passed on.
        switch(sourceId) {
            case 2: {
                // loginvm
                loginvm = mLoginvm;

                loginvmJavaLangObjectNull = (loginvm) != (null);
                if (loginvmJavaLangObjectNull) {


                    // loginvm.mPhone
                    loginvmMPhone = loginvm.getPhone();

                    loginvmMPhoneJavaLangObjectNull = (loginvmMPhone) != (null);
                    if (loginvmMPhoneJavaLangObjectNull) {


                        // loginvm.mPhone.get()
                        loginvmMPhoneGet = loginvmMPhone.get();


                        // Sends the phone held in the model, not the EditText's text; the two
                        // agree only through the inverse watcher on edPhone.
                        loginvm.requestCode(loginvmMPhoneGet);
                    }
                }
                break;
            }
            case 3: {
                // loginvm
                loginvm = mLoginvm;

                loginvmJavaLangObjectNull = (loginvm) != (null);
                if (loginvmJavaLangObjectNull) {


                    // loginvm.mPhone
                    loginvmMPhone = loginvm.getPhone();

                    loginvmMPhoneJavaLangObjectNull = (loginvmMPhone) != (null);
                    if (loginvmMPhoneJavaLangObjectNull) {


                        // loginvm.mPhone.get()
                        loginvmMPhoneGet = loginvmMPhone.get();

                        // loginvm.mCode
                        loginvmMCode = loginvm.getCode();

                        loginvmMCodeJavaLangObjectNull = (loginvmMCode) != (null);
                        if (loginvmMCodeJavaLangObjectNull) {


                            // loginvm.mCode.get()
                            loginvmMCodeGet = loginvmMCode.get();


                            // Needs both the phone and code observables to be non-null; this path
                            // always passes null as the third argument.
                            loginvm.loginByCode(loginvmMPhoneGet, loginvmMCodeGet, null);
                        }
                    }
                }
                break;
            }
            // Id 1 is the ivDeleted click. If clearPhone changes the phone field, the rebind
            // through bit 0x2 updates edPhone and hides ivDeleted.
            case 1: {
                // loginvm
                loginvm = mLoginvm;

                loginvmJavaLangObjectNull = (loginvm) != (null);
                if (loginvmJavaLangObjectNull) {


                    loginvm.clearPhone();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbServiceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the checkbox listener set in the 0x10 branch. The boxed checked state goes into
        // the agreed LiveData, which reports back through id 0 and re-runs the 0x19 branch.
        @Override
        public void onChange() {
            // Inverse of loginvm.serviceStatus.getValue()
            //         is loginvm.serviceStatus.setValue(cbService.isChecked())
            // localize variables for thread safety
            // cbService.isChecked()
            boolean cbServiceChecked = cbService.isChecked();
            // loginvm
            app.login.LoginViewModel loginvm = mLoginvm;
            // loginvm != null
            boolean loginvmJavaLangObjectNull = false;
            // loginvm.serviceStatus
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginvmServiceStatus = null;
            // loginvm.serviceStatus != null
            boolean loginvmServiceStatusJavaLangObjectNull = false;




            loginvmJavaLangObjectNull = (loginvm) != (null);
            if (loginvmJavaLangObjectNull) {



                loginvmServiceStatus = loginvm.getAgreed();

                loginvmServiceStatusJavaLangObjectNull = (loginvmServiceStatus) != (null);
                if (loginvmServiceStatusJavaLangObjectNull) {




                    loginvmServiceStatus.setValue(((java.lang.Boolean) (cbServiceChecked)));
                }
            }
        }
    };
    /**
     * Copies edCode's text into the code field on each change. Nothing is copied when the model or
     * the field is null, so such edits stay only in the view.
     */
    private androidx.databinding.InverseBindingListener edCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // loginvm.mCode != null
            boolean loginvmMCodeJavaLangObjectNull = false;
            // loginvm
            app.login.LoginViewModel loginvm = mLoginvm;
            // loginvm != null
            boolean loginvmJavaLangObjectNull = false;
            // loginvm.mCode
            androidx.databinding.ObservableField<java.lang.String> loginvmMCode = null;
            // edCode.getTextString()
            java.lang.String edCodeTextString = null;


            // Inverse of loginvm.mCode.get()
            //         is loginvm.mCode.set(edCode.getTextString())
            edCodeTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCode);




            loginvmJavaLangObjectNull = (loginvm) != (null);
            if (loginvmJavaLangObjectNull) {



                loginvmMCode = loginvm.getCode();

                loginvmMCodeJavaLangObjectNull = (loginvmMCode) != (null);
                if (loginvmMCodeJavaLangObjectNull) {




                    loginvmMCode.set(((java.lang.String) (edCodeTextString)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone. The new value returns through bit 0x2, so ivDeleted's visibility
     * follows the text as the user types.
     */
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // loginvm.mPhone != null
            boolean loginvmMPhoneJavaLangObjectNull = false;
            // loginvm
            app.login.LoginViewModel loginvm = mLoginvm;
            // loginvm.mPhone
            androidx.databinding.ObservableField<java.lang.String> loginvmMPhone = null;
            // loginvm != null
            boolean loginvmJavaLangObjectNull = false;
            // edPhone.getTextString()
            java.lang.String edPhoneTextString = null;


            // Inverse of loginvm.mPhone.get()
            //         is loginvm.mPhone.set(edPhone.getTextString())
            edPhoneTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);




            loginvmJavaLangObjectNull = (loginvm) != (null);
            if (loginvmJavaLangObjectNull) {



                loginvmMPhone = loginvm.getPhone();

                loginvmMPhoneJavaLangObjectNull = (loginvmMPhone) != (null);
                if (loginvmMPhoneJavaLangObjectNull) {




                    loginvmMPhone.set(((java.lang.String) (edPhoneTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginvm.serviceStatus
        flag 1 (0x2L): loginvm.mPhone
        flag 2 (0x4L): loginvm.mCode
        flag 3 (0x8L): loginvm
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(loginvm.mPhone.get()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(loginvm.mPhone.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
