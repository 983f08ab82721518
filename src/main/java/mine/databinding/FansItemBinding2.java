/*
 * Binds one fan entry to an avatar, a nickname and an infoText button, driven by three variables:
 * isFollowed, userFans and clickHandler. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings snapshots and clears the bits under the lock, then rewrites
 * only the view properties whose inputs changed. Clicks on infoText go through a ClickCallback
 * into _internalCallbackOnClick, which forwards the current userFans to the handler.
 */
package mine.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.bean.UserFansBean;

import app.mine.vm.FollowViewModel;
import callback.ClickCallback;
import com.gardelix.minemodule.utils.BindingAdapters;
import hotservice.BR;

public class FansItemBinding2 extends  FansItemBinding
    implements ClickCallback.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Bits are 0x1 isFollowed, 0x2 userFans, 0x4 clickHandler and 0x8 full invalidate. Starting at
   * -1 means every mask matches on the first pass.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public FansItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Dispatches on the BR id, and an unknown id returns false so the caller knows the variable
    // was not taken. A value of the wrong type throws ClassCastException at the cast.
    if (BR.isFollowed == variableId) {
      setIsFollowed((Boolean) variable);

    } else if (BR.userFans == variableId) {
      setUserFans((UserFansBean) variable);

    } else if (BR.clickHandler == variableId) {
      setClickHandler((FollowViewModel) variable);

    } else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public void setUserFans(@Nullable UserFansBean userFans) {
    this.userFans = userFans;
    synchronized(this) {
      // The bit is or-ed under the lock, so a concurrent executeBindings cannot drop it between
      // reading and resetting the flags.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.userFans);
    super.requestRebind();

  }
  @Override
  public void setIsFollowed(@Nullable Boolean isFollowed) {
    this.isFollowed = isFollowed;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isFollowed);
    super.requestRebind();

  }
  @Override
  public void setClickHandler(@Nullable FollowViewModel clickHandler) {
    this.clickHandler = clickHandler;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.clickHandler);
    super.requestRebind();

  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    FollowViewModel clickHandler = this.clickHandler;
    UserFansBean userFans = this.userFans;
    // With no handler set, a click does nothing. userFans is passed on as is, even when null, with
    // 1 as the second argument.
    boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
    if (clickHandlerJavaLangObjectNull) {
      clickHandler.attend(userFans, 1);
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Reading and zeroing under one lock means any setter that runs after this point leaves its
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isFollowed = this.isFollowed;
    UserFansBean userFans = this.userFans;
    // The 0x9 mask matches an isFollowed change or a full invalidate. For example, setting
    // isFollowed to null gives dirty 0x1, safeUnbox turns null into false, and infoText becomes
    // INVISIBLE.
    long followedDirty = dirtyFlags & 0x9L;
    int followVisibility;
    if (followedDirty != 0) {
      boolean followed = ViewDataBinding.safeUnbox(isFollowed);
      if (followedDirty != 0) {
        dirtyFlags |= followed ? 0x80L : 0x40L;
      }
      // the follow button is only shown for followed users
      if (!followed) {
        followVisibility = View.INVISIBLE;
      } else {
        followVisibility = View.VISIBLE;
      }
    } else {
      // This value is only a placeholder, because the visibility call below is guarded by the same
      // 0x9 mask.
      followVisibility = 0;
    }
    java.lang.Integer userFansStatus = null;
    java.lang.String userFansImgUrl = null;
    // The 0xa mask matches a userFans change or a full invalidate.
    long userFansDirty = dirtyFlags & 0xaL;
    java.lang.String userFansNickName;
    Drawable followBackground;
    java.lang.String followText;
    int followTextColor = 0;
    if (userFansDirty != 0) {
      if (userFans != null) {
        userFansNickName = userFans.getNickName();
        userFansStatus = userFans.getStatus();
        userFansImgUrl = userFans.getImgUrl();
      } else {
        userFansNickName = null;
        userFansImgUrl = null;
      }
      // A null bean or null status unboxes to 0. An empty entry therefore still gets the first
      // label, the shape_main_r14 background and white text.
      boolean statusIsZero = ViewDataBinding.safeUnbox(userFansStatus) == 0;
      if (userFansDirty != 0) {
        if (statusIsZero) {
          dirtyFlags |= 0x20L | 0x200L | 0x800L;
        } else {
          dirtyFlags |= 0x10L | 0x100L | 0x400L;
        }
      }
      followText = statusIsZero
                      ? "回关"
                      : "互相关注";
      followBackground = AppCompatResources.getDrawable(this.infoText.getContext(),
          statusIsZero ? R.drawable.shape_main_r14 : R.drawable.gray_content_line_bg_14);
      // The color is resolved against infoText's context. followTextColor stays 0 only when this
      // branch is skipped, and in that case it is never applied.
      followTextColor = getColorFromResource(this.infoText,
          statusIsZero ? R.color.white : R.color.color_second_content);
    } else {
      userFansNickName = null;
      followText = null;
      followBackground = null;
    }

    // Avatar, name and button style are written together, so any userFans change refreshes all
    // five properties.
    if ((dirtyFlags & 0xaL) != 0) {
      BindingAdapters.setHeadImg(this.avatar, userFansImgUrl);
      TextViewBindingAdapter.setText(this.nameText, userFansNickName);
      ViewBindingAdapter.setBackground(this.infoText, followBackground);
      TextViewBindingAdapter.setText(this.infoText, followText);
      this.infoText.setTextColor(followTextColor);
    }
    // The listener is attached only on a full invalidate, since mCallback1 is final and never
    // changes after construction.
    if ((dirtyFlags & 0x8L) != 0) {
      this.infoText.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.infoText.setVisibility(followVisibility);
    }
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
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone is enough, because every mask tested in executeBindings includes it.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }
  public  FansItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.avatar.setTag(null);
    this.nameText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.infoText.setTag(null);
    setRootTag(root);
    // The callback is given source id 1 and is assigned before invalidateAll, so it exists when
    // the first pass attaches it to infoText.
    mCallback1 = new ClickCallback(this, 1);
    invalidateAll();
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
