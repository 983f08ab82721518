/*
 * Binds a news video detail screen: a NewsDetailBean supplies the title, summary, detail text,
 * counts, author and publish time, and a NewsDetailViewModel handles clicks on the report text.
 * setData and setVm store their value, set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes only the
 * affected values into the views. No view text depends on the view model, which is read only when
 * the report view is clicked. invalidateAll runs at the end of construction, so the first pass
 * binds everything and attaches the click listener.
 */
package com.gardelix.newsmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hotservice.BR;
import com.gardelix.newsmodule.R;

/**
 * Implements the callback Listener so that mCallback1, built with this object, can hand clicks
 * back to _internalCallbackOnClick.
 */
public class ActivityNewsVideoDetailBindingImpl extends ActivityNewsVideoDetailBinding implements com.gardelix.newsmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: slots 12 to 26 are found by id. Slot 0
        // is the root, and slots 1 to 11 have no id entry here, so they are found through the
        // layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.gsy_news_video, 13);
        sViewsWithIds.put(R.id.cl_userinfo, 14);
        sViewsWithIds.put(R.id.img_user_header, 15);
        sViewsWithIds.put(R.id.rv_news_tags, 16);
        sViewsWithIds.put(R.id.img_tags_mask, 17);
        sViewsWithIds.put(R.id.rv_news_thumb, 18);
        sViewsWithIds.put(R.id.cncv_comments, 19);
        sViewsWithIds.put(R.id.crv_contents, 20);
        sViewsWithIds.put(R.id.cl_news_bottom, 21);
        sViewsWithIds.put(R.id.qcl_news_comment, 22);
        sViewsWithIds.put(R.id.img_detail_edit, 23);
        sViewsWithIds.put(R.id.img_share_news, 24);
        sViewsWithIds.put(R.id.article_empty, 25);
        sViewsWithIds.put(R.id.article_loading, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityNewsVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 27-element array, which covers
        // slots 0 through 26 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityNewsVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this layout watches nothing observable. The remaining
        // arguments hand the typed views to the parent in its constructor order, so each cast must
        // match the view type in that slot.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.ui.view.ArticleGardeLixEmpty) bindings[25]
            , (com.gardelix.commonmodule.ui.view.CommonGardeLixLoading) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.gardelix.commonmodule.view.ComNewsCommentView) bindings[19]
            , (com.gardelix.commonmodule.view.ComRecommentView) bindings[20]
            , (com.gardelix.commonmodule.ui.view.gsyvideo.GsyCoverVideo) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags these views carried for mapping; setRootTag then links the root view
        // back to this binding.
        this.imgShareThumb.setTag(null);
        this.imgThumb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNewsCommentNum.setTag(null);
        this.tvNewsDetail.setTag(null);
        this.tvNewsDetailTitle.setTag(null);
        this.tvNewsPublishTime.setTag(null);
        this.tvNewsReadNum.setTag(null);
        this.tvNewsReport.setTag(null);
        this.tvNewsSummary.setTag(null);
        this.tvNewsThumbNum.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.gardelix.newsmodule.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings binds every data view and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it is enough, because 0x4 lies in both masks
                // that executeBindings tests (0x4 and 0x6), so every binding path runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit is still waiting for executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than vm and data, so the caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.gardelix.newsmodule.vm.NewsDetailViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.gardelix.newsmodule.bean.NewsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gardelix.newsmodule.vm.NewsDetailViewModel Vm) {
        // Bit 0x1 changes no view in executeBindings. The click handler reads mVm at click time,
        // so a new view model takes effect without rebinding.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.gardelix.newsmodule.bean.NewsDetailBean Data) {
        // Bit 0x2 lies inside the 0x6 mask, so a new bean refreshes every data-bound view but does
        // not re-attach the click listener.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this layout registers no observable fields, so no change
        // notification can mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardelix.newsmodule.vm.NewsDetailViewModel vm = mVm;
        com.gardelix.newsmodule.bean.NewsDetailBean data = mData;
        java.lang.String vmCreateUserName = null;
        java.lang.String dataTitle = null;
        java.lang.Long dataCollectionNum = null;
        java.lang.Long dataReadNum = null;
        java.lang.String dataDetail = null;
        java.lang.String dataSummary = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataHasCollection = 0;
        java.lang.Long dataDiscussNum = null;
        java.lang.Integer dataHasCollection = null;
        java.lang.String dataCreateTime = null;
        java.lang.String vmCreateUserNameFormatPhone = null;
        int drawabledataHasCollectioncommonModuleRDetailsIconFavoritesDoneCommonModuleRMipmapDetailsIconFavoritesDoneCommonModuleRMipmapDetailsIconFavoritesBottom = 0;
        int drawabledataHasCollectioncommonModuleRPublicIconFavoritesDoneCommonModuleRMipmapPublicIconFavoritesDoneCommonModuleRMipmapPublicIconFavorites = 0;
        boolean dataDetailIsEmpty = false;
        boolean dataDetailIsNullOrEmpty = false;
        java.lang.String dataDetailComGardelixCommonmoduleUtilsDateUtilsFormateStrDateDataCreateTimeYyyyMMddHHMm = null;
        boolean dataDetailIsNull = false;
        boolean dataHasCollection1 = false;

        // With data null, every value read below stays null. hasCollection then unboxes to 0, so
        // the unfavorited icons are chosen, and the null detail hides tvNewsDetail.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.createUserName
                    vmCreateUserName = data.getCreateUserName();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.collectionNum
                    dataCollectionNum = data.getCollectionNum();
                    // read data.readNum
                    dataReadNum = data.getReadNum();
                    // read data.detail
                    dataDetail = data.getDetail();
                    // read data.summary
                    dataSummary = data.getSummary();
                    // read data.discussNum
                    dataDiscussNum = data.getDiscussNum();
                    // read data.hasCollection
                    dataHasCollection = data.getHasCollection();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read data.detail == null
                dataDetailIsNull = (dataDetail) == (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.hasCollection)
                androidxDatabindingViewDataBindingSafeUnboxDataHasCollection = androidx.databinding.ViewDataBinding.safeUnbox(dataHasCollection);

                // Records which side of detail == null was taken, in the local copy only. Bit 0x20
                // later guards the isEmpty call so that it is never made on a null string.
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataDetailIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read data.hasCollection == 1
                dataHasCollection1 = (androidxDatabindingViewDataBindingSafeUnboxDataHasCollection) == (1);
                // read app.common.StringUtils.INSTANCE.formatPhone(data.createUserName)
                vmCreateUserNameFormatPhone = app.common.StringUtils.INSTANCE.formatPhone(vmCreateUserName);
                // read app.common.DateUtils.INSTANCE.convertDateFormat(data.createTime, "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm")
                dataDetailComGardelixCommonmoduleUtilsDateUtilsFormateStrDateDataCreateTimeYyyyMMddHHMm = app.common.DateUtils.INSTANCE.convertDateFormat(dataCreateTime, "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm");
        // hasCollection counts as collected only when it equals exactly 1. For example, 1 selects
        // details_icon_favorites_ed and public_icon_favorites_ed, while 0, 2 or null selects
        // details_icon_favorites_bottom and public_icon_favorites.
        if((dirtyFlags & 0x6L) != 0) {
            if(dataHasCollection1) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
            }
        }


                // read data.hasCollection == 1 ? @mipmap/details_icon_favorites_ed : @mipmap/details_icon_favorites_bottom
                drawabledataHasCollectioncommonModuleRDetailsIconFavoritesDoneCommonModuleRMipmapDetailsIconFavoritesDoneCommonModuleRMipmapDetailsIconFavoritesBottom = ((dataHasCollection1) ? (com.gardelix.commonmodule.R.mipmap.details_icon_favorites_ed) : (com.gardelix.commonmodule.R.mipmap.details_icon_favorites_bottom));
                // read data.hasCollection == 1 ? @mipmap/public_icon_favorites_ed : @mipmap/public_icon_favorites
                drawabledataHasCollectioncommonModuleRPublicIconFavoritesDoneCommonModuleRMipmapPublicIconFavoritesDoneCommonModuleRMipmapPublicIconFavorites = ((dataHasCollection1) ? (com.gardelix.commonmodule.R.mipmap.public_icon_favorites_ed) : (com.gardelix.commonmodule.R.mipmap.public_icon_favorites));
        // Reached only for non-null detail. For example, "" gives empty true, so tvNewsDetail is
        // hidden, while "abc" leaves it visible.
        if((dirtyFlags & 0x20L) != 0) {
            if(dataDetail != null) {
                // read data.detail.empty
                dataDetailIsEmpty = dataDetail.isEmpty();
            }
        }


                // read data.detail == null ? true : data.detail.empty
                dataDetailIsNullOrEmpty = ((dataDetailIsNull) ? (true) : (dataDetailIsEmpty));
        }

        // The listener is attached only on a full rebind, since mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvNewsReport.setOnClickListener(mCallback1);
        }

        // Values computed above are applied here. createTime was passed through convertDateFormat
        // from the pattern yyyy-MM-dd HH:mm:ss to yyyy/MM/dd HH:mm, which has no seconds field,
        // and the author name went through formatPhone before display.
        if ((dirtyFlags & 0x6L) != 0) {
            com.gardelix.commonmodule.utils.CommonBinderAdapter.formatNumber(this.imgShareThumb, drawabledataHasCollectioncommonModuleRDetailsIconFavoritesDoneCommonModuleRMipmapDetailsIconFavoritesDoneCommonModuleRMipmapDetailsIconFavoritesBottom);
            com.gardelix.commonmodule.utils.CommonBinderAdapter.formatNumber(this.imgThumb, drawabledataHasCollectioncommonModuleRPublicIconFavoritesDoneCommonModuleRMipmapPublicIconFavoritesDoneCommonModuleRMipmapPublicIconFavorites);
            com.gardelix.commonmodule.utils.CommonBinderAdapter.formatNumber(this.tvNewsCommentNum, dataDiscussNum);
            com.gardelix.basemodule.view.DataBindAdapter.isGone(this.tvNewsDetail, dataDetailIsNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsDetail, dataDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsDetailTitle, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsPublishTime, dataDetailComGardelixCommonmoduleUtilsDateUtilsFormateStrDateDataCreateTimeYyyyMMddHHMm);
            com.gardelix.commonmodule.utils.CommonBinderAdapter.formatNumber(this.tvNewsReadNum, dataReadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsSummary, dataSummary);
            com.gardelix.commonmodule.utils.CommonBinderAdapter.formatNumber(this.tvNewsThumbNum, dataCollectionNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, vmCreateUserNameFormatPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.gardelix.newsmodule.vm.NewsDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is copied once into a local, so a concurrent setVm cannot turn it null between the
        // check and the call; with no view model the click does nothing. sourceId is not consulted
        // because only callback 1 exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.toFeedBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.hasCollection == 1 is false (details_icon_favorites_bottom)
        flag 4 (0x10L): data.hasCollection == 1 is true (details_icon_favorites_ed)
        flag 5 (0x20L): data.detail == null is false
        flag 6 (0x40L): data.detail == null is true
        flag 7 (0x80L): data.hasCollection == 1 is false (public_icon_favorites)
        flag 8 (0x100L): data.hasCollection == 1 is true (public_icon_favorites_ed)
    flag mapping end*/
}
