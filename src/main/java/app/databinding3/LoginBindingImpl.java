/*
 * Keeps the login views and a LoginViewModel in step in both directions. executeBindings pushes
 * the view model's agreed flag, phone and code into the checkbox and two edit texts, and three
 * InverseBindingListener fields write user changes back. setViewModel and the onFieldChange
 * handlers only OR bits into mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the lock and refreshes only the views whose bits are set. Registration
 * slots 0, 1 and 2 link the observables to onFieldChange. A PositionClickListener sends clicks on
 * the delete image to onItemClick, which clears the phone.
 */
package app.databinding3;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import binding.BindingVariables;
import app.login.LoginViewModel;
import app.ui.listener.PositionClickListener;
import com.gardelix.commonmodule.R;

public class LoginBindingImpl extends ActivityLoginBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Views found only by id take slots 5 to 20. Slots 0 to 4 are absent here, and mapBindings
        // fills them from the tags on the bound views.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.iv_theme, 5);
        VIEWS_WITH_IDS.put(R.id.iv_close, 6);
        VIEWS_WITH_IDS.put(R.id.cl_content_lay, 7);
        VIEWS_WITH_IDS.put(R.id.cl_phone, 8);
        VIEWS_WITH_IDS.put(R.id.id_phone, 9);
        VIEWS_WITH_IDS.put(R.id.cl_code, 10);
        VIEWS_WITH_IDS.put(R.id.id_code, 11);
        VIEWS_WITH_IDS.put(R.id.tv_get_code, 12);
        VIEWS_WITH_IDS.put(R.id.ll_protocol, 13);
        VIEWS_WITH_IDS.put(R.id.tv_xieyi, 14);
        VIEWS_WITH_IDS.put(R.id.tv_service_one, 15);
        VIEWS_WITH_IDS.put(R.id.tv_service_two, 16);
        VIEWS_WITH_IDS.put(R.id.bt_login, 17);
        VIEWS_WITH_IDS.put(R.id.tv_one_key, 18);
        VIEWS_WITH_IDS.put(R.id.iv_wx_login, 19);
        VIEWS_WITH_IDS.put(R.id.tv_wechat_login, 20);
    }
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * Runs when the checkbox toggles. If there is no view model or no agreed LiveData, the new
     * checked state is stored nowhere.
     */
    public InverseBindingListener serviceCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agreed: writes the checkbox state back
            boolean callbackArg_0 = serviceCheckBox.isChecked();
            // viewModel
            LoginViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // read viewModel.agreed
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreed = viewModel.getAgreed();
                if ((viewModelAgreed) != (null)) {
                    viewModelAgreed.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The text watcher on edCode calls this on every edit. The current text replaces code's value
     * only when both the view model and its code field exist.
     */
    public InverseBindingListener codeEditandroidTe = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code: writes the edit text back
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edCode);
            // viewModel
            LoginViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                ObservableField<java.lang.String> viewModelCode = viewModel.getCode();
                if ((viewModelCode) != (null)) {
                    viewModelCode.set(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener phoneEditandroidTe = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone: writes the edit text back
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edPhone);
            // viewModel
            LoginViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                ObservableField<java.lang.String> viewModelPhone = viewModel.getPhone();
                if ((viewModelPhone) != (null)) {
                    viewModelPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts at -1, which sets every bit, until the constructor's invalidateAll replaces it with
     * 0x10.
     */
    public long mDirtyFlags = -1L;
    public LoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots hold the root, the four tagged views and the sixteen views listed in
        // VIEWS_WITH_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, INCLUDES, VIEWS_WITH_IDS));
    }
    public LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the observable slots that the registration calls in executeBindings use and
        // that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (TextView) bindings[17]
            , (CheckBox) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (ImageView) bindings[11]
            , (ImageView) bindings[9]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[19]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[20]
            , (TextView) bindings[14]
            );
        this.serviceCheckBox.setTag(null);
        this.backgroundLayout.setTag(null);
        this.edCode.setTag(null);
        this.edPhone.setTag(null);
        this.deleteImage.setTag(null);
        setRootTag(root);
        // Must exist before the first executeBindings, which invalidateAll schedules, because that
        // pass sets it on deleteImage.
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is in every mask that executeBindings tests, so it alone triggers a full
            // refresh, including the one-time setup of the listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other variable id this returns false, so the caller learns that this layout has
        // no such variable.
        if (BindingVariables.loginvm == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel Loginvm) {
        this.mViewModel = Loginvm;
        synchronized(this) {
            // 0x8 is in the masks for agreed, phone and code, so a new view model re-reads and
            // re-registers all three but skips the 0x10 listener setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.loginvm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used at registration: 0 for agreed, 1 for phone, 2 for
        // code. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onServiceStatusChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onPhoneChanged((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onCodeChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks its bit and returns true only for the whole-object id _all. For other field ids it
     * returns false and leaves the flags untouched, so ViewDataBinding schedules no rebind.
     */
    public final boolean onServiceStatusChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginvmServiceStatus, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPhoneChanged(ObservableField<java.lang.String> LoginvmMPhone, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCodeChanged(ObservableField<java.lang.String> LoginvmMCode, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // viewModel
        LoginViewModel viewModel = mViewModel;
        if ((viewModel) != (null)) {
            // sourceId is not checked because mCallback1 is the only PositionClickListener here.
            // With no view model the click does nothing.
            viewModel.clearPhone();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock, so a change that arrives while
        // views update sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        LoginViewModel viewModel = mViewModel;
        // viewModel.agreed value, unboxed
        boolean viewModelAgreedGet = false;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelCodeGet = null;
        // delete button is hidden while the phone is empty
        int deleteImageVisibility = 0;

        // Example: after setViewModel, dirtyFlags is 0x8, which passes 0x19, 0x1a and 0x1c but not
        // 0x10. A phone change alone gives 0x2, which passes only 0x1a and so updates the phone
        // text and the delete image.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<java.lang.Boolean> viewModelAgreed = null;
                if ((viewModel) != (null)) {
                    // read viewModel.agreed
                    viewModelAgreed = viewModel.getAgreed();
                }
                // Registering slot 0 replaces any earlier LiveData in that slot, and null just
                // unregisters it. safeUnbox turns a missing value into false.
                updateLiveDataRegistration(0, viewModelAgreed);
                viewModelAgreedGet = ViewDataBinding.safeUnbox(viewModelAgreed != null ? viewModelAgreed.getValue() : null);
            }
            long phoneDirty = dirtyFlags & 0x1aL;
            if (phoneDirty != 0) {
                ObservableField<java.lang.String> viewModelPhone = null;
                if ((viewModel) != (null)) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateRegistration(1, viewModelPhone);
                if ((viewModelPhone) != (null)) {
                    viewModelPhoneGet = viewModelPhone.get();
                }
                // A null phone field and zero-length text both count as empty and hide
                // deleteImage, for example "" gives GONE and "1" gives VISIBLE.
                boolean viewModelPhoneEmpty = TextUtils.isEmpty(viewModelPhoneGet);
                if (phoneDirty != 0) {
                    dirtyFlags |= viewModelPhoneEmpty ? 0x40L : 0x20L;
                }
                deleteImageVisibility = viewModelPhoneEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<java.lang.String> viewModelCode = null;
                if ((viewModel) != (null)) {
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }
                updateRegistration(2, viewModelCode);
                if ((viewModelCode) != (null)) {
                    viewModelCodeGet = viewModelCode.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.serviceCheckBox, viewModelAgreedGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a full rebind installs the listeners. They read mViewModel when an event fires,
            // so a new view model needs no reinstall.
            CompoundButtonBindingAdapter.setListeners(this.serviceCheckBox, (CompoundButton.OnCheckedChangeListener)null, serviceCheckBoxandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edCode, null, null, null, codeEditandroidTe);
            TextViewBindingAdapter.setTextWatcher(this.edPhone, null, null, null, phoneEditandroidTe);
            this.deleteImage.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // setText in TextViewBindingAdapter skips text equal to what is already shown, which
            // keeps the write-back from codeEditandroidTe from looping.
            TextViewBindingAdapter.setText(this.edCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.edPhone, viewModelPhoneGet);
            // The visibility is computed in the 0x1a branch above and applied under the same mask,
            // so the text and the delete image stay in step.
            this.deleteImage.setVisibility(deleteImageVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.agreed
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings
        flag 5 (0x20L): phone not empty
        flag 6 (0x40L): phone empty
    flag mapping end*/
}
