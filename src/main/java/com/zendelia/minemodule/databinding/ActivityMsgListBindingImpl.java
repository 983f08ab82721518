package com.zendelia.minemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hotservice.BR;
import com.zendelia.minemodule.R;
import com.gardelix.minemodule.vm.MsgListViewModel;

public class ActivityMsgListBindingImpl extends ActivityMsgListBinding implements com.zendelia.minemodule.generated.callback.OnRefreshListener.Listener, com.zendelia.minemodule.generated.callback.OnLoadMoreListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.gardelix.commonmodule.ui.view.CommonGardeLixLoading mboundView2;
    // listeners
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback7;
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback6;

    public ActivityMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.gardelix.commonmodule.ui.view.CommonGardeLixLoading) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.zendelia.minemodule.generated.callback.OnRefreshListener(this, 2);
        mCallback6 = new com.zendelia.minemodule.generated.callback.OnLoadMoreListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.isShowLoading == variableId) {
            setIsShowLoading((java.lang.Boolean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.gardelix.minemodule.vm.MsgListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowLoading(@Nullable Boolean isShowLoading) {
        this.mIsShowLoading = isShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowLoading);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable MsgListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMoreLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMoreLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMoreLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowLoading = mIsShowLoading;
        boolean viewmodelRefreshingBoxedBoolean = false;
        boolean viewmodelMoreLoadingUnboxedviewmodelMoreLoadingBoxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelRefreshing = null;
        java.lang.Boolean viewmodelRefreshingBoxed = null;
        com.gardelix.minemodule.vm.MsgListViewModel viewmodel = mViewmodel;
        boolean isShowLoadingBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMoreLoading = null;
        java.lang.Boolean viewmodelMoreLoadingBoxed = null;

        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowLoading)
                isShowLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowLoading);
        }
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.moreLoading
                    viewmodelMoreLoading = viewmodel.getMoreLoading();
                    // read viewmodel.refreshing
                    viewmodelRefreshing = viewmodel.getRefreshing();
                }
                updateLiveDataRegistration(0, viewmodelMoreLoading);
                updateLiveDataRegistration(1, viewmodelRefreshing);


                if (viewmodelMoreLoading != null) {
                    // read viewmodel.moreLoading.getValue()
                    viewmodelMoreLoadingBoxed = viewmodelMoreLoading.getValue();
                }
                if (viewmodelRefreshing != null) {
                    // read viewmodel.refreshing.getValue()
                    viewmodelRefreshingBoxed = viewmodelRefreshing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.moreLoading.getValue())
                viewmodelMoreLoadingUnboxedviewmodelMoreLoadingBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMoreLoadingBoxed);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.refreshing.getValue())
                viewmodelRefreshingBoxedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRefreshingBoxed);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.gardelix.basemodule.view.DataBindAdapter.isGone(this.mboundView2, isShowLoadingBoolean);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.gardelix.minemodule.utils.BindingAdapters.bindSmartRefreshLayout(this.refreshLayout, viewmodelRefreshingBoxedBoolean, viewmodelMoreLoadingUnboxedviewmodelMoreLoadingBoxed);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.gardelix.minemodule.utils.BindingAdapters.bindListener(this.refreshLayout, mCallback7, mCallback6);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.gardelix.minemodule.vm.MsgListViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.refresh();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.gardelix.minemodule.vm.MsgListViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.loadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.moreLoading
        flag 1 (0x2L): viewmodel.refreshing
        flag 2 (0x4L): isShowLoading
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
