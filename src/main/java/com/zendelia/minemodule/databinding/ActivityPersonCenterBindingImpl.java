/*
 * Implements the person center binding by turning its three variables into view state. Each setter
 * stores its value, ORs a bit into mDirtyFlags under a lock and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The person
 * bean fills the head images, the name, the title and two counters, and the status bean styles the
 * follow TextView. The view model is read only when that TextView is clicked, through
 * _internalCallbackOnClick.
 */
package com.zendelia.minemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hotservice.BR;
import com.zendelia.minemodule.R;

public class ActivityPersonCenterBindingImpl extends ActivityPersonCenterBinding implements com.zendelia.minemodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids of views with no expressions get slots 8 to 18. Slots 1 to 7 belong to the views
        // bound by expressions and slot 0 is the root, which is why mapBindings is asked for 19
        // slots.
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.cl_top, 10);
        sViewsWithIds.put(R.id.iv_top_back, 11);
        sViewsWithIds.put(R.id.ll_head, 12);
        sViewsWithIds.put(R.id.tv_follow, 13);
        sViewsWithIds.put(R.id.tv_like, 14);
        sViewsWithIds.put(R.id.tl_top_bar, 15);
        sViewsWithIds.put(R.id.iv_back, 16);
        sViewsWithIds.put(R.id.cl_title, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the follow toggle. It has no field in the parent class, so only this class can reach
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityPersonCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPersonCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the mapping tag on each view that expressions touch, once that view is held in a
        // field.
        this.ivHead.setTag(null);
        this.ivTopHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvFollowNum.setTag(null);
        this.tvLikeNum.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.zendelia.minemodule.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, the bit that makes every block of executeBindings run, including the one that
        // attaches the click listener.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR id to its typed setter. An unknown id leaves the state untouched and returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.status == variableId) {
            setStatus((com.gardelix.minemodule.bean.FollowStatusBean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.gardelix.commonmodule.bean.OtherPersonBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.gardelix.minemodule.vm.PersonCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit 0x1 marks status. The other two setters follow the same pattern with 0x2 for data and
     * 0x4 for the view model.
     */
    public void setStatus(@Nullable com.gardelix.minemodule.bean.FollowStatusBean Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    public void setData(@Nullable com.gardelix.commonmodule.bean.OtherPersonBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.gardelix.minemodule.vm.PersonCenterViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs during the pass then
        // marks its bit for the next pass, and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardelix.minemodule.bean.FollowStatusBean Status = mStatus;
        com.gardelix.commonmodule.bean.OtherPersonBean Data = mData;
        android.graphics.drawable.Drawable dataStatus0Mboundview5AndroidDrawableWhiteLineBg14Mboundview5AndroidDrawableGrayLineBg14 = null;
        boolean dataStatusInt0 = false;
        com.gardelix.minemodule.vm.PersonCenterViewModel viewmodel = mViewmodel;
        int dataStatus0 = 0;
        java.lang.String dataStatus0Mboundview5AndroidStringFollow = null;
        java.lang.String dataReplyNumInt0 = null;
        java.lang.Integer dataPublishNum = null;
        java.lang.Integer dataReplyNum = null;
        java.lang.String dataNickName = null;
        java.lang.String dataPublishNumInt0 = null;
        java.lang.String dataImgUrl = null;

        // 0x9 means status (0x1) or invalidate-all (0x8). For example, setData alone leaves 0x2:
        // 0x2 & 0x9 is 0, so the follow button is skipped, while 0x2 & 0xa is 2, so the person
        // fields rebind.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null bean leaves dataStatus0 at 0, so a missing status shows the same button
                // state as status 0.
                if (Status != null) {
                    // read Status.status
                    dataStatus0 = Status.getStatus();
                }


                // read Status.status == 0
                dataStatusInt0 = (dataStatus0) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataStatusInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read Status.status == 0 ? @drawable/white_line_bg_14:@drawable/gray_line_bg_14
                dataStatus0Mboundview5AndroidDrawableWhiteLineBg14Mboundview5AndroidDrawableGrayLineBg14 = ((dataStatusInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.white_line_bg_14)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.gray_line_bg_14)));
                // read Status.status == 0 ? "+关注" : "已关注"
                dataStatus0Mboundview5AndroidStringFollow = ((dataStatusInt0) ? ("+关注") : ("已关注"));
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean every value stays null. This clears the texts and passes a null
                // url to the head-image adapter.
                if (Data != null) {
                    // read Data.publishNum
                    dataPublishNum = Data.getPublishNum();
                    // read Data.nickName
                    dataNickName = Data.getNickName();
                    // read Data.imgUrl
                    dataImgUrl = Data.getImgUrl();
                    // read Data.replyNum
                    dataReplyNum = Data.getReplyNum();
                }


                // read Data.publishNum == null ? null :Data.publishNum.toString()
                dataPublishNumInt0 = ((dataPublishNum) == (null)) ? (null) :(dataPublishNum.toString());
                // read Data.replyNum == null ? null :Data.replyNum.toString()
                dataReplyNumInt0 = ((dataReplyNum) == (null)) ? (null) :(dataReplyNum.toString());
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.gardelix.minemodule.utils.BindingAdapters.setHeadImg(this.ivHead, dataImgUrl);
            // Both head images take the same url, and tvName and tvTitle below both show the
            // nickname.
            com.gardelix.minemodule.utils.BindingAdapters.setHeadImg(this.ivTopHead, dataImgUrl);
            // tvFollowNum shows publishNum and tvLikeNum shows replyNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowNum, dataPublishNumInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeNum, dataReplyNumInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataNickName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            if(getBuildSdkInt() >= 11) {
                // View.setAlpha exists from API 11 on. Status 0 shows the button fully opaque, and
                // any other status shows it at half alpha.
                this.mboundView5.setAlpha(dataStatusInt0 ? 1.0f : 0.5f);
            }
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, dataStatus0Mboundview5AndroidDrawableWhiteLineBg14Mboundview5AndroidDrawableGrayLineBg14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStatus0Mboundview5AndroidStringFollow);
        }
        // Only bit 0x8 reaches this block, so the listener is attached on the first pass and after
        // invalidateAll, never on a plain setter call. The view model bit 0x4 updates no view at
        // all, because the model is read at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // status
        com.gardelix.minemodule.bean.FollowStatusBean status = mStatus;
        // data
        com.gardelix.commonmodule.bean.OtherPersonBean data = mData;
        // viewmodel
        com.gardelix.minemodule.vm.PersonCenterViewModel viewmodel = mViewmodel;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // status != null
        boolean statusJavaLangObjectNull = false;
        // data.id
        long dataId = 0;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // data.nickName
        java.lang.String dataNickName = null;



        // Reads the three fields once into locals so they cannot change between the checks. attend
        // runs only when the view model, data and status are all non-null, and any null makes the
        // click do nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                if (data != null) {
                    // read data.id
                    dataId = data.getId();
                    // read data.nickName
                    dataNickName = data.getNickName();
                }

                statusJavaLangObjectNull = (status) != (null);
                if (statusJavaLangObjectNull) {


                    // Passes the person id, the nickname and the status currently shown. The
                    // button changes only after a new bean reaches setStatus.
                    viewmodel.attend(dataId, dataNickName, status.getStatus());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
