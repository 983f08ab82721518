/*
 * Concrete binding for the mine home layout. It maps 38 view slots, shows a user nick name or a
 * fixed fallback text in couponText, and routes two clicks to the view model. The user comes from
 * a LiveData on the clickHandler session: executeBindings reads it and registers it in observable
 * slot 0, and onFieldChange marks flag 0 dirty whenever that LiveData changes. Setters and change
 * callbacks OR bits into mDirtyFlags under a lock, and executeBindings takes and clears those bits
 * before deciding which views to update. Clicks on menuHistoryLayout and bannerLayout go through
 * ClickCallbackImpl to _internalCallbackOnClick, which calls the current MineModel.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

import callback.ClickCallbackImpl;
import hotservice.BR;

public class MineHomeBinding extends MineNewBinding implements ClickCallbackImpl.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 4, because slot 0 holds the root and slots 1 to 3 have no entry here,
        // so mapBindings fills those three from the views' binding tags.
        sViewsWithIds.put(R.id.cl_coordinator, 4);
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.cl_user_info, 6);
        sViewsWithIds.put(R.id.img_user_header, 7);
        sViewsWithIds.put(R.id.cl_order_lay, 8);
        sViewsWithIds.put(R.id.tv_order_title, 9);
        sViewsWithIds.put(R.id.ll_order_action, 10);
        sViewsWithIds.put(R.id.cl_wait_pay, 11);
        sViewsWithIds.put(R.id.iv_wait_pay_icon, 12);
        sViewsWithIds.put(R.id.v_wait_order_red, 13);
        sViewsWithIds.put(R.id.ll_has_paid, 14);
        sViewsWithIds.put(R.id.ll_close_pay, 15);
        sViewsWithIds.put(R.id.ll_refund_pay, 16);
        sViewsWithIds.put(R.id.cl_wait_order_lay, 17);
        sViewsWithIds.put(R.id.iv_service_icon, 18);
        sViewsWithIds.put(R.id.tv_service_name, 19);
        sViewsWithIds.put(R.id.tv_time, 20);
        sViewsWithIds.put(R.id.iv_go_pay, 21);
        sViewsWithIds.put(R.id.cl_more_function_lay, 22);
        sViewsWithIds.put(R.id.tv_function_title, 23);
        sViewsWithIds.put(R.id.hsv_view, 24);
        sViewsWithIds.put(R.id.ll_service_action, 25);
        sViewsWithIds.put(R.id.cl_qa_consult, 26);
        sViewsWithIds.put(R.id.iv_qa_consult_icon, 27);
        sViewsWithIds.put(R.id.v_qa_consult_red, 28);
        sViewsWithIds.put(R.id.ll_contract, 29);
        sViewsWithIds.put(R.id.ll_lawyer_in, 30);
        sViewsWithIds.put(R.id.ll_complaint, 31);
        sViewsWithIds.put(R.id.v_point_menu1, 32);
        sViewsWithIds.put(R.id.v_point_menu2, 33);
        sViewsWithIds.put(R.id.v_menu_indicator, 34);
        sViewsWithIds.put(R.id.v_top_shadow, 35);
        sViewsWithIds.put(R.id.tab_layout, 36);
        sViewsWithIds.put(R.id.view_pager, 37);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener consultClickListener;
    /**
     * Created once in the constructor and attached during the first bindings pass, since
     * invalidateAll sets the 0x8 flag that guards the attach step.
     */
    @Nullable
    public final android.view.View.OnClickListener payClickListener;

    /**
     * 38 slots: the root at 0, tagged views at 1 to 3, and ids at 4 to 37.
     */
    public MineHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    public MineHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves observable slot 0, which holds the clickHandler's user
        // LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AlwaysDragAppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[37]
            );
        // These views were found through their binding tags, so the tags are cleared once mapping
        // is done; setRootTag then ties root to this binding.
        this.menuHistoryLayout.setTag(null);
        this.bannerLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.couponText.setTag(null);
        setRootTag(root);
        // listeners
        this.consultClickListener = new ClickCallbackImpl(this, 2);
        this.payClickListener = new ClickCallbackImpl(this, 1);
        invalidateAll();
    }

    /**
     * Only flag 0x8 is set, yet every pass condition includes it: 0x8 & 0xb is nonzero, so a full
     * pass refreshes the text and reattaches both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Accepts only BR.clickHandler and BR.viewModel and casts each to its expected type; any other
     * id returns false and leaves state as it was.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((app.common.UserSession) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((app.mine.vm.MineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2, which lies inside the 0xb mask, so the next pass reads the new session's
     * LiveData and reregisters observable slot 0.
     */
    @Override
    public void setClickHandler(@Nullable app.common.UserSession ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    /**
     * Sets flag 0x4, which lies outside 0xb and 0x8, so no view is updated; the model is read only
     * when a click arrives.
     */
    @Override
    public void setViewModel(@Nullable app.mine.vm.MineModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only observable slot 0 exists, so any other localFieldId returns false and requests no
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((androidx.lifecycle.MutableLiveData<com.gardelix.commonmodule.bean.UserBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeUser(androidx.lifecycle.MutableLiveData<com.gardelix.commonmodule.bean.UserBean> UserLiveData, int fieldId) {
        // A LiveData reports its change as a whole-value change (BR._all), which marks flag 0 dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during the pass marks
     * new flags for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickHandler
        app.common.UserSession clickHandler = mClickHandler;
        // clickHandler.userLiveData
        androidx.lifecycle.LiveData<com.gardelix.commonmodule.bean.UserBean> clickHandlerUserLiveData = null;
        // clickHandler.userLiveData.getValue()
        com.gardelix.commonmodule.bean.UserBean clickHandlerUserLiveDataValue = null;
        // clickHandler.userLiveData.getValue() != null
        boolean clickHandlerUserLiveDataValueJavaLangObjectNull = false;
        // clickHandler.userLiveData.getValue().nickName
        java.lang.String clickHandlerUserLiveDataValueNickName = null;
        // nick name when a user is present, login prompt otherwise
        java.lang.String userDisplayText = null;

        // 0xb combines flags 0x1 (LiveData value changed), 0x2 (new clickHandler) and 0x8 (full
        // invalidate). For example, setClickHandler leaves 0x2, and 0x2 & 0xb = 0x2, so this
        // branch runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (clickHandler != null) {
                    // read clickHandler.userLiveData
                    clickHandlerUserLiveData = clickHandler.getUserLiveData();
                }
            // Registers the LiveData in slot 0 even when it is null, so observation moves with the
            // session and stops when the session is cleared.
            updateLiveDataRegistration(0, clickHandlerUserLiveData);


                if (clickHandlerUserLiveData != null) {
                    // read clickHandler.userLiveData.getValue()
                    clickHandlerUserLiveDataValue = clickHandlerUserLiveData.getValue();
                }


                // read clickHandler.userLiveData.getValue() != null
                clickHandlerUserLiveDataValueJavaLangObjectNull = (clickHandlerUserLiveDataValue) != (null);
            // Records the null check in local flags 0x20 or 0x10, which exist only for this pass;
            // 0x20 is the branch in which the nick name is read.
            if((dirtyFlags & 0xbL) != 0) {
                if(clickHandlerUserLiveDataValueJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // The nick name is read only when a user is present; for example, with a null
                // clickHandler the value stays null, 0x10 is set, and getNickName is skipped.
                if ((dirtyFlags & 0x20L) != 0) {

                        if (clickHandlerUserLiveDataValue != null) {
                            // read clickHandler.userLiveData.getValue().nickName
                            clickHandlerUserLiveDataValueNickName = clickHandlerUserLiveDataValue.getNickName();
                        }
                }
        }
        // Picks the user's nick name when a user is present, otherwise the fixed fallback string;
        // a present user whose nick name is null gives null text.
        if ((dirtyFlags & 0xbL) != 0) {
            userDisplayText = ((clickHandlerUserLiveDataValueJavaLangObjectNull) ? (clickHandlerUserLiveDataValueNickName) : ("\u70b9\u51fb\u767b\u5f55\u4eab\u54a8\u8be2\u4f18\u60e0"));
        }
        // Listeners change only on a full invalidate, so later updates to the session or the
        // LiveData do not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.menuHistoryLayout.setOnClickListener(payClickListener);
            this.bannerLayout.setOnClickListener(consultClickListener);
        }
        // Uses the same 0xb mask as the text computation, so couponText is written only after
        // userDisplayText has been worked out in this pass.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponText, userDisplayText);
        }
    }
    /**
     * Reads mViewModel once into a local, so a concurrent setViewModel cannot swap the model
     * between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.mine.vm.MineModel viewModel = mViewModel;



        // Source ids match those given to the listeners in the constructor; when the view model is
        // null the click does nothing, and an unknown id is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPayOrder();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goConsult();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler.userLiveData
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): clickHandler.userLiveData.getValue() == null
        flag 5 (0x20L): clickHandler.userLiveData.getValue() != null
    flag mapping end*/
}
