package com.zendelia.minemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hotservice.BR;
import com.zendelia.minemodule.R;
import com.gardelix.minemodule.utils.ConverterUtil;

public class ActivityMsgBindingImpl extends ActivityMsgBinding implements com.zendelia.minemodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.view_divider, 10);
        sViewsWithIds.put(R.id.cl_hd_msg, 11);
        sViewsWithIds.put(R.id.iv_1, 12);
        sViewsWithIds.put(R.id.tv_hudong_msg, 13);
        sViewsWithIds.put(R.id.iv_2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;

    public ActivityMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvInteractionMsg.setTag(null);
        this.tvRight.setTag(null);
        this.tvSystemMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zendelia.minemodule.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.zendelia.minemodule.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.zendelia.minemodule.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.viewmodel == variableId) {
            setViewmodel((app.mine.vm.MsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable app.mine.vm.MsgViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMsgNumBean((androidx.lifecycle.MutableLiveData<com.gardelix.commonmodule.bean.MsgNumBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMsgNumBean(androidx.lifecycle.MutableLiveData<com.gardelix.commonmodule.bean.MsgNumBean> ViewmodelMsgNumBean, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMsgNumBeanSystemNumToString = null;
        java.lang.Integer viewmodelMsgNumBeanInteractionNum = null;
        boolean viewmodelMsgNumBeanSystemNumIsZero = false;
        com.gardelix.commonmodule.bean.MsgNumBean viewmodelMsgNumBeanValue = null;
        app.mine.vm.MsgViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMsgNumBeanInteractionNumToString = null;
        boolean viewmodelMsgNumBeanInteractionNumIsZero = false;
        java.lang.String viewmodelMsgNumBeanTotalNumToString = null;
        java.lang.Integer viewmodelMsgNumBeanSystemNum = null;
        androidx.lifecycle.MutableLiveData<com.gardelix.commonmodule.bean.MsgNumBean> viewmodelMsgNumBean = null;
        boolean viewmodelMsgNumBeanTotalNumIsZero = false;
        java.lang.Integer viewmodelMsgNumBeanTotalNum = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.msgNumBean
                    viewmodelMsgNumBean = viewmodel.getMsgNumBean();
                }
                updateLiveDataRegistration(0, viewmodelMsgNumBean);


                if (viewmodelMsgNumBean != null) {
                    // read viewmodel.msgNumBean.getValue()
                    viewmodelMsgNumBeanValue = viewmodelMsgNumBean.getValue();
                }


                if (viewmodelMsgNumBeanValue != null) {
                    // read viewmodel.msgNumBean.getValue().systemNum
                    viewmodelMsgNumBeanSystemNum = viewmodelMsgNumBeanValue.getSystemNum();
                    // read viewmodel.msgNumBean.getValue().interactionNum
                    viewmodelMsgNumBeanInteractionNum = viewmodelMsgNumBeanValue.getInteractionNum();
                    // read viewmodel.msgNumBean.getValue().totalNum
                    viewmodelMsgNumBeanTotalNum = viewmodelMsgNumBeanValue.getTotalNum();
                }


                // read ConverterUtil.isZero(viewmodel.msgNumBean.getValue().systemNum)
                viewmodelMsgNumBeanSystemNumIsZero = ConverterUtil.isZero(viewmodelMsgNumBeanSystemNum);
                // read ConverterUtil.isZero(viewmodel.msgNumBean.getValue().interactionNum)
                viewmodelMsgNumBeanInteractionNumIsZero = ConverterUtil.isZero(viewmodelMsgNumBeanInteractionNum);
                // read ConverterUtil.isZero(viewmodel.msgNumBean.getValue().totalNum)
                viewmodelMsgNumBeanTotalNumIsZero = ConverterUtil.isZero(viewmodelMsgNumBeanTotalNum);


                // read (viewmodel.msgNumBean.getValue().systemNum).toString()
                if (viewmodelMsgNumBeanSystemNum != null) {
                    // read viewmodel.msgNumBean.getValue().systemNum.toString()
                    viewmodelMsgNumBeanSystemNumToString = viewmodelMsgNumBeanSystemNum.toString();
                }
                // read (viewmodel.msgNumBean.getValue().interactionNum).toString()
                if (viewmodelMsgNumBeanInteractionNum != null) {
                    // read viewmodel.msgNumBean.getValue().interactionNum.toString()
                    viewmodelMsgNumBeanInteractionNumToString = viewmodelMsgNumBeanInteractionNum.toString();
                }
                // read (viewmodel.msgNumBean.getValue().totalNum).toString()
                if (viewmodelMsgNumBeanTotalNum != null) {
                    // read viewmodel.msgNumBean.getValue().totalNum.toString()
                    viewmodelMsgNumBeanTotalNumToString = viewmodelMsgNumBeanTotalNum.toString();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelMsgNumBeanTotalNumToString);
            this.mboundView1.setVisibility(com.gardelix.minemodule.utils.BindingConverters.booleanToVisibility(viewmodelMsgNumBeanTotalNumIsZero));
            this.tvInteractionMsg.setVisibility(com.gardelix.minemodule.utils.BindingConverters.booleanToVisibility(viewmodelMsgNumBeanInteractionNumIsZero));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInteractionMsg, viewmodelMsgNumBeanInteractionNumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSystemMsg, viewmodelMsgNumBeanSystemNumToString);
            com.gardelix.basemodule.view.DataBindAdapter.isGone(this.tvSystemMsg, viewmodelMsgNumBeanSystemNumIsZero);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ll1.setOnClickListener(mCallback4);
            this.ll2.setOnClickListener(mCallback5);
            this.tvRight.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                app.mine.vm.MsgViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.readAllMsg();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                app.mine.vm.MsgViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.navigate2MsgList(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                app.mine.vm.MsgViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.navigate2MsgList(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.msgNumBean
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
