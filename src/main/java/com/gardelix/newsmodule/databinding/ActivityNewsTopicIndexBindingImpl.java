/*
 * Binds the news-topic index screen's views to a TopicIndexViewModel and a ChildColumnBean.
 * Setting either variable, or a change in the view model's tabChangeLd LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes a copy of those bits, clears them,
 * and updates only the views tied to the bits it took. The Boolean in tabChangeLd decides which of
 * the two tabs looks selected. The bean supplies the topic name and the value that decides whether
 * the hot icon is hidden. The two tab texts get click callbacks that call changeTab on the view
 * model.
 */
package com.gardelix.newsmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hotservice.BR;
import com.gardelix.newsmodule.R;

public class ActivityNewsTopicIndexBindingImpl extends ActivityNewsTopicIndexBinding implements com.gardelix.newsmodule.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing extra to merge.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots in the bindings array.
        // Slots 0 to 6 hold the root and the views that have expressions, so these entries run
        // from 7 to 18, which gives the 19 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.abl_topic_index, 7);
        sViewsWithIds.put(R.id.img_user_header, 8);
        sViewsWithIds.put(R.id.tv_topic_desc, 9);
        sViewsWithIds.put(R.id.tv_attent_status, 10);
        sViewsWithIds.put(R.id.tv_topic_tip, 11);
        sViewsWithIds.put(R.id.cl_top_topic, 12);
        sViewsWithIds.put(R.id.img_topic_back, 13);
        sViewsWithIds.put(R.id.tv_top_topic_title, 14);
        sViewsWithIds.put(R.id.tlb_top, 15);
        sViewsWithIds.put(R.id.tip_line, 16);
        sViewsWithIds.put(R.id.tip_news_tab_line, 17);
        sViewsWithIds.put(R.id.vp_news, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback4 (source id 1) is set on the recommend tab text and mCallback5 (source id 2) on
     * the news tab text; both lead back to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback5;

    public ActivityNewsTopicIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityNewsTopicIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; local field 0 is
        // vm.tabChangeLd. The casts follow the superclass constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[8]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            );
        // The bound views' tags are cleared here; setRootTag then stores this binding on the root
        // view so it can be looked up from that view.
        this.imgNewsTab.setTag(null);
        this.imgRecommendTab.setTag(null);
        this.imgTopicHot.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNewsTab.setTag(null);
        this.tvRecommendTab.setTag(null);
        this.tvTopicName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.gardelix.newsmodule.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.gardelix.newsmodule.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x8, which every mask in executeBindings includes, so one pass
                // refreshes tab state, bean values and listeners. This also replaces the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has been requested but has not yet cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm and data are recognised; any other id returns false and leaves the state as it
        // was.
        if (BR.vm == variableId) {
            setVm((com.gardelix.newsmodule.vm.TopicIndexViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.gardelix.commonmodule.bean.ChildColumnBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gardelix.newsmodule.vm.TopicIndexViewModel Vm) {
        // The view model is stored before flag 0x2 is raised, so the scheduled pass reads the new
        // one and re-reads tabChangeLd from it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.gardelix.commonmodule.bean.ChildColumnBean Data) {
        // Flag 0x4 makes the next pass re-read columnAttribute and columnName from the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the tabChangeLd LiveData registered in executeBindings; no other field
        // is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTabChangeLd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTabChangeLd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTabChangeLd, int fieldId) {
        // Only BR._all marks flag 0x1; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy is taken and cleared under the lock, so a flag set by a setter during this pass
        // stays in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmTabChangeLdGetValue = null;
        boolean safeUnboxVmTabChangeLdGetValue = false;
        int tvNewsTabTextColor = 0;
        int imgNewsTabVisibility = 0;
        int imgRecommendTabVisibility = 0;
        int tvRecommendTabTextColor = 0;
        int dataColumnAttribute = 0;
        java.lang.String dataColumnName = null;
        boolean dataColumnAttributeNot2 = false;
        com.gardelix.newsmodule.vm.TopicIndexViewModel vm = mVm;
        com.gardelix.commonmodule.bean.ChildColumnBean data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTabChangeLd = null;

        // Mask 0xb covers tabChangeLd (0x1), vm (0x2) and a full refresh (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                    if (vm != null) {
                        // read vm.tabChangeLd
                        vmTabChangeLd = vm.getTabChangeLd();
                    }
                    // Registers slot 0 on the current LiveData so later changes arrive through
                    // onFieldChange with id 0; if there is no view model, null is passed.
                    updateLiveDataRegistration(0, vmTabChangeLd);


                    if (vmTabChangeLd != null) {
                        // read vm.tabChangeLd.getValue()
                        vmTabChangeLdGetValue = vmTabChangeLd.getValue();
                    }
            // read safeUnbox(vm.tabChangeLd.getValue())
            safeUnboxVmTabChangeLdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTabChangeLdGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(safeUnboxVmTabChangeLdGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // true selects the recommend tab, false the news tab
                tvNewsTabTextColor = ((safeUnboxVmTabChangeLdGetValue) ? (getColorFromResource(tvNewsTab, R.color.color_content)) : (getColorFromResource(tvNewsTab, R.color.color_title)));
                // Example: the value true gives tvNewsTab color_content, imgNewsTab INVISIBLE,
                // imgRecommendTab VISIBLE and tvRecommendTab color_title; false gives the opposite
                // of each.
                imgNewsTabVisibility = ((safeUnboxVmTabChangeLdGetValue) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
                imgRecommendTabVisibility = ((safeUnboxVmTabChangeLdGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
                tvRecommendTabTextColor = ((safeUnboxVmTabChangeLdGetValue) ? (getColorFromResource(tvRecommendTab, R.color.color_title)) : (getColorFromResource(tvRecommendTab, R.color.color_content)));
        }
        // Mask 0xc covers data (0x4) and a full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean the defaults stay: the attribute is 0 and the name is null. The
                // not-2 test is then true, and the topic name text is set to null.
                if (data != null) {
                    // read data.columnAttribute
                    dataColumnAttribute = data.getColumnAttribute();
                    // read data.columnName
                    dataColumnName = data.getColumnName();
                }


                // read data.columnAttribute != 2
                dataColumnAttributeNot2 = (dataColumnAttribute) != (2);
        }

        if ((dirtyFlags & 0xbL) != 0) {

                this.imgNewsTab.setVisibility(imgNewsTabVisibility);
                this.imgRecommendTab.setVisibility(imgRecommendTabVisibility);
                this.tvNewsTab.setTextColor(tvNewsTabTextColor);
                this.tvRecommendTab.setTextColor(tvRecommendTabTextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // isGone receives true for every attribute other than 2. For example, attribute 2
                // passes false and attribute 0 passes true.
                com.gardelix.basemodule.view.DataBindAdapter.isGone(this.imgTopicHot, dataColumnAttributeNot2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicName, dataColumnName);
        }
        // Listeners are set only when flag 0x8 is present, that is after invalidateAll, and not on
        // setter or LiveData changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvNewsTab.setOnClickListener(mCallback5);
            this.tvRecommendTab.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the recommend tab and passes true; id 2 comes from the news tab and
        // passes false. This matches the true-means-recommend rule used for the tab visuals.
        switch(sourceId) {
            case 1: {
                // data binding null check
                com.gardelix.newsmodule.vm.TopicIndexViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A click made before any view model is set does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.changeTab(true);
                }
                break;
            }
            case 2: {
                // data binding null check
                com.gardelix.newsmodule.vm.TopicIndexViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.changeTab(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tabChangeLd
        flag 1 (0x2L): vm
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flags 4-11 (0x10L-0x800L): branches of safeUnbox(vm.tabChangeLd.getValue())
    flag mapping end*/
}
