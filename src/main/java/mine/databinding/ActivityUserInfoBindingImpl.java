/*
 * Fills a user profile screen from a UserSession. executeBindings reads the session's user
 * LiveData and writes the nickname, a masked phone number, a sex label and a wechatBind label and
 * colour into four TextViews. Three dirty bits decide when that happens: 0x1 when the observed
 * LiveData changes, 0x2 when a new session is set, and 0x8 after invalidateAll. The mask 0xb
 * covers all three. The LiveData is registered as local field 0, so its changes reach
 * onFieldChange and mark the binding dirty again. The other views are handed to the parent class
 * with no values bound.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hotservice.BR;
import com.zendelia.minemodule.R;

public class ActivityUserInfoBindingImpl extends ActivityPersonDataSetBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only views with ids appear here, in slots 5 to 14. Slot 0 holds the root and slots 1 to 4 hold
   * the four TextViews this class writes to, which gives the 15 passed to mapBindings.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.cl_head, 6);
    sViewsWithIds.put(R.id.iv_head, 7);
    sViewsWithIds.put(R.id.cl_name, 8);
    sViewsWithIds.put(R.id.iv_name_arrow, 9);
    sViewsWithIds.put(R.id.cl_sex, 10);
    sViewsWithIds.put(R.id.iv_sex_arrow, 11);
    sViewsWithIds.put(R.id.cl_wx_binding, 12);
    sViewsWithIds.put(R.id.iv_wx_arrow, 13);
    sViewsWithIds.put(R.id.bt_save, 14);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;
  @NonNull
  public final android.widget.TextView phoneText2;
  @NonNull
  public final android.widget.TextView wechatText;
  // dirty flag
  public  long mDirtyFlags = -1L;


  public ActivityUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));

  }
  public ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single slot used by updateLiveDataRegistration(0, …).
    // The casts follow the parent's parameter order, not slot order, so bt_save from slot 14 is
    // passed first.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[13]
      , (com.gardelix.commonmodule.view.AppTitleView) bindings[5]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.phoneText2 = (android.widget.TextView) bindings[3];
    this.phoneText2.setTag(null);
    this.wechatText = (android.widget.TextView) bindings[4];
    this.wechatText.setTag(null);
    // nickNameText and phoneText are parent fields filled from slots 1 and 2. Their tags are
    // cleared the same way as the views declared here.
    this.nickNameText.setTag(null);
    this.phoneText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-refresh bit. It lies inside the 0xb mask, so the next executeBindings
      // recomputes every text.
      mDirtyFlags = 8;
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
    // Dispatches on the BR id. An id that matches neither variable returns false, telling the
    // caller it was not accepted. The casts throw ClassCastException if a value of another type is
    // passed.
    if (BR.userViewModel == variableId) {
      setUserViewModel((app.common.UserSession) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((app.mine.vm.PersonDataSetVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserViewModel(@Nullable app.common.UserSession UserViewModel) {
    this.mUserViewModel = UserViewModel;
    synchronized(this) {
      // Bit 0x2 records that the session object itself changed. The next pass then re-reads its
      // LiveData and moves the observer registration to it.
      mDirtyFlags |= 0x2L;
    }
    // Lets observers of this binding see the new userViewModel; requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(BR.userViewModel);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable app.mine.vm.PersonDataSetVm ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the user LiveData registered in executeBindings. No other slot is observed, so
        // any other id returns false.
        return onChangeUserData((androidx.lifecycle.MutableLiveData<com.gardelix.commonmodule.bean.UserBean>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeUserData(androidx.lifecycle.MutableLiveData<com.gardelix.commonmodule.bean.UserBean> UserData, int fieldId) {
    // Only a whole-value change (BR._all) counts. Setting bit 0x1 and returning true makes the
    // library schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock. A change that arrives during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.gardelix.commonmodule.bean.UserBean> userViewModelUserData = null;
    com.gardelix.commonmodule.bean.UserBean userViewModelUserDataGetValue = null;
    java.lang.String userViewModelUserInfoNickName = null;
    int userViewModelUserInfoSex = 0;
    java.lang.String userViewModelUserInfoPhone = null;
    java.lang.String maskedPhone = null;
    int userViewModelUserInfoWechatBind = 0;
    boolean isMale = false;
    boolean isWechatBound = false;
    app.common.UserSession userViewModel = this.mUserViewModel;
    int wechatTextColor = 0;
    java.lang.String sexText = null;
    java.lang.String wechatBindText = null;

    // Any of the three dirty bits triggers the same full recompute; no bit updates only part of
    // the views.
    if ((dirtyFlags & 0xbL) != 0) {



        if (userViewModel != null) {
          // read userViewModel.userData
          userViewModelUserData = userViewModel.getUserLiveData();
        }
        // Runs even when the session or its LiveData is null. A null value unregisters any
        // LiveData observed before, so an old one stops triggering rebinds.
        updateLiveDataRegistration(0, userViewModelUserData);


        if (userViewModelUserData != null) {
          // read userViewModel.userData.getValue()
          userViewModelUserDataGetValue = userViewModelUserData.getValue();
        }


        if (userViewModelUserDataGetValue != null) {
          // read userViewModel.userData.getValue().sex
          userViewModelUserInfoSex = userViewModelUserDataGetValue.getSex();
          // read userViewModel.userData.getValue().phone
          userViewModelUserInfoPhone = userViewModelUserDataGetValue.getPhone();
          // read userViewModel.userData.getValue().nickName
          userViewModelUserInfoNickName = userViewModelUserDataGetValue.getNickName();
          // read userViewModel.userData.getValue().wechatBind
          userViewModelUserInfoWechatBind = userViewModelUserDataGetValue.getWechatBind();
        }


        // Only sex 1 selects the first label. Sex 0, which is the default when no user value
        // exists, or any other number selects the second.
        isMale = (userViewModelUserInfoSex) == (1);
        // masked phone number, also computed when no user data is present
        maskedPhone = app.common.StringUtils.INSTANCE.maskMiddleChars(userViewModelUserInfoPhone);
        // Bound only when wechatBind is exactly 1. For example, 1 gives the first label and
        // color_content, while 0 or 2 give the second label and color_3887F5.
        isWechatBound = (userViewModelUserInfoWechatBind) == (1);
      if((dirtyFlags & 0xbL) != 0) {
        if(isMale) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0xbL) != 0) {
        if(isWechatBound) {
                dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
        }
      }
      sexText = ((isMale) ? ("男") : ("女"));
      wechatBindText = ((isWechatBound) ? ("已绑定") : ("未绑定"));
      if(isWechatBound) {
              // Colour resources are resolved through wechatText's context.
              wechatTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(wechatText, R.color.color_content);
         }
      else {
              wechatTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(wechatText, R.color.color_3887F5);
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // phoneText2 receives the masked number, and further down phoneText receives sexText. All
      // four views are written in the same pass, so they change together.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText2, maskedPhone);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wechatText, wechatBindText);
      this.wechatText.setTextColor(wechatTextColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, userViewModelUserInfoNickName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, sexText);
    }
  }
}
