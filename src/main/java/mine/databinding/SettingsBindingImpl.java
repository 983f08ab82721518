/*
 * Binds a settings screen to a SetViewModel. The constructor maps 34 slots, passes them to
 * ActivitySetBinding and creates seven ClickCallbackImpl listeners. Each listener carries a source
 * id that _internalCallbackOnClick routes to one viewModel method. Dirty bits drive
 * executeBindings: 0x4 (invalidateAll) attaches the listeners, and 0x4 or 0x1 (a LiveData change)
 * re-reads the news-status LiveData from UserSession to show or hide tvNewTip. 0x2 (setViewModel)
 * marks the variable but updates no view, because clicks read viewModel when they fire.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.UserSession;
import app.mine.vm.SetViewModel;
import callback.ClickCallbackImpl;
import com.zendelia.minemodule.R;
import hotservice.BR;

public class SettingsBindingImpl extends ActivitySetBinding implements ClickCallbackImpl.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Fills slots 9 to 33. Slots 1 to 8 are not in this table, and the root occupies slot 0.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.title, 9);
        viewsWithIds.put(R.id.view1, 10);
        viewsWithIds.put(R.id.tv_person_change, 11);
        viewsWithIds.put(R.id.view2, 12);
        viewsWithIds.put(R.id.view4, 13);
        viewsWithIds.put(R.id.mUserProtocol, 14);
        viewsWithIds.put(R.id.mUserProtocolText, 15);
        viewsWithIds.put(R.id.view5, 16);
        viewsWithIds.put(R.id.mPolicy, 17);
        viewsWithIds.put(R.id.mPolicyText, 18);
        viewsWithIds.put(R.id.view8, 19);
        viewsWithIds.put(R.id.mPersonInfo, 20);
        viewsWithIds.put(R.id.mPersonInfoText, 21);
        viewsWithIds.put(R.id.view9, 22);
        viewsWithIds.put(R.id.mThirdInfo, 23);
        viewsWithIds.put(R.id.mThirdText, 24);
        viewsWithIds.put(R.id.view3, 25);
        viewsWithIds.put(R.id.view6, 26);
        viewsWithIds.put(R.id.view7, 27);
        viewsWithIds.put(R.id.tv_version_code, 28);
        viewsWithIds.put(R.id.img_arrow, 29);
        viewsWithIds.put(R.id.v_bottom_line, 30);
        viewsWithIds.put(R.id.cl_update_push, 31);
        viewsWithIds.put(R.id.sb_push_switch, 32);
        viewsWithIds.put(R.id.tv_cancellation_tip, 33);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener clickListener5;
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener clickListener6;
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener clickListener7;
    /**
     * Stays -1 only until the constructor's invalidateAll replaces it with 0x4.
     */
    public long dirtyFlags = -1L;

    public SettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots: the root, slots 1 to 8, and the 25 ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, includes, viewsWithIds));
    }

    public SettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable is tracked: the news-status LiveData,
        // registered as local field 0.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.ImageView) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.Switch) bindings[32]
                , (com.gardelix.commonmodule.view.AppTitleView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[28]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[22]
        );
        // These eight views are exactly the ones executeBindings touches: seven get click
        // listeners and tvNewTip gets its visibility. Their tags are cleared before setRootTag.
        this.accountRow.setTag(null);
        this.clChange.setTag(null);
        this.privacyRow.setTag(null);
        this.feedbackRow.setTag(null);
        this.clYszc.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancellation.setTag(null);
        this.summaryText.setTag(null);
        this.tvNewTip.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener1 = new ClickCallbackImpl(this, 7);
        // The second argument is the source id the click reports to _internalCallbackOnClick, and
        // it does not match the field number. For example, clickListener1 carries 7
        // (sendCancellationCode) and clickListener5 carries 1 (openPersonData).
        this.clickListener3 = new ClickCallbackImpl(this, 3);
        this.clickListener4 = new ClickCallbackImpl(this, 4);
        this.clickListener5 = new ClickCallbackImpl(this, 1);
        this.clickListener6 = new ClickCallbackImpl(this, 5);
        this.clickListener7 = new ClickCallbackImpl(this, 6);
        this.clickListener2 = new ClickCallbackImpl(this, 2);
        // Must follow the listener creation, since the bind it schedules attaches those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough. executeBindings tests 0x4 for the listeners and 0x5 for the
            // news status, so a full invalidate runs both.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including 0x2 from setViewModel, reports a pending bind.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and stores nothing. A value
        // that is not a SetViewModel fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((SetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SetViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 lies outside the 0x4 and 0x5 masks, so the rebind requested below changes no
            // view. The new viewModel takes effect at the next click.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    public final boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification (BR._all) counts. It sets 0x1, and returning true
            // tells the base class the binding needs a rebind, which re-reads the status.
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset under the lock, so a change arriving mid-bind sets fresh bits
        // for another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData viewModelNewsStatus = null;
        java.lang.Boolean viewModelNewsStatusGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNewsStatusGetValue = false;

        int newsStatusInt8 = 0;
        // Mask 0x5 covers a LiveData change (0x1) and a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // read UserSession.newsStatus
                viewModelNewsStatus = UserSession.INSTANCE.getNewsStatusLiveData();
                // Registering the LiveData as local field 0 routes its updates to onFieldChange.
                // LiveData is observed only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelNewsStatus);


                // If the LiveData is null, the value keeps its false default. safeUnbox also turns
                // a null value into false.
                if (viewModelNewsStatus != null) {
                    // read UserSession.newsStatus.getValue()
                    viewModelNewsStatusGetValue = (java.lang.Boolean) viewModelNewsStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(UserSession.newsStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNewsStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewsStatusGetValue);
        if((dirtyFlags & 0x5L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelNewsStatusGetValue) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


                // read androidx.databinding.ViewDataBinding.safeUnbox(UserSession.newsStatus.getValue()) ? View.GONE : View.VISIBLE
                newsStatusInt8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNewsStatusGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full invalidate, normally once after construction, and
        // they stay set through later rebinds.
        if ((dirtyFlags & 0x4L) != 0) {

            this.accountRow.setOnClickListener(this.clickListener2);
            this.clChange.setOnClickListener(this.clickListener5);
            this.privacyRow.setOnClickListener(this.clickListener4);
            this.feedbackRow.setOnClickListener(this.clickListener6);
            this.clYszc.setOnClickListener(this.clickListener3);
            this.tvCancellation.setOnClickListener(this.clickListener1);
            this.summaryText.setOnClickListener(this.clickListener7);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: a LiveData value of true gives View.GONE, hiding tvNewTip; false or null
            // gives View.VISIBLE.
            this.tvNewTip.setVisibility(newsStatusInt8);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        SetViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // case statements
        switch(sourceId) {
            // Source 6 comes from clickListener7 on summaryText. Like every case, it does nothing
            // while viewModel is null.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickLoginOut();
                }
                break;
            }
            // Source 7 comes from clickListener1 on tvCancellation.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sendCancellationCode();
                }
                break;
            }
            // Source 4 comes from clickListener4 on privacyRow.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openFeedback();
                }
                break;
            }
            // Source 5 comes from clickListener6 on feedbackRow.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickCheckVersion();
                }
                break;
            }
            // Source 1 comes from clickListener5 on clChange.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openPersonData();
                }
                break;
            }
            // Source 3 comes from clickListener3 on clYszc.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.requestFollowFansList();
                }
                break;
            }
            // Source 2 comes from clickListener2 on accountRow. Any source id without a case falls
            // through and does nothing.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openAbout();
                }
                break;
            }
        }
    }
}
