/*
 * Binds a news detail bean, a VIP flag and a detail view model to the news detail screen's views.
 * Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, reads the bean once, and works out text, icons and
 * visibility for the views. Only the bean and the VIP flag feed the views; the view model is read
 * only when one of the two click listeners fires and routes its tap through
 * _internalCallbackOnClick.
 */
package com.gardelix.newsmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hotservice.BR;
import com.gardelix.newsmodule.R;

/**
 * Implements the listener interface so that both click listeners made in the constructor call back
 * into _internalCallbackOnClick with their own source id.
 */
public class ActivityNewsInfoDetailBindingImpl extends ActivityNewsInfoDetailBinding implements com.gardelix.newsmodule.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to slots 15 to 29; slots 0 to 14 hold the
     * views that get bound values or listeners, which makes the 30 slots requested in the
     * constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout pulls in no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.cl_userinfo, 16);
        sViewsWithIds.put(R.id.img_user_header, 17);
        sViewsWithIds.put(R.id.tv_look_more_data, 18);
        sViewsWithIds.put(R.id.rv_news_tags, 19);
        sViewsWithIds.put(R.id.img_tags_mask, 20);
        sViewsWithIds.put(R.id.rv_news_thumb, 21);
        sViewsWithIds.put(R.id.cncv_comments, 22);
        sViewsWithIds.put(R.id.crv_contents, 23);
        sViewsWithIds.put(R.id.cl_news_bottom, 24);
        sViewsWithIds.put(R.id.qcl_news_comment, 25);
        sViewsWithIds.put(R.id.img_detail_edit, 26);
        sViewsWithIds.put(R.id.img_share_news, 27);
        sViewsWithIds.put(R.id.article_empty, 28);
        sViewsWithIds.put(R.id.article_loading, 29);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 8, kept here rather than in the base class; executeBindings shows or hides
     * it from the tags and the VIP flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Listener for clLookMore with source id 1, which leads to vm.showLogin.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Listener for tvNewsReport with source id 2, which leads to vm.toFeedBack.
     */
    private final android.view.View.OnClickListener mCallback3;
    // 0x1 isVipData, 0x2 vm, 0x4 data, 0x8 invalidateAll; higher bits select branches inside executeBindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewsInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree into 30 slots, using sViewsWithIds for the id-only views,
        // then passes the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityNewsInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.ui.view.ArticleGardeLixEmpty) bindings[28]
            , (com.gardelix.commonmodule.ui.view.CommonGardeLixCenterLoading) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.gardelix.commonmodule.view.ComNewsCommentView) bindings[22]
            , (com.gardelix.commonmodule.view.ComRecommentView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[6]
            );
        // mapBindings has already placed these views in the array, so their tags are cleared;
        // setRootTag below ties the binding to the root view instead.
        this.clLookMore.setTag(null);
        this.imgShareThumb.setTag(null);
        this.imgThumb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvNewsCommentNum.setTag(null);
        this.tvNewsDetailTitle.setTag(null);
        this.tvNewsPublishTime.setTag(null);
        this.tvNewsQaInfo.setTag(null);
        this.tvNewsReadNum.setTag(null);
        this.tvNewsReport.setTag(null);
        this.tvNewsSummary.setTag(null);
        this.tvNewsThumbNum.setTag(null);
        this.tvUserName.setTag(null);
        this.wbNewsDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.gardelix.newsmodule.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.gardelix.newsmodule.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits: 0x8 alone makes every guarded block run,
                // because each mask tested (0x8, 0xc, 0xd) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True once any setter or invalidateAll has run since the last executeBindings, which
            // zeroes the field when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id to the typed setters. A value of the wrong type fails its cast with
        // ClassCastException, and an unknown id returns false without changing anything.
        boolean variableSet = true;
        if (BR.isVipData == variableId) {
            setIsVipData((java.lang.Boolean) variable);
        }
        else if (BR.vm == variableId) {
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

    /**
     * The field is written before the bit is set, so executeBindings sees the new value. Bit 0x1
     * alone reruns only the tags read and the visibility of mboundView8.
     */
    public void setIsVipData(@Nullable java.lang.Boolean IsVipData) {
        this.mIsVipData = IsVipData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVipData);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in none of the masks that executeBindings tests, so no view is refreshed. The new
     * model still takes effect on the next click, because the click handler reads mVm at that
     * moment.
     */
    public void setVm(@Nullable com.gardelix.newsmodule.vm.NewsDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in both the 0xc and 0xd masks, so a new bean refreshes every text, icon and
     * visibility.
     */
    public void setData(@Nullable com.gardelix.newsmodule.bean.NewsDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits in one locked step, so a setter called during the pass marks
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVipData = mIsVipData;
        com.gardelix.newsmodule.bean.NewsDetailBean data = mData;

        // These defaults cover a null bean: type 0 hides both the web view and the QA text, a null
        // summary hides the summary, a null hasCollection unboxes to 0 and picks the not-collected
        // icons, and null tags hide mboundView8.
        int dataObtype = 0;
        java.lang.Integer dataObhasCollection = null;
        java.lang.String dataObcreateUserName = null;
        java.lang.Long dataObcollectionNum = null;
        java.lang.String dataObsummary = null;
        boolean dataObsummaryNull = false;
        boolean dataObsummaryEmpty = false;
        boolean dataObsummaryNullOrEmpty = false;
        boolean dataObhasCollectionOne = false;
        boolean dataObtypeQa = false;
        boolean isVipDataUnboxed = false;
        java.lang.Long dataObdiscussNum = null;
        java.lang.String dataObtitle = null;
        java.lang.String dataObpublishTime = null;
        java.util.List<com.gardelix.commonmodule.bean.ResTagBean> dataObtags = null;
        boolean dataObtagsNull = false;
        boolean dataObtagsEmpty = false;
        boolean dataObtagsNullOrEmpty = false;
        java.lang.String dataObcreateTime = null;
        java.lang.Long dataObreadNum = null;
        java.lang.String dataObdetail = null;
        int detailsFavoritesEd = 0;
        int detailsFavoritesBottom = 0;
        int publicFavorites = 0;
        int publicFavoritesEd = 0;
        int imgShareThumbRes = 0;
        int imgThumbRes = 0;
        boolean wbNewsDetailGone = false;
        boolean tvNewsQaInfoGone = false;
        boolean tvNewsSummaryGone = false;
        boolean mboundView8Gone = false;

        // Mask 0xd covers a bean change, a VIP change or a full refresh. The inner 0xc block skips
        // the bean's scalar fields when only the VIP flag changed.
        if ((dirtyFlags & 0xdL) != 0) {
                if ((dirtyFlags & 0xcL) != 0) {
                    if (data != null) {
                        // read data.createUserName
                        dataObcreateUserName = data.getCreateUserName();
                        // read data.detail
                        dataObdetail = data.getDetail();
                        // read data.summary
                        dataObsummary = data.getSummary();
                        // read data.title
                        dataObtitle = data.getTitle();
                        // read data.readNum
                        dataObreadNum = data.getReadNum();
                        // read data.collectionNum
                        dataObcollectionNum = data.getCollectionNum();
                        // read data.discussNum
                        dataObdiscussNum = data.getDiscussNum();
                        // read data.hasCollection
                        dataObhasCollection = data.getHasCollection();
                        // read data.type
                        dataObtype = data.getType();
                        // read data.createTime
                        dataObcreateTime = data.getCreateTime();
                    }

                    // read data.summary == null
                    dataObsummaryNull = (dataObsummary) == (null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.hasCollection)
                    int dataObhasCollectionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataObhasCollection);
                    // read data.type != 1
                    wbNewsDetailGone = dataObtype != 1;
                    // read data.type != 3
                    tvNewsQaInfoGone = dataObtype != 3;
                    // read DateUtils.INSTANCE.formateStrDate(data.createTime, "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm")
                    dataObpublishTime = app.common.DateUtils.INSTANCE.convertDateFormat(dataObcreateTime, "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm");
                    // Records which summary branch applies, 0x200 for null and 0x100 for non-null,
                    // so isEmpty is later called only on a non-null summary.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(dataObsummaryNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.hasCollection) == 1
                    dataObhasCollectionOne = (dataObhasCollectionUnboxed) == (1);
                    // A value of 1 picks 0x20 and 0x8000 (the _ed icons); anything else, null
                    // included, picks 0x10 and 0x4000. For example, hasCollection 0 gives
                    // details_icon_favorites_bottom and public_icon_favorites.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(dataObhasCollectionOne) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }

                // Tags are read outside the 0xc block because a VIP-only change still needs them
                // to decide the container's visibility.
                if (data != null) {
                    // read data.tags
                    dataObtags = data.getTags();
                }
            // read data.tags == null
            dataObtagsNull = (dataObtags) == (null);
            // 0x1000 marks non-null tags so the isEmpty call below cannot dereference null; 0x2000
            // marks null.
            if((dirtyFlags & 0xdL) != 0) {
                if(dataObtagsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (dataObtags != null) {
                    // read data.tags.isEmpty()
                    dataObtagsEmpty = dataObtags.isEmpty();
                }
        }
        // Each icon id is loaded only for the branch chosen above, so the icon variable that is
        // not chosen stays 0 and is never used.
        if ((dirtyFlags & 0x20L) != 0) {
                detailsFavoritesEd = com.gardelix.commonmodule.R.mipmap.details_icon_favorites_ed;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (dataObsummary != null) {
                    // read data.summary.isEmpty()
                    dataObsummaryEmpty = dataObsummary.isEmpty();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                detailsFavoritesBottom = com.gardelix.commonmodule.R.mipmap.details_icon_favorites_bottom;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                publicFavorites = com.gardelix.commonmodule.R.mipmap.public_icon_favorites;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                publicFavoritesEd = com.gardelix.commonmodule.R.mipmap.public_icon_favorites_ed;
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read (safeUnbox(data.hasCollection) == 1) ? details_icon_favorites_ed : details_icon_favorites_bottom
                imgShareThumbRes = ((dataObhasCollectionOne) ? (detailsFavoritesEd) : (detailsFavoritesBottom));
                // read (data.summary == null) ? (true) : (data.summary.isEmpty())
                dataObsummaryNullOrEmpty = ((dataObsummaryNull) ? (true) : (dataObsummaryEmpty));
                // read (safeUnbox(data.hasCollection) == 1) ? public_icon_favorites_ed : public_icon_favorites
                imgThumbRes = ((dataObhasCollectionOne) ? (publicFavoritesEd) : (publicFavorites));
                // 0x400 means the summary has text, so the type check below runs only then; 0x800
                // means the summary is hidden whatever the type.
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataObsummaryNullOrEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // read (data.tags == null) ? (true) : (data.tags.isEmpty())
                dataObtagsNullOrEmpty = ((dataObtagsNull) ? (true) : (dataObtagsEmpty));
                // 0x40 is set only when the tags have items, so the VIP flag is unboxed only when
                // it decides the outcome.
                if((dirtyFlags & 0xdL) != 0) {
                    if(dataObtagsNullOrEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isVipData)
                isVipDataUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isVipData);
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // read data.type == 3
                dataObtypeQa = dataObtype == 3;
        }
        // The container hides when the tags are null or empty, and otherwise only when isVipData
        // is true. For example, two tags with a null VIP flag unbox to false, so the container
        // shows.
        if ((dirtyFlags & 0xdL) != 0) {
                // read (tags null or empty) ? (true) : (safeUnbox(isVipData))
                mboundView8Gone = ((dataObtagsNullOrEmpty) ? (true) : (isVipDataUnboxed));
        }
        // The summary hides when it is null or empty, and otherwise when the type is 3, the same
        // type for which tvNewsQaInfo is made visible. For example, a summary with text and type 1
        // shows the summary and the web view.
        if ((dirtyFlags & 0xcL) != 0) {
                // read (summary null or empty) ? (true) : (data.type == 3)
                tvNewsSummaryGone = ((dataObsummaryNullOrEmpty) ? (true) : (dataObtypeQa));
        }
        // Listeners are attached only on a full refresh, not on bean changes. That is enough
        // because the view model is looked up at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clLookMore.setOnClickListener(mCallback2);
            this.tvNewsReport.setOnClickListener(mCallback3);
        }
        // The two icon ids and three counts go to formatNumber, the plain text goes through
        // setText, and visibility goes through isGone. tvNewsQaInfo receives the detail text even
        // while it is hidden.
        if ((dirtyFlags & 0xcL) != 0) {
            com.gardelix.commonmodule.utils.CommonBinderAdapter.formatNumber(this.imgShareThumb, imgShareThumbRes);
            com.gardelix.commonmodule.utils.CommonBinderAdapter.formatNumber(this.imgThumb, imgThumbRes);
            com.gardelix.commonmodule.utils.CommonBinderAdapter.formatNumber(this.tvNewsCommentNum, dataObdiscussNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsDetailTitle, dataObtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsPublishTime, dataObpublishTime);
            com.gardelix.basemodule.view.DataBindAdapter.isGone(this.tvNewsQaInfo, tvNewsQaInfoGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsQaInfo, dataObdetail);
            com.gardelix.commonmodule.utils.CommonBinderAdapter.formatNumber(this.tvNewsReadNum, dataObreadNum);
            com.gardelix.basemodule.view.DataBindAdapter.isGone(this.tvNewsSummary, tvNewsSummaryGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsSummary, dataObsummary);
            com.gardelix.commonmodule.utils.CommonBinderAdapter.formatNumber(this.tvNewsThumbNum, dataObcollectionNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataObcreateUserName);
            com.gardelix.basemodule.view.DataBindAdapter.isGone(this.wbNewsDetail, wbNewsDetailGone);
        }
        // Unlike the block above, this one also runs when only the VIP flag changed.
        if ((dirtyFlags & 0xdL) != 0) {
            com.gardelix.basemodule.view.DataBindAdapter.isGone(this.mboundView8, mboundView8Gone);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 match the listeners built in the constructor. A null view model, or
        // any other id, makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // vm
                com.gardelix.newsmodule.vm.NewsDetailViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.showLogin();
                }
                break;
            }
            case 2: {
                // vm
                com.gardelix.newsmodule.vm.NewsDetailViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.toFeedBack();
                }
                break;
            }
        }
    }
}
